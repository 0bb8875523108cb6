/*
 * Registers a client-side renderer for BaryonyxEntity and defines the model it draws. When
 * registerModels receives ModelRegistryEvent, it hands RenderingRegistry a factory, and each
 * factory call builds a MobRenderer around a new ModelBaryonyx with one fixed texture. The model's
 * constructor hangs every part under a single root, body, and rendering draws only that root.
 * func_225597_a_ rewrites only the x rotation of Leg and Leg2 from the walk cycle, and every other
 * part keeps the angle it was given at construction.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.BaryonyxEntity;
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
public class BaryonyxRenderer {
	/**
	 * Stateless holder for the handler; registerModels is an instance method, so an instance of
	 * this class is what gets subscribed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a new renderer and a
			// new ModelBaryonyx, so model instances are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(BaryonyxEntity.entity, renderManager -> {
				// 0.8f is the shadow radius given to MobRenderer; the anonymous subclass only
				// overrides the texture lookup.
				return new MobRenderer(renderManager, new ModelBaryonyx(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same namespace:path texture, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("extra_critters_ultimate:textures/baryonyx.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is created in the constructor and never reassigned; only Leg and Leg2 change
	 * angle afterwards.
	 */
	public static class ModelBaryonyx extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public ModelBaryonyx() {
			// The sheet is 256 by 256, and every texture offset plus the box's unwrapped size must
			// fit in it. For example, the 18×17×33 box at 0,0 needs 2·(33+18)=102 wide and
			// 33+17=50 tall.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// body is the root pivot. Its direct children pivot at 0,0,0, so their box coordinates
			// are body coordinates, each tilted only by its own fixed angle.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// -0.3927 rad is about -22.5 degrees about x; the other fixed tilts here are also
			// radians (0.0436 ≈ 2.5°, 0.2182 ≈ 12.5°).
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(51, 84).func_228303_a_(-4.0F, -26.5F, -34.8F, 8.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 85).func_228303_a_(-3.0F, -38.5F, -55.0F, 6.0F, 8.0F, 17.0F, 0.0F, false);
			cube_r2.func_78784_a(69, 0).func_228303_a_(-4.0F, -41.5F, -38.0F, 8.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(84, 84).func_228303_a_(-5.0F, -46.5F, -28.2F, 3.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(100, 86).func_228303_a_(2.0F, -46.5F, -28.2F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 50).func_228303_a_(-4.0F, -30.3F, 31.2F, 8.0F, 9.0F, 26.0F, 0.0F, false);
			cube_r4.func_78784_a(68, 55).func_228303_a_(-6.0F, -32.3F, 15.2F, 12.0F, 13.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			// Zero width on x makes a flat plane standing on the midline, 5 high and 31 long.
			cube_r5.func_78784_a(42, 19).func_228303_a_(0.0F, -39.3F, -16.8F, 0.0F, 5.0F, 31.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-9.0F, -34.3F, -17.8F, 18.0F, 17.0F, 33.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			// cube_r6 and cube_r9 mirror each other: their y and z angles flip sign, and their
			// 3-wide boxes span x -18.6..-15.6 and 15.6..18.6.
			setRotationAngle(cube_r6, -0.1218F, -0.1233F, 0.4108F);
			cube_r6.func_78784_a(69, 0).func_228303_a_(-18.6F, -17.3F, -14.5F, 3.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1106F, -0.1334F, 0.3234F);
			// cube_r7 and cube_r8 mirror each other the same way, each holding three 1×5×1 boxes
			// spaced 1.5 apart in z (-14.3, -12.8, -11.3).
			cube_r7.func_78784_a(21, 0).func_228303_a_(-17.6F, -7.8F, -12.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(17, 0).func_228303_a_(-17.6F, -7.8F, -11.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-17.6F, -7.8F, -14.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1106F, 0.1334F, -0.3234F);
			cube_r8.func_78784_a(0, 23).func_228303_a_(16.6F, -7.8F, -11.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(4, 23).func_228303_a_(16.6F, -7.8F, -12.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(8, 23).func_228303_a_(16.6F, -7.8F, -14.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1218F, 0.1233F, -0.4108F);
			cube_r9.func_78784_a(0, 85).func_228303_a_(15.6F, -17.3F, -14.5F, 3.0F, 12.0F, 5.0F, 0.0F, false);

			Leg = new ModelRenderer(this);
			// Leg pivots at (-8,-21,7) inside body, and its children set pivot (8,21,-7), which
			// cancels that offset. Their boxes therefore stay in body space while a rotation of
			// Leg turns them about this hip point.
			Leg.func_78793_a(-8.0F, -21.0F, 7.0F);
			body.func_78792_a(Leg);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, 21.0F, -7.0F);
			Leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(29, 85).func_228303_a_(-11.0F, -3.5F, -6.3F, 7.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.0F, 21.0F, -7.0F);
			Leg.func_78792_a(cube_r11);
			// 0.7854 rad is 45 degrees, the steepest fixed tilt in the model.
			setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 50).func_228303_a_(-10.0F, -18.7F, -3.2F, 5.0F, 16.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(8.0F, 21.0F, -7.0F);
			Leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(108, 18).func_228303_a_(-10.0F, -18.1F, 8.5F, 5.0F, 13.0F, 13.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			// Leg2 mirrors Leg: its pivot x is +8, its children cancel it with -8, and their boxes
			// mirror x (4..11 against -11..-4).
			Leg2.func_78793_a(8.0F, -21.0F, 7.0F);
			body.func_78792_a(Leg2);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-8.0F, 21.0F, -7.0F);
			Leg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(42, 55).func_228303_a_(4.0F, -3.5F, -6.3F, 7.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0F, 21.0F, -7.0F);
			Leg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(5.0F, -18.7F, -3.2F, 5.0F, 16.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-8.0F, 21.0F, -7.0F);
			Leg2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(88, 98).func_228303_a_(5.0F, -18.1F, 8.5F, 5.0F, 13.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is drawn, and every other part is reached as its descendant. The red,
			// green, blue and alpha arguments are not passed on, so any tint given here is
			// dropped.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the angles in radians and replaces any earlier rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite phase
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Both legs use the same wave value with opposite sign. With the MathHelper result at
			// 0.6 and limbSwingAmount 0.5, Leg gets 0.3 rad and Leg2 gets -0.3 rad, and at
			// limbSwingAmount 0 both return to 0. Because the angles are assigned, nothing
			// accumulates across frames.
			Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
