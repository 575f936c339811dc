/*
 * Spawns the skinripper from its registered type and checks its attributes, AI goals, sounds and
 * client copy, then renders it with recording callbacks. The render callback records each drawn
 * model part and its rotation, so the tests can check leg swing and head turning as numbers.
 */
package net.mcreator.aidenscreatures.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class SkinripperEntityTest {
	/**
	 * Main.load runs only once, so each test may call it; the cast fails if the registered type
	 * builds some other class.
	 */
	private static SkinripperEntity.CustomEntity spawn(World world) {
		Main.load();
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("aidens_creatures:skinripper"));
		return (SkinripperEntity.CustomEntity) type.func_200721_a(world);
	}

	@Test
	void spawnedSkinripperHasItsStatsGoalsAndSoundsAndCopiesToTheClient() {
		SkinripperEntity.CustomEntity mob = spawn(new World(false));
		// The spawn egg must hand out the very type registered for the entity.
		assertSame(SkinripperEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("aidens_creatures:skinripper_spawn_egg"))).func_208076_b());
		assertEquals(30, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(6, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// Goals are compared as class-to-priority maps, so their order does not matter, and two
		// goals of one class would collapse into one entry.
		assertEquals(goals(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), goals(mob.field_70714_bg));
		assertEquals(goals(HurtByTargetGoal.class, 3), goals(mob.field_70715_bh));
		assertFalse(mob.func_175446_cd());
		assertTrue(mob.func_104002_bU());
		// The same answer at 0 and at 1000 shows it does not change across that range of the
		// argument.
		assertFalse(mob.func_213397_c(0));
		assertFalse(mob.func_213397_c(1000));
		assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
		// Sounds are compared by id, so any event object with that id passes.
		assertEquals(new ResourceLocation("entity.generic.hurt"), mob.func_184601_bQ(new DamageSource("generic")).func_187503_a());
		assertEquals(new ResourceLocation("entity.generic.death"), mob.func_184615_bR().func_187503_a());

		World client = new World(true);
		// The spawn packet must be Forge's SpawnEntity message; handling it on a client world
		// rebuilds the entity there.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), client);
		assertInstanceOf(SkinripperEntity.CustomEntity.class, copy);
		assertSame(SkinripperEntity.entity, copy.func_200600_R());
		assertEquals(30, ((SkinripperEntity.CustomEntity) copy).func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		// The copy is added to the client world exactly once, and nothing else is added.
		assertEquals(client.addedEntities, java.util.Collections.singletonList(copy));
	}

	/**
	 * Pairs are read as class, then priority. An odd count throws at index i + 1, and a wrong type
	 * throws ClassCastException.
	 */
	private static Map<Class<?>, Integer> goals(Object... classAndPriority) {
		Map<Class<?>, Integer> goals = new HashMap<>();
		for (int i = 0; i < classAndPriority.length; i += 2)
			goals.put((Class<?>) classAndPriority[i], (Integer) classAndPriority[i + 1]);
		return goals;
	}

	private static Map<Class<?>, Integer> goals(GoalSelector selector) {
		Map<Class<?>, Integer> goals = new HashMap<>();
		// Keyed by goal class, so the priority of a later goal of the same class replaces the
		// earlier one.
		for (Map.Entry<Goal, Integer> goal : selector.goals.entrySet())
			goals.put(goal.getKey().getClass(), goal.getValue());
		return goals;
	}

	@Test
	void rendererDrawsEveryBoxOnceAfterAnimatingTheModel() {
		SkinripperEntity.CustomEntity mob = spawn(new World(true));
		EntityRenderer<? super SkinripperEntity.CustomEntity> renderer = Main.getRenderManager().func_78713_a(mob);
		MobRenderer<?, ?> mobRenderer = assertInstanceOf(MobRenderer.class, renderer);
		assertInstanceOf(SkinripperEntity.Modelskinriper.class, mobRenderer.func_217764_d());
		assertEquals(0.5f, mobRenderer.field_76989_e);

		List<ResourceLocation> textures = new ArrayList<>();
		List<ModelRenderer> parts = new ArrayList<>();
		List<Float> swings = new ArrayList<>();
		MatrixStack matrixStack = new MatrixStack();
		mob.field_184619_aG = 2; // limb swing
		mob.field_70721_aZ = 0.5f; // limb swing amount
		// The rotation is read at draw time, since the model reuses its parts and the next render
		// overwrites their angles.
		renderer.func_225623_a_(mob, 0, 0, matrixStack, type -> {
			textures.add(type.texture);
			return (part, box) -> {
				parts.add(part);
				swings.add(part.field_78795_f);
			};
		}, 15728880);
		// Drawn in order: four legs, the body's two boxes, head_r1 (with the body), head, head2.
		assertEquals(9, parts.size());
		assertEquals(new ResourceLocation("aidens_creatures:textures/skinriper.png"), textures.get(0));
		assertTrue(matrixStack.func_227867_d_());
		// With limb swing 2 and amount 0.5, back is cos(2) × 0.5 ≈ -0.208 and front is cos(1.3324)
		// × 0.5 ≈ 0.118. So leg 0 expects about 0.208 and leg 2 about -0.118.
		float back = (float) Math.cos(2) * 0.5f, front = (float) Math.cos(2 * 0.6662f) * 0.5f;
		assertEquals(-back, swings.get(0), 1e-5); // left back leg, against the right one
		assertEquals(back, swings.get(1), 1e-5); // right back leg
		assertEquals(-front, swings.get(2), 1e-5); // right front leg, half a cycle behind the left
		assertEquals(front, swings.get(3), 1e-5); // left front leg

		// A swing amount of 0 must flatten every leg, although the limb swing stays 2.
		mob.field_70721_aZ = 0;
		mob.field_70759_as = 30; // head yaw, 30 degrees from the body's
		mob.field_70125_A = -45;
		swings.clear();
		renderer.func_225623_a_(mob, 0, 0, new MatrixStack(), type -> (part, box) -> swings.add(part.field_78795_f), 15728880);
		for (int leg = 0; leg < 4; leg++)
			assertEquals(0, swings.get(leg), 0);
		// These are the part objects recorded in the first render; they now hold the second
		// render's angles, 30° ≈ 0.524 and -45° ≈ -0.785 in radians.
		for (ModelRenderer head : new ModelRenderer[]{parts.get(6), parts.get(7), parts.get(8)}) {
			assertEquals(Math.toRadians(30), head.field_78796_g, 1e-5);
			assertEquals(Math.toRadians(-45), head.field_78795_f, 1e-5);
		}
	}
}
