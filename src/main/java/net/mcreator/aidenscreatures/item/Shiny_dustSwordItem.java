/*
 * Registers the shiny dust sword by queuing a supplier that builds a SwordItem from an inline tier
 * when registration runs. Forge fills the item holder once it is registered under the matching
 * name.
 */
package net.mcreator.aidenscreatures.item;

import net.mcreator.aidenscreatures.AidensCreaturesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AidensCreaturesModElements.ModElement.Tag
public class Shiny_dustSwordItem extends AidensCreaturesModElements.ModElement {
	@ObjectHolder("aidens_creatures:shiny_dust_sword")
	public static final Item item = null;
	public Shiny_dustSwordItem(AidensCreaturesModElements instance) {
		super(instance, 52);
	}

	public void initElements() {
		// The bonus of 3 plus the tier's 8f gives 11 damage, and -3f leaves 1 attack per second;
		// unlike the other shiny dust tools, it goes in the same creative tab as the bow.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShnyDustItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shiny_dust_sword"));
	}
}
