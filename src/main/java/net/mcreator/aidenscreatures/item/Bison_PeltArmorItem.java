/*
 * Registers four armor pieces, one per equipment slot, that share the single IArmorMaterial built
 * in initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is built
 * only when that supplier is called. Forge then fills the four static fields by registry name. The
 * material's repair ingredient comes from PeltItem.item.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AidensCreaturesModElements.ModElement.Tag
public class Bison_PeltArmorItem extends AidensCreaturesModElements.ModElement {
	@ObjectHolder("aidens_creatures:bison_pelt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aidens_creatures:bison_pelt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aidens_creatures:bison_pelt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aidens_creatures:bison_pelt_armor_boots")
	public static final Item boots = null;
	public Bison_PeltArmorItem(AidensCreaturesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same numbers from this one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick from a four-entry table, then multiplies by 15.
				// Index 0 gives 13*15 = 195 and index 2 gives 16*15 = 240. An index above 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 returns 6 and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PeltItem.item is read each time this runs, so the ingredient holds whatever
				// that field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(PeltItem.item, 1));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bison_pelt_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its registry name are made when the
		// supplier runs, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only a LEGS slot selects the second layer. HEAD yields
			// aidens_creatures:textures/models/armor/pelt_layer_1.png and LEGS yields
			// pelt_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aidens_creatures:textures/models/armor/" + "pelt_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bison_pelt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aidens_creatures:textures/models/armor/" + "pelt_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bison_pelt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aidens_creatures:textures/models/armor/" + "pelt_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bison_pelt_armor_leggings"));
		// Same material and texture rule as the other three pieces; only the slot and the registry
		// name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aidens_creatures:textures/models/armor/" + "pelt_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bison_pelt_armor_boots"));
	}
}
