// Stand-in for Minecraft 1.12.2 with Forge: a mob's AI goals, kept by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
		// Sorting here only; Minecraft keeps insertion order and runs tasks each tick.
		field_75782_a.sort(Comparator.comparingInt(e -> e.field_75731_b));
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
