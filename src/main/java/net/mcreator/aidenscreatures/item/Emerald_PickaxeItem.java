/*
 * Registers one pickaxe through a supplier, so PickaxeItem is built only when the supplier runs.
 * Its tier is an anonymous IItemTier with fixed numbers and the emerald Items constant as
 * ingredient. Forge injects the built item into the static field by the name emerald_pickaxe.
 */
package net.mcreator.aidenscreatures.item;

import net.mcreator.aidenscreatures.AidensCreaturesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AidensCreaturesModElements.ModElement.Tag
public class Emerald_PickaxeItem extends AidensCreaturesModElements.ModElement {
	@ObjectHolder("aidens_creatures:emerald_pickaxe")
	public static final Item item = null;
	public Emerald_PickaxeItem(AidensCreaturesModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The empty trailing body overrides nothing, so behaviour is PickaxeItem's own. The tier
		// values and the arguments 1 and -3f match the shovel's exactly.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
