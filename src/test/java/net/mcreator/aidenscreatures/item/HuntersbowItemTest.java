/*
 * Uses the hunter's bow through its item methods and checks what a release spawns, spends and
 * plays, and when it fires at all. It also checks how the bow's arrow behaves and is drawn, and
 * where a mob's shot aims. World records the entities added and the sounds played, and the tests
 * read these back.
 */
package net.mcreator.aidenscreatures.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.aidenscreatures.entity.SkinripperEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

class HuntersbowItemTest {
	private static final ResourceLocation SHOOT = new ResourceLocation("entity.arrow.shoot");

	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Slot 0 of the main inventory gets the bow, and the same stack is returned so its damage can
	 * be read after use.
	 */
	private static ItemStack bowIn(PlayerEntity player) {
		ItemStack bow = new ItemStack(HuntersbowItem.item, 1);
		player.field_71071_by.field_70462_a.set(0, bow);
		return bow;
	}

	private static void release(ItemStack bow, World world, LivingEntity user) {
		// 71990 is 10 less than the 72000 use duration asserted below.
		bow.func_77973_b().func_77615_a(bow, world, user, 71990);
	}

	@Test
	void survivalReleaseShootsAnArrowAlongTheLookAndUsesAmmo() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = 90; // looking towards -x
		ItemStack bow = bowIn(player);
		assertSame(ItemGroup.field_78037_j, bow.func_77973_b().func_77640_w());
		assertEquals(100, bow.func_77973_b().func_77612_l());
		ActionResult<ItemStack> use = bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// Starting to use the bow returns SUCCESS with the same stack and makes the main hand the
		// active hand.
		assertEquals(ActionResultType.SUCCESS, use.func_188397_a());
		assertSame(bow, use.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.CROSSBOW, bow.func_77973_b().func_77661_b(bow));
		assertEquals(72000, bow.func_77973_b().func_77626_a(bow));

		ItemStack arrows = new ItemStack(Items.field_151032_g, 1);
		// A single arrow in slot 20 is the only ammo, so one release must use it up.
		player.field_71071_by.field_70462_a.set(20, arrows);
		release(bow, world, player);

