/*
 * Registers one sword through a supplier, so SwordItem is constructed only when the supplier is
 * called. The sword uses a fixed anonymous IItemTier whose ingredient is the emerald Items
 * constant. Forge injects the item into the static field under emerald_sword.
 */
package net.mcreator.aidenscreatures.item;

import net.mcreator.aidenscreatures.AidensCreaturesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AidensCreaturesModElements.ModElement.Tag
public class Emerald_SwordItem extends AidensCreaturesModElements.ModElement {
	@ObjectHolder("aidens_creatures:emerald_sword")
	public static final Item item = null;
	public Emerald_SwordItem(AidensCreaturesModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f after the tier. It uses ItemGroup.field_78037_j, the group the emerald
		// armor uses, whereas the other emerald tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 4;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
