/*
 * Loads the mod once and checks the armor and tool items against their materials and tiers: slots,
 * creative tabs, numbers, texture paths and repair items. It also checks the effect the worn skull
 * helmet gives on each tick.
 */
package net.mcreator.aidenscreatures.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aidenscreatures.procedures.BisonskullArmorHelmetTickEventProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ArmorAndToolsTest {
	/**
	 * JUnit needs a static method here; it runs once before all tests of the class.
	 */
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void armorTakesItsSlotsValuesTextureAndRepairFromItsMaterial() {
		Item[] pelt = {Bison_PeltArmorItem.helmet, Bison_PeltArmorItem.body, Bison_PeltArmorItem.legs, Bison_PeltArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			// Index i pairs each piece with its slot, from head to feet.
			assertSame(slots[i], ((ArmorItem) pelt[i]).func_185083_B_());
			assertSame(ItemGroup.field_78037_j, pelt[i].func_77640_w());
		}
		ArmorItem chestplate = (ArmorItem) Bison_PeltArmorItem.body;
		assertEquals(240, chestplate.func_77612_l());
		assertEquals(5, chestplate.func_200881_e());
		ArmorItem emeraldLeggings = (ArmorItem) Emerald_ArmorItem.legs;
		assertEquals(450, emeraldLeggings.func_77612_l());
		assertEquals(12, emeraldLeggings.func_200881_e());
		assertEquals(2, ((ArmorItem) BisonskullArmorItem.boots).func_200880_d().func_200901_e());

		String armor = "aidens_creatures:textures/models/armor/";
		// The path follows the slot asked for, not the piece: the chestplate asked with LEGS gets
		// layer_2, and with CHEST gets layer_1.
		assertEquals(armor + "pelt_layer_2.png", chestplate.getArmorTexture(new ItemStack(chestplate, 1), null, EquipmentSlotType.LEGS, null));
		assertEquals(armor + "pelt_layer_1.png", chestplate.getArmorTexture(new ItemStack(chestplate, 1), null, EquipmentSlotType.CHEST, null));
		// A null stack, entity and type are accepted here, so the path needs only the slot.
		assertEquals(armor + "skull_helm_layer_1.png", ((ArmorItem) BisonskullArmorItem.helmet).getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals(armor + "emerald__layer_2.png", emeraldLeggings.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));

		ItemStack worn = new ItemStack(chestplate, 1);
		// The repair check reads the second stack's item: the pelt is accepted and that vanilla
		// item is not.
		assertTrue(chestplate.func_82789_a(worn, new ItemStack(PeltItem.item, 1)));
		assertFalse(chestplate.func_82789_a(worn, new ItemStack(Items.field_151103_aS, 1)));
		// The worn stack holds the pelt chestplate, yet the skull armor accepts the item, so the
		// check follows the material of the item it is called on.
		assertTrue(BisonskullArmorItem.body.func_82789_a(worn, new ItemStack(Items.field_151103_aS, 1)));
		assertTrue(emeraldLeggings.func_82789_a(worn, new ItemStack(Items.field_151166_bC, 1)));
	}

	@Test
	void wornBisonSkullHelmetGivesStrength() {
		PlayerEntity player = new PlayerEntity(new World(false));
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.CHEST.func_188454_b(), new ItemStack(BisonskullArmorItem.body, 1));
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.LEGS.func_188454_b(), new ItemStack(BisonskullArmorItem.legs, 1));
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.FEET.func_188454_b(), new ItemStack(BisonskullArmorItem.boots, 1));
		// Three pieces without the helmet give no effect after a tick, so the effect comes from
		// the helmet alone.
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76420_g));

		player.field_71071_by.field_70460_b.set(EquipmentSlotType.HEAD.func_188454_b(), new ItemStack(BisonskullArmorItem.helmet, 1));
		player.func_70071_h_();
		EffectInstance strength = player.func_70660_b(Effects.field_76420_g);
		// Duration 20 and amplifier 0 match the effect the procedure builds.
		assertEquals(20, strength.func_76459_b());
		assertEquals(0, strength.func_76458_c());

		// System.err is swapped to capture the message and restored in finally, so a throw cannot
		// leave other tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map lacks the entity dependency, so the procedure takes its early-return
			// path.
			BisonskullArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line end that println adds.
		assertEquals("Failed to load dependency entity for procedure BisonskullArmorHelmetTickEvent!", printed.toString().trim());
	}

	@Test
	void toolsTakeDamageAndUsesFromTheirTierAndRepairWithTheirMaterial() {
		TieredItem sword = (TieredItem) Shiny_dustSwordItem.item;
		// Damage and speed are read from the public fields; their values come from the sword's
		// tier.
		assertEquals(11, sword.attackDamage);
		assertEquals(1, sword.attackSpeed);
		assertEquals(483, sword.func_77612_l());
		assertEquals(6, ((TieredItem) HunterkinfeItem.item).attackDamage);
		assertEquals(1000, HunterkinfeItem.item.func_77612_l());
		assertEquals(8, ((TieredItem) Emerald_AxeItem.item).attackDamage);
		assertEquals(250, Emerald_HoeItem.item.func_77612_l());
		assertSame(ItemGroup.field_78037_j, Emerald_SwordItem.item.func_77640_w());
		// The tools sit in two different creative tabs.
		assertSame(ItemGroup.field_78040_i, Shiny_dustPickaxeItem.item.func_77640_w());

		ItemStack worn = new ItemStack(Shiny_dustHoeItem.item, 1);
		// One hoe stack serves all four checks, since the item called decides. Shny dust repairs
		// the shiny dust hoe and the vanilla item is refused, yet the emerald shovel takes that
		// vanilla item.
		assertTrue(Shiny_dustHoeItem.item.func_82789_a(worn, new ItemStack(ShnyDustItem.item, 1)));
		assertFalse(Shiny_dustHoeItem.item.func_82789_a(worn, new ItemStack(Items.field_151166_bC, 1)));
		assertTrue(Emerald_ShovelItem.item.func_82789_a(worn, new ItemStack(Items.field_151166_bC, 1)));
		assertTrue(HunterkinfeItem.item.func_82789_a(worn, new ItemStack(Items.field_151042_j, 1)));
		assertSame(ItemGroup.field_78026_f, ShnyDustItem.item.func_77640_w());
	}
}
