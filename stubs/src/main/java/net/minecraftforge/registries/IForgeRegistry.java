// Stand-in of the game (Minecraft 1.15.2, Forge): a registry of one kind of thing, by id.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	Map<ResourceLocation, V> getEntries();

	Class<?> getRegistrySuperType();
}
