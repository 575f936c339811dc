/*
 * Adds the shiny dust item's supplier during element setup; its sortid of 55 places it after the
 * pelt's 10.
 */
package net.mcreator.aidenscreatures.item;

import net.mcreator.aidenscreatures.AidensCreaturesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the shiny dust, which repairs the shiny dust tools.
 */
@AidensCreaturesModElements.ModElement.Tag
public class ShnyDustItem extends AidensCreaturesModElements.ModElement {
	/**
	 * Null until the holder is filled after the item registry event; its id matches the name
	 * shny_dust set below.
	 */
	@ObjectHolder("aidens_creatures:shny_dust")
	public static final Item item = null;
	public ShnyDustItem(AidensCreaturesModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shny_dust"));
	}
}
