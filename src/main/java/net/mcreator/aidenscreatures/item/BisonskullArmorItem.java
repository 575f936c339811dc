/*
 * Registers four armor pieces, one per slot, that share one IArmorMaterial and all draw the
 * skull_helm_layer textures. Each piece is added to elements.items as a supplier, so construction
 * waits until that supplier is called, and Forge then fills the four static fields by registry
 * name. Only the helmet overrides onArmorTick, which passes the wearing player to
 * BisonskullArmorHelmetTickEventProcedure each time the game calls it.
 */
package net.mcreator.aidenscreatures.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aidenscreatures.AidensCreaturesModElements;
import net.mcreator.aidenscreatures.procedures.BisonskullArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AidensCreaturesModElements.ModElement.Tag
public class BisonskullArmorItem extends AidensCreaturesModElements.ModElement {
	@ObjectHolder("aidens_creatures:bisonskull_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aidens_creatures:bisonskull_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aidens_creatures:bisonskull_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aidens_creatures:bisonskull_armor_boots")
	public static final Item boots = null;
	public BisonskullArmorItem(AidensCreaturesModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot index to pick from the table, then multiplies by 15. Index 0 gives
				// 195 and index 2 gives 240. Indices above 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fixed vanilla Items constant. Bison_PeltArmorItem instead reads a mod field on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1));
			}

			// Stripped from dedicated-server builds by Forge, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bisonskull_armor";
			}

			// Returns 2. Every other number in this material matches Bison_PeltArmorItem's, which
			// returns 0 here.
			public float func_200901_e() {
				return 2;
			}
		};
		// The supplier defers construction, so the anonymous ArmorItem with its tick override
		// exists only once the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// HEAD resolves to aidens_creatures:textures/models/armor/skull_helm_layer_1.png,
				// and only LEGS resolves to skull_helm_layer_2.png.
				return "aidens_creatures:textures/models/armor/" + "skull_helm_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The library's own tick handling runs first and the procedure runs after it,
				// keeping that order on every call.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on each call. It holds only the key "entity", mapped to the
				// player wearing the helmet, and the procedure receives nothing else.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BisonskullArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("bisonskull_armor_helmet"));
		// The chestplate, leggings and boots have no onArmorTick override, so wearing them does
		// not reach the procedure from this code.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aidens_creatures:textures/models/armor/" + "skull_helm_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bisonskull_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aidens_creatures:textures/models/armor/" + "skull_helm_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bisonskull_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aidens_creatures:textures/models/armor/" + "skull_helm_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bisonskull_armor_boots"));
	}
}
