/*
 * Registers an ItemPickaxe under the registry name titanium_sword, built from a tool material that
 * is added when the supplier runs, and binds its inventory model on the client. The registered
 * instance reaches the block field through ObjectHolder injection, which registerModels then
 * reads.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorTitaniumSword extends Elementsfarm_adventure.ModElement {
	@GameRegistry.ObjectHolder("farm_adventure:titanium_sword")
	public static final Item block = null;

	public MCreatorTitaniumSword(Elementsfarm_adventure instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// In Forge's argument order the material values are harvest level 3, 2000 uses, efficiency
		// 7, damage 11 and enchantability 10.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUM_SWORD", 3, 2000, 7f, 11f, 10)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the map's keys are returned, so the set holds just pickaxe and the
						// value 3 is never seen by callers.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("titanium_sword").setRegistryName("titanium_sword").func_77637_a(MCreatorTabResources.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, keyed by the same name as the registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("farm_adventure:titanium_sword", "inventory"));
	}
}
