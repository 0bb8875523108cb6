/*
 * Draws the red ant entity on the client. A handler subscribed to the model registry event binds
 * the ant's entity type to a mob renderer that uses ModelAnt, a shadow radius of 0.3 and one fixed
 * texture. ModelAnt hangs ten rotated groups of boxes off a single Body root whose pivot sits at
 * height 24, and rendering draws only that root. The animation method leaves every angle as the
 * constructor set it, so the ant keeps one fixed pose.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.RedAntEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedAntRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedAntEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAnt(), 0.3f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Every ant gets this single texture, with no variation by state.
							return new ResourceLocation("extra_critters_ultimate:textures/antred.png");
						}
					});
		}
	}

	public static class ModelAnt extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelAnt() {
			// The texture sheet is 64 by 64, and the offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Body has no boxes of its own and only positions and groups its children.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Every child pivots at Body's origin, so each group rotates about the same point.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			// A width of 0 makes this box a flat 3x2 plane lying in y and z.
			cube_r1.func_78784_a(0, 12).func_228303_a_(0.0F, -5.8F, 10.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.8F, 1.0F, 6.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(2.0F, -4.1F, -14.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 2).func_228303_a_(-2.0F, -4.1F, -14.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(17, 20).func_228303_a_(-3.0F, -7.1F, -11.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-2.0F, -6.1F, -6.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1313F, 0.0057F, -0.1308F);
			// cube_r3 and cube_r4 mirror each other: same x angle, y and z negated, and x origins
			// -1.9 and 0.9 that, with width 1, cover -1.9 to -0.9 and 0.9 to 1.9.
			cube_r3.func_78784_a(0, 25).func_228303_a_(-1.9F, -16.0F, -10.1F, 1.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1313F, -0.0057F, 0.1308F);
			cube_r4.func_78784_a(2, 25).func_228303_a_(0.9F, -16.0F, -10.1F, 1.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.047F, -0.5398F, 0.3689F);
			// cube_r5 through cube_r10 are flat planes of height 0. Each has a partner with y and
			// z angles negated, for example cube_r5 and cube_r9 at ±0.5398 rad, about 31 degrees.
			cube_r5.func_78784_a(13, 16).func_228303_a_(-0.6F, -3.1F, -2.8F, 9.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0451F, 0.4629F, 0.4132F);
			cube_r6.func_78784_a(13, 14).func_228303_a_(1.5F, -3.1F, -4.5F, 9.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0403F, -0.0167F, 0.3924F);
			cube_r7.func_78784_a(19, 2).func_228303_a_(0.4F, -3.1F, -4.0F, 8.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0451F, -0.4629F, -0.4132F);
			cube_r8.func_78784_a(13, 18).func_228303_a_(-10.5F, -3.1F, -4.5F, 9.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.047F, 0.5398F, -0.3689F);
			cube_r9.func_78784_a(19, 0).func_228303_a_(-8.4F, -3.1F, -2.8F, 9.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0403F, 0.0167F, -0.3924F);
			cube_r10.func_78784_a(19, 4).func_228303_a_(-8.4F, -3.1F, -4.0F, 8.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Rendering Body draws all ten children through it, so a new part has to be added
			// under Body to show up.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z angles in radians straight onto the part, overwriting what was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With an empty body, walking speed and look direction never change the pose built in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
