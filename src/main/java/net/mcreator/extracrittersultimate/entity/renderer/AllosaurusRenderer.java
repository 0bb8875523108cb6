/*
 * Client-only rendering for the allosaurus. ModelRegisterHandler registers a MobRenderer that
 * pairs AllosaurusEntity.entity with a fresh ModelAllosaurus, a shadow size of 0.8 and one fixed
 * texture. The model builds a tree of parts in its constructor, with body as the root and leg and
 * leg2 as its children. Rendering draws only body, which carries the rest of the tree with it.
 * Animation changes only the two legs, and swings them in opposite directions.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.AllosaurusEntity;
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
public class AllosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for the render manager supplied at registration and builds a new
			// model instance for that renderer.
			RenderingRegistry.registerEntityRenderingHandler(AllosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new AllosaurusRenderer.ModelAllosaurus(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture path whatever entity is passed.
							return new ResourceLocation("extra_critters_ultimate:textures/allosaurus.png");
						}
					});
		}
	}

	public static class ModelAllosaurus extends EntityModel<Entity> {
		/**
		 * body is the root part; every other field is attached to body or to a leg that is
		 * attached to body.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r9;

		public ModelAllosaurus() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each cube_r part is attached to body with a fixed rotation set once here. Only the
			// two legs are changed later, in func_225597_a_.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(54, 48).func_228303_a_(-4.0F, -24.4F, -41.5F, 8.0F, 10.0F, 15.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, -2.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 48).func_228303_a_(2.0F, -47.5F, -23.1F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 56).func_228303_a_(-5.0F, -47.5F, -23.1F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, -2.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 48).func_228303_a_(-4.0F, -42.0F, -40.0F, 8.0F, 11.0F, 19.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 99).func_228303_a_(-5.0F, -33.0F, -24.0F, 10.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 78).func_228303_a_(-3.0F, -29.0F, 16.0F, 6.0F, 7.0F, 14.0F, 0.0F, false);
			cube_r4.func_78784_a(95, 0).func_228303_a_(-4.0F, -31.0F, 11.0F, 8.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(78, 92).func_228303_a_(-6.0F, -32.0F, 8.0F, 12.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-7.0F, -34.0F, -23.0F, 14.0F, 17.0F, 31.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(78, 73).func_228303_a_(-2.0F, -30.6F, 27.0F, 4.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1298F, -0.017F, -0.1298F);
			cube_r6.func_78784_a(35, 48).func_228303_a_(7.7F, -18.7F, -18.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(8.7F, -9.7F, -17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1298F, 0.017F, 0.1298F);
			cube_r7.func_78784_a(0, 3).func_228303_a_(-9.7F, -9.7F, -17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(58, 48).func_228303_a_(-9.7F, -18.7F, -18.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// leg and leg2 mirror each other at x = -8 and x = 8, with the same height and depth.
			leg.func_78793_a(-8.0F, -26.0F, 1.0F);
			body.func_78792_a(leg);
			leg.func_78784_a(42, 73).func_228303_a_(-2.0F, -3.0F, -6.0F, 6.0F, 17.0F, 12.0F, 0.0F, false);
			leg.func_78784_a(85, 48).func_228303_a_(-2.0F, 23.0F, -12.0F, 6.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// This offset cancels leg's own offset: -8 + 8 = 0, -26 + 26 = 0 and 1 - 1 = 0, so the
			// tilted box is placed relative to the body's origin.
			cube_r8.func_78793_a(8.0F, 26.0F, -1.0F);
			leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(90, 21).func_228303_a_(-9.0F, -19.0F, -7.0F, 4.0F, 19.0F, 8.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(8.0F, -26.0F, 1.0F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(59, 0).func_228303_a_(-4.0F, -3.0F, -6.0F, 6.0F, 17.0F, 12.0F, 0.0F, false);
			leg2.func_78784_a(35, 48).func_228303_a_(-4.0F, 23.0F, -12.0F, 6.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// Mirrors cube_r8: 8 + (-8) = 0 on x, so this part also sits back at the body's origin
			// inside leg2.
			cube_r9.func_78793_a(-8.0F, 26.0F, -1.0F);
			leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(5.0F, -19.0F, -7.0F, 4.0F, 19.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only body is drawn, and the colour arguments are ignored; the children are reached
			// through body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the same three fields that the animation later sets; the x argument goes to the
		 * field that func_225597_a_ overwrites for the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same func_76134_b(limbSwing) * limbSwingAmount value with
			// opposite signs; if that value is 0.4, leg gets 0.4 and leg2 gets -0.4. When
			// limbSwingAmount is 0 both legs return to 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
