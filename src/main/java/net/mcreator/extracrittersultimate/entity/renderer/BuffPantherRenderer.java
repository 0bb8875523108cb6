/*
 * Draws the buff panther on the client. On ModelRegistryEvent, the nested handler ties
 * BuffPantherEntity.entity to a MobRenderer built from ModelBuffPanther and the buffpanther
 * texture. The model builds one tree rooted at body, and every other part is attached beneath it.
 * func_225597_a_ swings the two legs about x from the walk values. func_225598_a_ renders only
 * body, so every part reaches the screen through that single call.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.BuffPantherEntity;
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

@OnlyIn(Dist.CLIENT)
public class BuffPantherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BuffPantherEntity.entity, renderManager -> {
				// Each factory call makes a new renderer and model, and 0.5f is the shadow size
				// passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelBuffPanther(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for any entity passed in.
						return new ResourceLocation("extra_critters_ultimate:textures/buffpanther.png");
					}
				};
			});
		}
	}

	public static class ModelBuffPanther extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg2;
		private final ModelRenderer leg;
		private final ModelRenderer arm;

		public ModelBuffPanther() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first three boxes stack with no gaps: y -16..-8, then -25..-16, then -31..-25.
			// The fourth box spans -28.3..-25.3, inside the top box's height.
			body.func_78784_a(30, 40).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -25.0F, -5.0F, 12.0F, 9.0F, 9.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-4.0F, -31.0F, -4.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(17, 36).func_228303_a_(-2.0F, -28.3F, -8.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// -0.3054 radians is about -17.5 degrees around z, and all five boxes of this child
			// share that tilt.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3054F);
			cube_r1.func_78784_a(20, 55).func_228303_a_(21.7F, -33.9F, -6.0F, 8.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 55).func_228303_a_(21.7F, -33.9F, 3.0F, 8.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 35).func_228303_a_(24.7F, -29.9F, -7.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 50).func_228303_a_(22.7F, -27.9F, -3.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 30).func_228303_a_(8.7F, -20.9F, -3.0F, 14.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// 1.5708 radians is a quarter turn, 90 degrees, around z, so both boxes here sit in
			// that turned frame.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(0, 18).func_228303_a_(-10.3F, 6.1F, -10.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 18).func_228303_a_(-24.3F, 6.1F, -3.0F, 14.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 share the point (0, 0, 3) and take opposite z angles of about 15
			// degrees. Their one-wide boxes span -5.4..-4.4 and 4.4..5.4, so the two mirror each
			// other.
			cube_r3.func_78793_a(0.0F, 0.0F, 3.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-5.4F, -32.8F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 3.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(33, 4).func_228303_a_(4.4F, -32.8F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			// -0.1745 radians is about -10 degrees around x.
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(53, 113).func_228303_a_(-1.0F, -11.0F, 0.5F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			// leg2 at 4 with box x -2..1 and leg at -4 with box x -1..2 give mirrored spans of
			// 2..5 and -5..-2. Both are attached to body, unlike the frogashroom's separately
			// drawn legs.
			leg2.func_78793_a(4.0F, -8.0F, -0.4F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(0, 18).func_228303_a_(-2.0F, 0.0F, -1.6F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(33, 0).func_228303_a_(-2.0F, 6.0F, -3.6F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(-4.0F, -8.0F, -0.4F);
			body.func_78792_a(leg);
			leg.func_78784_a(0, 35).func_228303_a_(-1.0F, 0.0F, -1.6F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			leg.func_78784_a(42, 12).func_228303_a_(-1.0F, 6.0F, -3.6F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Opposite signs on the same product keep the legs swinging against each other. For
			// example, func_76134_b returning 0.5 with limbSwingAmount 0.8 gives leg2 0.4 and leg
			// -0.4, and the 1f factors leave the values unchanged.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// leg, leg2, arm and every cube_r part were attached to body in the constructor, so
			// this one call covers the whole model, including the leg angles set in
			// func_225597_a_.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z rotations outright rather than adding to them, so calling it again
		 * replaces the earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
