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
public class HunterkinfeItem extends AidensCreaturesModElements.ModElement {
	@ObjectHolder("aidens_creatures:hunterkinfe")
	public static final Item item = null;
	public HunterkinfeItem(AidensCreaturesModElements instance) {
		super(instance, 74);
	}

	public void initElements() {
		// Built only when registration runs. "hunterkinfe" must match the ObjectHolder path, or
		// item stays null. The trailing 3 is added to the tier's 3f, giving 6 damage. The -3f is
		// added to the base speed of 4, leaving 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hunterkinfe"));
	}
}
