/*
 * Draws the rat entity on the client. A handler, once subscribed to the model registry event,
 * binds the rat's entity type to a mob renderer that uses the ModelRat geometry, a shadow radius
 * of 0.7 and one fixed texture. ModelRat builds a tree of boxes in its constructor with body as
 * the root, so the render call draws only body and every other part follows as a child. Before
 * each draw, the animation method turns the head to the look angles and swings the four legs from
 * the walk cycle.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.RatEntity;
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
public class RatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRat(), 0.7f) {
						// Returns the same texture for every entity, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extra_critters_ultimate:textures/rat.png");
						}
					});
		}
	}

	public static class ModelRat extends EntityModel<Entity> {
		/**
		 * The root part, and the only one drawn directly.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg;
		private final ModelRenderer cubito_r1;
		private final ModelRenderer cubito_r2;
		private final ModelRenderer leg3;
		private final ModelRenderer cubito_r3;
		private final ModelRenderer cubito_r4;
		private final ModelRenderer leg2;
		private final ModelRenderer cubito_r5;
		private final ModelRenderer cubito_r6;
		private final ModelRenderer leg4;
		private final ModelRenderer cubito_r7;
		private final ModelRenderer cubito_r8;

		public ModelRat() {
			// The texture sheet is 128 by 128, and the texture offsets below are pixel positions
			// on it.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.0F, 0.0F);
			// Box arguments are origin x, y, z, then size x, y, z, then inflation and mirror. This
			// 12x12x8 box spans x -6 to 6 and y -11 to 1 relative to the pivot at height 21.
			body.func_78784_a(0, 21).func_228303_a_(-6.0F, -11.0F, 0.0F, 12.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(35, 36).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians, so -0.1309 tilts this 4x4x17 box about 7.5 degrees around x.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.1F, 6.6F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.2F, -5.6F);
			body.func_78792_a(head);
			head.func_78784_a(25, 0).func_228303_a_(-4.0F, -3.8F, -8.4F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			head.func_78784_a(18, 45).func_228303_a_(-2.0F, -0.8F, -14.4F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// This pivot (0, 5.2, 5.6) cancels the head pivot (0, -5.2, -5.6), so the box
			// coordinates below are in body space while head rotation still carries the box.
			cube_r2.func_78793_a(0.0F, 5.2F, 5.6F);
			head.func_78792_a(cube_r2);
			// 0.3927 rad is 22.5 degrees. cube_r3 uses the same angles with y and z negated and a
			// mirrored x origin, which makes the pair symmetric.
			setRotationAngle(cube_r2, 0.0F, -0.3927F, -0.2182F);
			cube_r2.func_78784_a(40, 17).func_228303_a_(-5.7F, -16.5F, -11.8F, 2.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.2F, 5.6F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3927F, 0.2182F);
			cube_r3.func_78784_a(0, 41).func_228303_a_(3.7F, -16.5F, -11.8F, 2.0F, 8.0F, 7.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(3.0F, -2.3F, -3.3F);
			body.func_78792_a(leg);
			cubito_r1 = new ModelRenderer(this);
			// This child pivot (-3, 2.3, 3.3) plus the leg pivot (3, -2.3, -3.3) sums to zero, so
			// these boxes use body coordinates, yet swinging leg still turns them about the leg
			// pivot.
			cubito_r1.func_78793_a(-3.0F, 2.3F, 3.3F);
			leg.func_78792_a(cubito_r1);
			setRotationAngle(cubito_r1, 0.0692F, 0.2527F, 0.0524F);
			// A height of 0 makes this box a flat 4x4 plane.
			cubito_r1.func_78784_a(28, 21).func_228303_a_(5.0F, 2.3F, -4.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			cubito_r2 = new ModelRenderer(this);
			cubito_r2.func_78793_a(-3.0F, 2.3F, 3.3F);
			leg.func_78792_a(cubito_r2);
			setRotationAngle(cubito_r2, 0.0465F, 0.2577F, -0.0376F);
			cubito_r2.func_78784_a(55, 13).func_228303_a_(3.0F, -3.0F, -4.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, -2.3F, -3.3F);
			body.func_78792_a(leg3);
			cubito_r3 = new ModelRenderer(this);
			cubito_r3.func_78793_a(3.0F, 2.3F, 3.3F);
			leg3.func_78792_a(cubito_r3);
			setRotationAngle(cubito_r3, 0.0692F, -0.2527F, -0.0524F);
			cubito_r3.func_78784_a(21, 0).func_228303_a_(-9.0F, 2.3F, -4.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			cubito_r4 = new ModelRenderer(this);
			cubito_r4.func_78793_a(3.0F, 2.3F, 3.3F);
			leg3.func_78792_a(cubito_r4);
			setRotationAngle(cubito_r4, 0.0465F, -0.2577F, 0.0376F);
			cubito_r4.func_78784_a(34, 51).func_228303_a_(-6.0F, -3.0F, -4.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			// The same child pivot gives leg2 a net offset of (0, 0, 8), since 4.7 + 3.3 = 8, so
			// boxes copied from leg land 8 units further back.
			leg2.func_78793_a(3.0F, -2.3F, 4.7F);
			body.func_78792_a(leg2);
			cubito_r5 = new ModelRenderer(this);
			cubito_r5.func_78793_a(-3.0F, 2.3F, 3.3F);
			leg2.func_78792_a(cubito_r5);
			setRotationAngle(cubito_r5, 0.0692F, 0.2527F, 0.0524F);
			cubito_r5.func_78784_a(21, 4).func_228303_a_(5.0F, 2.3F, -4.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			cubito_r6 = new ModelRenderer(this);
			cubito_r6.func_78793_a(-3.0F, 2.3F, 3.3F);
			leg2.func_78792_a(cubito_r6);
			setRotationAngle(cubito_r6, 0.0465F, 0.2577F, -0.0376F);
			cubito_r6.func_78784_a(48, 51).func_228303_a_(3.0F, -3.0F, -4.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, -2.3F, 4.7F);
			body.func_78792_a(leg4);
			cubito_r7 = new ModelRenderer(this);
			cubito_r7.func_78793_a(3.0F, 2.3F, 3.3F);
			leg4.func_78792_a(cubito_r7);
			setRotationAngle(cubito_r7, 0.0692F, -0.2527F, -0.0524F);
			cubito_r7.func_78784_a(0, 10).func_228303_a_(-9.0F, 2.3F, -4.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			cubito_r8 = new ModelRenderer(this);
			cubito_r8.func_78793_a(3.0F, 2.3F, 3.3F);
			leg4.func_78792_a(cubito_r8);
			setRotationAngle(cubito_r8, 0.0465F, -0.2577F, 0.0376F);
			cubito_r8.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.0F, -4.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is drawn, with head, legs and rotated parts rendering through it as
			// children, so any new part must be attached under body to appear.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Legs on the +x side (leg, leg2) get +cos(limbSwing) * limbSwingAmount and legs on
			// the -x side get the negative. For example, limbSwing 0 and amount 0.5 give 0.5 rad
			// on one side and -0.5 on the other, while amount 0 holds every leg straight.
			leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