		HuntersbowItem.ArrowCustomEntity arrow = (HuntersbowItem.ArrowCustomEntity) world.addedEntities.get(0);
		assertEquals(1, world.addedEntities.size());
		assertSame(HuntersbowItem.arrow, arrow.func_200600_R());
		// An x of -2.2 at a speed of 2.2 leaves nothing for y and z, so the shot flies straight
		// along the look.
		assertEquals(-2.2, arrow.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(2.2, arrow.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(6.9, arrow.field_70255_ao, 1e-9);
		assertEquals(7, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g() && arrow.func_174814_R() && arrow.func_70027_ad());
		World.PlayedSound sound = world.playedSounds.get(0);
		// A null excepted player means the sound goes to everyone, the shooter included.
		assertNull(sound.exceptPlayer);
		assertEquals(SHOOT, sound.sound.func_187503_a());
		// The pitch is random, so only its range is checked.
		assertTrue(sound.pitch > 1.21 && sound.pitch <= 1.55, "pitch " + sound.pitch);

		assertTrue(player.field_71071_by.field_70462_a.get(20).func_190926_b());
		// The slot holds the shared EMPTY stack, so the used stack was replaced, not just shrunk
		// to zero.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(20));
		// One release costs one point of the bow's 100.
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void releaseFiresOnlyForAServerPlayerWithAmmoOrInCreative() {
		World world = new World(false);
		ServerPlayerEntity creative = new ServerPlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack offHandArrows = new ItemStack(Items.field_151032_g, 5);
		creative.func_184611_a(Hand.OFF_HAND, offHandArrows);
		release(bowIn(creative), world, creative);
		// Creative fires with arrows at hand, marks the arrow as pickup for creative only and
		// leaves the 5 arrows untouched.
		assertEquals(1, world.addedEntities.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.addedEntities.get(0)).field_70251_a);
		assertEquals(5, offHandArrows.func_190916_E());
		creative.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		release(bowIn(creative), world, creative);
		// With no arrows at all, creative still fires.
		assertEquals(2, world.addedEntities.size());

		ServerPlayerEntity survival = new ServerPlayerEntity(world);
		release(bowIn(survival), world, survival);
		World client = new World(true);
		// The same player class on a client world fires nothing, so the world's side, not the
		// player type, stops the shot.
		PlayerEntity onClient = new ServerPlayerEntity(client);
		onClient.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151032_g, 1));
		release(bowIn(onClient), client, onClient);
		SkinripperEntity.CustomEntity mob = (SkinripperEntity.CustomEntity) SkinripperEntity.entity.func_200721_a(world);
		ItemStack mobsBow = new ItemStack(HuntersbowItem.item, 1);
		// A mob is not a player, so its release spawns nothing and leaves its bow undamaged.
		release(mobsBow, world, mob);
		// Only the two creative shots count. The survival player without ammo, the client player
		// and the mob add no entity and no sound.
		assertEquals(2, world.addedEntities.size());
		assertEquals(2, world.playedSounds.size());
		assertTrue(client.addedEntities.isEmpty());
		assertEquals(0, mobsBow.func_77952_i());
	}

	@Test
	void arrowLeavesNoArrowInItsTargetAndIsRemovedInTheGround() {
		World world = new World(false);
		HuntersbowItem.ArrowCustomEntity arrow = new HuntersbowItem.ArrowCustomEntity(HuntersbowItem.arrow, world);
		SkinripperEntity.CustomEntity target = (SkinripperEntity.CustomEntity) SkinripperEntity.entity.func_200721_a(world);
		target.func_85034_r(2);
		arrow.func_213868_a(new EntityRayTraceResult(target));
		// The target still holds 2 stuck arrows, so a hit adds none.
		assertEquals(2, target.func_85035_bI());
		// Picking the arrow up gives one of the item used as ammo above.
		assertSame(Items.field_151032_g, arrow.func_184550_j().func_77973_b());
		assertEquals(1, arrow.func_184550_j().func_190916_E());

		arrow.func_70071_h_();
		// A tick in the air keeps the arrow.
		assertFalse(arrow.field_70128_L);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		// Once the arrow is marked as in the ground, the next tick removes it.
		assertTrue(arrow.field_70128_L);

		// The spawn packet round trip rebuilds the arrow on a client world with its own class and
		// type.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), new World(true));
		assertInstanceOf(HuntersbowItem.ArrowCustomEntity.class, copy);
		assertSame(HuntersbowItem.arrow, copy.func_200600_R());
	}

	@Test
	void arrowIsDrawnAsThreePlatesWithTheSparkTexture() {
		HuntersbowItem.ArrowCustomEntity arrow = new HuntersbowItem.ArrowCustomEntity(HuntersbowItem.arrow, new World(true));
		EntityRenderer<? super HuntersbowItem.ArrowCustomEntity> renderer = Main.getRenderManager().func_78713_a(arrow);
		assertInstanceOf(HuntersbowItem.CustomRender.class, renderer);
		List<ResourceLocation> textures = new ArrayList<>();
		List<float[]> boxes = new ArrayList<>();
		MatrixStack matrixStack = new MatrixStack();
		renderer.func_225623_a_(arrow, 0, 0.5f, matrixStack, type -> {
			textures.add(type.texture);
			return (part, box) -> boxes.add(box);
		}, 15728880);
		// Three boxes are drawn, all with the spark texture in one render type.
		assertEquals(3, boxes.size());
		assertEquals(java.util.Collections.singletonList(new ResourceLocation("aidens_creatures:textures/spark.png")), textures);
		// Rendering popped every pose it pushed.
		assertTrue(matrixStack.func_227867_d_());
	}

	@Test
	void mobShotAimsAboveTheTargetsEyesByDistance() {
		World world = new World(false);
		SkinripperEntity.CustomEntity shooter = (SkinripperEntity.CustomEntity) SkinripperEntity.entity.func_200721_a(world);
		SkinripperEntity.CustomEntity target = (SkinripperEntity.CustomEntity) SkinripperEntity.entity.func_200721_a(world);
		// The target stands 20 blocks along +x, level with the shooter.
		target.func_70107_b(20, 0, 0);
		// The host spreads the shot at random; the mean of many shots shows the aim.
		double x = 0, y = 0, z = 0;
		int shots = 400;
		for (int i = 0; i < shots; i++) {
			Vec3d direction = HuntersbowItem.shoot(shooter, target).func_213322_ci().func_72432_b();
			x += direction.field_72450_a / shots;
			y += direction.field_72448_b / shots;
			z += direction.field_72449_c / shots;
		}
		// From the shooter's eyes less 0.1 to the target's eyes less 1.1 is 1 down; 20 blocks raise the aim by 4.
		Vec3d aim = new Vec3d(20, 3, 0).func_72432_b();
		// (20, 3, 0) has length √409 ≈ 20.22, so the mean direction should be about (0.989, 0.148,
		// 0), each within 0.03.
		assertEquals(aim.field_72450_a, x, 0.03);
		assertEquals(aim.field_72448_b, y, 0.03);
		assertEquals(0, z, 0.03);
		// 400 arrows were added and the first stands for all; the speed tolerance is wide because
		// of the random spread.
		HuntersbowItem.ArrowCustomEntity arrow = (HuntersbowItem.ArrowCustomEntity) world.addedEntities.get(0);
		assertEquals(2.2, arrow.func_213322_ci().func_72433_c(), 0.5);
		assertEquals(6.9, arrow.field_70255_ao, 1e-9);
		assertEquals(7, arrow.field_70256_ap);
		assertTrue(arrow.func_70027_ad());
		// The shot records the mob as its shooter, and the same shoot sound plays.
		assertSame(shooter, arrow.func_212360_k());
		assertEquals(SHOOT, world.playedSounds.get(0).sound.func_187503_a());
	}
}
