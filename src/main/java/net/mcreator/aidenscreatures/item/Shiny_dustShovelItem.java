/*
 * Registers the shiny dust shovel by queuing a supplier that builds a ShovelItem from an inline
 * tier at registration time. Forge fills the item holder once it is registered under the matching
 * name.
 */
package net.mcreator.aidenscreatures.item;

import net.mcreator.aidenscreatures.AidensCreaturesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AidensCreaturesModElements.ModElement.Tag
public class Shiny_dustShovelItem extends AidensCreaturesModElements.ModElement {
	@ObjectHolder("aidens_creatures:shiny_dust_shovel")
	public static final Item item = null;
	public Shiny_dustShovelItem(AidensCreaturesModElements instance) {
		super(instance, 53);
	}

	public void initElements() {
		// The 1f bonus plus the tier's 1f gives 2 damage, and -3f off the base speed of 4 leaves 1
		// attack per second; the other tier values match the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Shiny dust repairs it, read from its holder on each call.
				return Ingredient.func_193369_a(new ItemStack(ShnyDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shiny_dust_shovel"));
	}
}
