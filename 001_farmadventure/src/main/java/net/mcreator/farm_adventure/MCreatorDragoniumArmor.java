/*
 * Builds one armor material with Forge's EnumHelper and queues four ItemArmor suppliers, one per
 * equipment slot, all sharing that material. Each piece's onArmorTick puts the wearing player in a
 * fresh map under the key "entity" and hands it to that piece's own procedure class, so the
 * per-tick behavior lives in those procedures. The static fields start null and are filled by
 * Forge's object-holder injection from the registry names set in initElements. registerModels
 * reads them, so it depends on item registration having already happened.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorDragoniumArmor extends Elementsfarm_adventure.ModElement {
    /**
     * The holder key must equal the mod id plus the registry name given to the helmet below; if
     * they differ, the field stays null and registerModels passes null to the model loader.
     */
    @GameRegistry.ObjectHolder("farm_adventure:dragonium_helmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("farm_adventure:dragonium_body")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("farm_adventure:dragonium_legs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("farm_adventure:dragonium_boots")
    public static final Item boots = null;

    public MCreatorDragoniumArmor(Elementsfarm_adventure instance) {
        super(instance, 157);
    }

    @Override
    public void initElements() {
        // Created once, outside the suppliers, so all four pieces share it. Durability 1024
        // multiplies the vanilla per-slot base: boots get 13 × 1024 = 13312 and the helmet 11 ×
        // 1024 = 11264. The protection array is indexed feet, legs, chest, head, so the chestplate
        // gets 12 and the rest 10. 30 is enchantability and 5 is toughness.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DRAGONIUM_", "farm_adventure:dragonium_", 1024,
                new int[]{10, 10, 12, 10}, 30, null, 5);
        // Called each tick while the helmet is worn; the map is rebuilt on every call, so the
        // procedure only ever sees the current wearer.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                super.onArmorTick(world, entity, itemstack);
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorProcedDragoHelmet.executeProcedure($_dependencies);
            }
        }.func_77655_b("dragonium_helmet").setRegistryName("dragonium_helmet").func_77637_a(MCreatorTabResources.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorProcedDragoChestplate.executeProcedure($_dependencies);
            }
        }.func_77655_b("dragonium_body").setRegistryName("dragonium_body").func_77637_a(MCreatorTabResources.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorProcedDragoPants.executeProcedure($_dependencies);
            }
        }.func_77655_b("dragonium_legs").setRegistryName("dragonium_legs").func_77637_a(MCreatorTabResources.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorProcedDragoBoots.executeProcedure($_dependencies);
            }
        }.func_77655_b("dragonium_boots").setRegistryName("dragonium_boots").func_77637_a(MCreatorTabResources.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of each piece to an inventory-variant model named after its registry
        // name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("farm_adventure:dragonium_helmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("farm_adventure:dragonium_body", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("farm_adventure:dragonium_legs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("farm_adventure:dragonium_boots", "inventory"));
    }
}
