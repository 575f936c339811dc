// Stand-in of Minecraft/Forge: a registry of one kind of thing, by id.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	/**
	 * A map here; Forge returns a set of entries.
	 */
	Map<ResourceLocation, V> getEntries();

	Class<?> getRegistrySuperType();
}
