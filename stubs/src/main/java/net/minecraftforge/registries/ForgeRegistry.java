// Stand-in of Minecraft/Forge: a registry kept in a map, in the order of registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Cannot register " + value + " as " + value.getRegistryName());
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Missing keys give null, unlike Forge, which gives a registry's default.
		return entries.get(key);
	}

	@Override
	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
