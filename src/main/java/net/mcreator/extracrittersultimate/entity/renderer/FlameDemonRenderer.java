/*
 * Registers a client-side renderer for FlameDemonEntity and defines the model it draws. When
 * ModelRegisterHandler receives a ModelRegistryEvent, it registers a factory that pairs a new
 * ModelFlameDemon with a fixed texture location inside a MobRenderer. The model's constructor
 * builds a tree of parts hung from body. The animation method then rewrites the x or z rotation of
 * the arms, legs and tail, and the head's y and x rotation, from the limb swing and head angles.
 * Rendering draws the whole tree through body alone.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.FlameDemonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The annotation keeps this class only in the client distribution, so server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class FlameDemonRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each renderManager passed in gets its own anonymous
			// MobRenderer with a new ModelFlameDemon, so no model instance is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(FlameDemonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFlameDemon(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("extra_critters_ultimate:textures/flamedemon.png");
					}
				};
			});
		}
	}

	public static class ModelFlameDemon extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm1part1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm2part1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer head;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		/**
		 * Each visible box sits in a cube_r child whose offsets cancel its parent's. Along each
		 * chain without the rotated arm parts, the values given to func_78793_a sum to (0, 24, 0).
		 * For example, leg1 gives -14 + 16.2 + 21.8 = 24 in y and -6 + 6 = 0 in x, and tail2 gives
		 * 7 + 11 - 18 = 0 in z.
		 */
		public ModelFlameDemon() {
			field_78090_t = 256;
			field_78089_u = 256;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 38.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are radians, the unit the animation method derives from degrees, so 0.2182
			// tilts cube_r1 by about 12.5 degrees about x.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -54.0F, -4.0F, 20.0F, 32.0F, 17.0F, 0.0F, false);
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 11.0F, 7.0F);
			body.func_78792_a(tail1);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 27.0F, -7.0F);
			tail1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 112).func_228303_a_(-2.0F, -30.3F, -4.6F, 4.0F, 4.0F, 14.0F, 0.0F, false);
			// tail2 is a child of tail1, not of cube_r2, so it follows tail1's animated z rotation
			// but not cube_r2's fixed -0.3054 tilt.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 3.4F, 11.0F);
			tail1.func_78792_a(tail2);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 23.6F, -18.0F);
			tail2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(74, 32).func_228303_a_(-1.0F, -26.5F, 13.8F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-13.0F, -12.0F, -7.0F);
			body.func_78792_a(arm1);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(13.0F, 50.0F, 7.0F);
			arm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.215F, -0.0376F, 0.1705F);
			cube_r4.func_78784_a(46, 81).func_228303_a_(-26.0F, -50.0F, -1.0F, 12.0F, 21.0F, 11.0F, 0.0F, false);
			// arm1part1 hangs from arm1 with a fixed x rotation of -0.5672 (about -32.5 degrees).
			// cube_r5 reuses cube_r4's box and angles but with pivot offsets 48.2389 and 5.9037 in
			// place of 50 and 7.
			arm1part1 = new ModelRenderer(this);
			arm1part1.func_78793_a(-3.4F, 18.6F, 4.0F);
			arm1.func_78792_a(arm1part1);
			setRotationAngle(arm1part1, -0.5672F, 0.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(13.0F, 48.2389F, 5.9037F);
			arm1part1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.215F, -0.0376F, 0.1705F);
			cube_r5.func_78784_a(0, 80).func_228303_a_(-26.0F, -50.0F, -1.0F, 12.0F, 21.0F, 11.0F, 0.0F, false);
			// The arm2 chain mirrors arm1 across x. Its pivot is +13 instead of -13, its y and z
			// angles are negated, and cube_r6's box spans x 14 to 26 where cube_r4's spans -26 to
			// -14 (start -26, width 12).
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(13.0F, -12.0F, -7.0F);
			body.func_78792_a(arm2);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-13.0F, 50.0F, 7.0F);
			arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.215F, 0.0376F, -0.1705F);
			cube_r6.func_78784_a(74, 0).func_228303_a_(14.0F, -50.0F, -1.0F, 12.0F, 21.0F, 11.0F, 0.0F, false);
			arm2part1 = new ModelRenderer(this);
			arm2part1.func_78793_a(3.4F, 18.6F, 4.0F);
			arm2.func_78792_a(arm2part1);
			setRotationAngle(arm2part1, -0.5672F, 0.0F, 0.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-13.0F, 48.2389F, 5.9037F);
			arm2part1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.215F, 0.0376F, -0.1705F);
			cube_r7.func_78784_a(62, 49).func_228303_a_(14.0F, -50.0F, -1.0F, 12.0F, 21.0F, 11.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-6.0F, 16.2F, 0.0F);
			body.func_78792_a(leg1);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.0F, 21.8F, 0.0F);
			leg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(108, 32).func_228303_a_(-10.0F, -25.0F, -7.0F, 9.0F, 25.0F, 11.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(6.0F, 16.2F, 0.0F);
			body.func_78792_a(leg2);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0F, 21.8F, 0.0F);
			leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(92, 81).func_228303_a_(1.0F, -25.0F, -7.0F, 9.0F, 25.0F, 11.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0F, -9.0F);
			body.func_78792_a(head);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 51.0F, 9.0F);
			head.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 are a mirrored pair. Their y and z angles are negated, and
			// their boxes span x -5.4 to -0.4 and 0.4 to 5.4.
			setRotationAngle(cube_r10, 0.0443F, 0.0076F, 0.1744F);
			cube_r10.func_78784_a(36, 113).func_228303_a_(-5.4F, -77.7F, -12.1F, 5.0F, 18.0F, 4.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 51.0F, 9.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0443F, -0.0076F, -0.1744F);
			cube_r11.func_78784_a(54, 113).func_228303_a_(0.4F, -77.7F, -12.1F, 5.0F, 18.0F, 4.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 51.0F, 9.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 49).func_228303_a_(-8.0F, -62.9F, -23.1F, 16.0F, 16.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Each call overwrites the listed rotation fields from the current arguments alone. Every
		 * limb and tail term is multiplied by limbSwingAmount, so an amount of 0 sets each of them
		 * to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// arm2part1 and arm2 use phase limbSwing * 0.6662, while arm1 and arm1part1 add π to
			// that phase, so the two arms are driven from offset phases.
			arm2part1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (1.0F * limbSwingAmount);
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 45 gives
			// about 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// leg1 and leg2 share phase limbSwing with opposite signs, so they swing in opposite x
			// directions. tail2 takes the opposite sign to its parent tail1, so its net z rotation
			// relative to body cancels.
			tail1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			tail2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			arm1part1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
		}

		/**
		 * Only body is passed to func_228308_a_. Every other part is reached because the
		 * constructor attached it beneath body with func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields at once; field_78795_f, field_78796_g and field_78808_h
		 * take x, y and z. The constructor uses it for fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
