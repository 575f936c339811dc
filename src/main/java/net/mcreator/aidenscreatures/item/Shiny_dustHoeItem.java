/*
 * Registers the shiny dust hoe by queuing a supplier that builds a HoeItem from an inline tier at
 * registration time. Forge fills the item holder once it is registered under the matching name.
 */
package net.mcreator.aidenscreatures.item;

import net.mcreator.aidenscreatures.AidensCreaturesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AidensCreaturesModElements.ModElement.Tag
public class Shiny_dustHoeItem extends AidensCreaturesModElements.ModElement {
	@ObjectHolder("aidens_creatures:shiny_dust_hoe")
	public static final Item item = null;
	public Shiny_dustHoeItem(AidensCreaturesModElements instance) {
		super(instance, 54);
	}

	public void initElements() {
		// HoeItem's constructor takes no damage bonus, only the -3f speed, unlike the other shiny
		// dust tools. "shiny_dust_hoe" must match the ObjectHolder path, or item stays null.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Same 483 uses, mining speed 8, harvest level 3 and enchantability 22 as the other
			// shiny dust tools, but this tier's damage is 1f.
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Shiny dust repairs it; the holder is read each time, so it must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(ShnyDustItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shiny_dust_hoe"));
	}
}
