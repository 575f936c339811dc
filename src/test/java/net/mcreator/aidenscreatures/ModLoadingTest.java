/*
 * Loads the mod through Main.load and checks what it put in the item and entity registries. It
 * also checks that the static holder fields point at the registered objects.
 */
package net.mcreator.aidenscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.aidenscreatures.item.HuntersbowItem;
import net.mcreator.aidenscreatures.item.PeltItem;
import net.mcreator.aidenscreatures.item.Shiny_dustSwordItem;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void launcherRegistersEveryItemAndEntityTypeAndFillsTheHolders() {
		assertEquals(Arrays.asList("aidens_creatures"), Main.load());
		List<String> items = ids(ForgeRegistries.ITEMS.getEntries().keySet());
		// Only ids in the mod's namespace are counted, so 27 is the mod's own item total; the list
		// becomes the failure message.
		assertEquals(27, items.size(), items.toString());
		for (String id : new String[]{"skinripper_spawn_egg", "huntersbow", "hunterkinfe", "pelt", "shny_dust", "emerald_hoe", "shiny_dust_sword",
				"bison_pelt_armor_boots", "bisonskull_armor_helmet", "emerald_armor_leggings"})
			assertTrue(items.contains("aidens_creatures:" + id), id);
		// Compared as lists, so the entity registry must yield the two ids in this order.
		assertEquals(Arrays.asList("aidens_creatures:skinripper", "aidens_creatures:entitybullethuntersbow"),
				ids(ForgeRegistries.ENTITIES.getEntries().keySet()));

		// assertSame demands the exact registered instances, so a holder filled with another
		// object of equal content would fail.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("aidens_creatures:entitybullethuntersbow")), HuntersbowItem.arrow);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("aidens_creatures:shiny_dust_sword")), Shiny_dustSwordItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("aidens_creatures:pelt")), PeltItem.item);
	}

	private static List<String> ids(java.util.Collection<ResourceLocation> keys) {
		// The namespace filter keeps vanilla entries out of every count and list.
		return keys.stream().map(ResourceLocation::toString).filter(id -> id.startsWith("aidens_creatures:")).collect(Collectors.toList());
	}
}
