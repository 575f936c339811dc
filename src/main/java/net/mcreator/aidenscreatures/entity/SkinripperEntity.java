/*
 * Registers a hostile mob type with a spawn egg, and on the client attaches a box model and
 * texture to it. initElements builds the EntityType and stores it in the static field; the entity
 * and egg suppliers, the packet constructor and the renderer registration all read that field
 * later, so initElements must run first. CustomEntity sets up goals, sounds and attribute values.
 * Modelskinriper builds seven top-level parts plus one child of the body, and each frame turns the
 * heads toward the look direction and swings the legs from limbSwing.
 */
package net.mcreator.aidenscreatures.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aidenscreatures.AidensCreaturesModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

// Defines an entity

@AidensCreaturesModElements.ModElement.Tag
public class SkinripperEntity extends AidensCreaturesModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member that reads it depends on that call
	 * happening first.
	 */
	public static EntityType entity = null;

	public SkinripperEntity(AidensCreaturesModElements instance) {

		super(instance, 9);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {
		// The server factory takes the EntityType constructor, while setCustomClientFactory routes
		// client spawns through the packet constructor; tracking range 64 and update interval 3
		// are passed as-is.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.8F)

				.func_206830_a("skinripper").setRegistryName("skinripper");

		// Added as a supplier, so the field is read when the supplier is called, not when this
		// line runs.
		elements.entities.add(() -> entity);

		// The two color ints are passed straight to SpawnEggItem; the egg is built lazily inside
		// the supplier, after entity is set above.
		elements.items.add(() -> new SpawnEggItem(entity, -11926010, -10086633, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("skinripper_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer instance gets a fresh Modelskinriper and a shadow size of 0.5; the
		// override returns one fixed texture for any entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelskinriper(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aidens_creatures:textures/skinriper.png");
				}
			};
		});
	}

	// the entity itself

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet contents are ignored; the type comes from the static field, so this fails to
		 * find a type if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero means this mob drops no experience value of its own.
			field_70728_aV = 0; // experience

			func_94061_f(false);

			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client side builds the entity through the
			// custom client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		// Register the AI goals for the entity

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Four goals go on field_70714_bg with priorities 1, 2, 4 and 5, and HurtByTargetGoal
			// goes on the separate field_70715_bh at priority 3; an empty Class array excludes no
			// attacker types.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		// Sounds go here

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the Forge registry on every call rather than caching
			// it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Stats of the mob

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is fetched twice and only set when the lookup is
			// non-null, so a missing attribute is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

		}

	}

	/**
	 * Part offsets, box sizes and texture coordinates are fixed numbers; moving a pivot shifts
	 * where that part rotates during animation.
	 */
	public static class Modelskinriper extends EntityModel<Entity> {
		private final ModelRenderer left_back_leg;
		private final ModelRenderer right_back_leg;
		private final ModelRenderer right_front_leg;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer body;
		private final ModelRenderer head_r1;
		private final ModelRenderer head;
		private final ModelRenderer head2;

		public Modelskinriper() {
			field_78090_t = 128;
			field_78089_u = 128;

			left_back_leg = new ModelRenderer(this);
			left_back_leg.func_78793_a(4.5F, 7.0F, 19.0F);
			left_back_leg.func_78784_a(0, 55).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 17.0F, 6.0F, 0.0F, false);

			right_back_leg = new ModelRenderer(this);
			right_back_leg.func_78793_a(-3.5F, 7.0F, 19.0F);
			right_back_leg.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 17.0F, 6.0F, 0.0F, false);

			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(-4.5F, 9.0F, -6.0F);
			right_front_leg.func_78784_a(90, 37).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 15.0F, 6.0F, 0.0F, false);

			left_front_leg = new ModelRenderer(this);
			left_front_leg.func_78793_a(5.5F, 9.0F, -6.0F);
			left_front_leg.func_78784_a(90, 16).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 15.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 55).func_228303_a_(-7.0F, -40.0F, 4.0F, 15.0F, 23.0F, 23.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -42.0F, -24.0F, 17.0F, 27.0F, 28.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// Its pivot is relative to body because it becomes body's child on the next line.
			head_r1.func_78793_a(0.5F, -16.8537F, -12.465F);
			body.func_78792_a(head_r1);
			// -0.1309 radians is a small forward tilt, about 7.5 degrees.
			setRotationAngle(head_r1, -0.1309F, 0.0F, 0.0F);
			head_r1.func_78784_a(53, 55).func_228303_a_(-5.5F, -22.0F, -19.5F, 12.0F, 11.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head and head2 share the same pivot height and depth and differ only in x, -3.5
			// versus 5.5, giving two side-by-side heads of the same box size.
			head.func_78793_a(-3.5F, -11.7F, -28.5F);
			head.func_78784_a(76, 74).func_228303_a_(-3.5F, -6.5F, -9.5F, 7.0F, 13.0F, 9.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(5.5F, -11.7F, -28.5F);
			head2.func_78784_a(62, 0).func_228303_a_(-3.5F, -6.5F, -9.5F, 7.0F, 13.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
		                           float blue, float alpha) {
			// The color and alpha arguments are not forwarded; each part is drawn only with the
			// matrix stack, buffer, light and overlay.
			left_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part directly; it is called here only for
		 * head_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// animate

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All three head parts get the same yaw and pitch, so they turn together.
			this.head_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Back legs use frequency 1.0 with opposite signs, so they swing against each other;
			// swing size scales with limbSwingAmount, and limbSwingAmount = 0 leaves them straight.
			this.right_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Front legs swing more slowly than the back legs, at 0.6662 of limbSwing; adding π
			// flips the cosine, so with limbSwing 0 and limbSwingAmount 0.5 the left front leg
			// gets 0.5 and the right front leg gets -0.5.
			this.left_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;

		}
	}

}
