/*
 * Registers the shiny dust axe by queuing a supplier that builds an AxeItem from an inline tier
 * when registration runs. The name given must match the ObjectHolder path, which Forge fills once
 * the item is registered.
 */
package net.mcreator.aidenscreatures.item;

import net.mcreator.aidenscreatures.AidensCreaturesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AidensCreaturesModElements.ModElement.Tag
public class Shiny_dustAxeItem extends AidensCreaturesModElements.ModElement {
	@ObjectHolder("aidens_creatures:shiny_dust_axe")
	public static final Item item = null;
	public Shiny_dustAxeItem(AidensCreaturesModElements instance) {
		super(instance, 51);
	}

	public void initElements() {
		// Tier gives 483 uses, mining speed 8, harvest level 3 and enchantability 22; the 1f bonus
		// plus the tier's 12f makes 13 damage, and -3f off the base speed of 4 leaves 1 attack per
		// second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads ShnyDustItem.item when called, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(ShnyDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shiny_dust_axe"));
	}
}
