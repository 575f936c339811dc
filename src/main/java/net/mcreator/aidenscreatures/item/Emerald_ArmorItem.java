/*
 * Registers four emerald armor pieces that share one IArmorMaterial. Each piece is added to
 * elements.items as a supplier that builds its ArmorItem on demand. The material mirrors the bison
 * pelt one with its numbers doubled: the per-slot multiplier is 30 instead of 15, the second table
 * holds twice the values, and func_200900_a returns 18 instead of 9. Forge fills the four static
 * fields once the matching registry names are registered.
 */
package net.mcreator.aidenscreatures.item;

import net.mcreator.aidenscreatures.AidensCreaturesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AidensCreaturesModElements.ModElement.Tag
public class Emerald_ArmorItem extends AidensCreaturesModElements.ModElement {
	@ObjectHolder("aidens_creatures:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aidens_creatures:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aidens_creatures:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aidens_creatures:emerald_armor_boots")
	public static final Item boots = null;
	public Emerald_ArmorItem(AidensCreaturesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13*30 = 390 and index 2 gives 16*30 = 480. Indices above 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup, for example index 1 returns 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The same Items constant that the emerald tools use as their ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Client-only under Forge's @OnlyIn, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred to when the supplier is called, not done during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The prefix contains a double underscore as written. HEAD resolves to
				// aidens_creatures:textures/models/armor/emerald__layer_1.png and LEGS to
				// emerald__layer_2.png, so the texture files need exactly those names.
				return "aidens_creatures:textures/models/armor/" + "emerald__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aidens_creatures:textures/models/armor/" + "emerald__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aidens_creatures:textures/models/armor/" + "emerald__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aidens_creatures:textures/models/armor/" + "emerald__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
