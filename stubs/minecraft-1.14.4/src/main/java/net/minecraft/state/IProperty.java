// Stand-in for Minecraft 1.14.4 with Forge: a block state property.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
