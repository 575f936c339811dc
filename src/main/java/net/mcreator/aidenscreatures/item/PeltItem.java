/*
 * Adds the pelt item's supplier during element setup; the registered object is read back through
 * the static holder.
 */
package net.mcreator.aidenscreatures.item;

import net.mcreator.aidenscreatures.AidensCreaturesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the bison pelt, which repairs the bison pelt armor.
 */
@AidensCreaturesModElements.ModElement.Tag
public class PeltItem extends AidensCreaturesModElements.ModElement {
	/**
	 * Null until the holder is filled after the item registry event; its id must match the
	 * registry name set below.
	 */
	@ObjectHolder("aidens_creatures:pelt")
	public static final Item item = null;
	public PeltItem(AidensCreaturesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pelt"));
	}
}
