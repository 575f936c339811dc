/*
 * Connects the element registry to Forge's mod event bus. The constructor builds every element
 * before registering, so the item and entity suppliers already exist when the registry events
 * arrive.
 */
package net.mcreator.aidenscreatures;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge: it gathers the elements, registers their items and
 * entity types on the registry events and runs each element's init on common setup.
 */
@Mod("aidens_creatures")
public class AidensCreaturesMod {
	public final AidensCreaturesModElements elements;

	public AidensCreaturesMod() {
		elements = new AidensCreaturesModElements();
		// Registering the instance rather than the class lets the non-static handlers below
		// receive the mod bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, at registration time, so every item object is created
		// while the registry is open.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
