/*
 * Sets up client rendering for the clay shark entity and defines its model. The handler registers
 * a factory that builds a MobRenderer with a new ModelClayshark, a 0.5f shadow size and a fixed
 * texture. The model hangs fixed, pre-tilted boxes, a rear section and a head off one body part.
 * Each animation call turns the head toward the look angles and swings the rear section with the
 * limb swing, and rendering draws only body.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.ClaySharkEntity;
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
public class ClaySharkRenderer {

	/**
	 * As a non-static event method, this runs only if a handler instance is registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClaySharkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelClayshark(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_critters_ultimate:textures/clayshark.png");
					}
				};
			});
		}
	}

	public static class ModelClayshark extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;

		public ModelClayshark() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -7.0F, 12.0F, 12.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(63, 66).func_228303_a_(-2.0F, -21.0F, -8.9F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.2F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 mirror each other across x = 0: their pivots are at -3.2 and
			// 3.2, their y and z angles are negated, and their boxes span 5.9974 to 17.9974 and
			// -17.9974 to -5.9974.
			setRotationAngle(cube_r2, -0.0289F, -0.2163F, 0.134F);
			cube_r2.func_78784_a(42, 0).func_228303_a_(5.9974F, -8.4078F, -7.6926F, 12.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.2F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0289F, 0.2163F, -0.134F);
			cube_r3.func_78784_a(35, 42).func_228303_a_(-17.9974F, -8.4078F, -7.6926F, 12.0F, 4.0F, 11.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			// body2's pivot, z 10 at the back of body, is the point its limb-swing rotation turns
			// about.
			body2.func_78793_a(0.0F, -4.7F, 10.0F);
			body.func_78792_a(body2);
			body2.func_78784_a(0, 30).func_228303_a_(-5.0F, -6.3F, -1.0F, 10.0F, 10.0F, 13.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Relative to body this pivot is (0, 0, -2), which cancels body2's offset in y, so the
			// box's z of 19 to 32 lands at 17 to 30 before rotation.
			cube_r4.func_78793_a(0.0F, 4.7F, -12.0F);
			body2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2182F, 0.0F);
			cube_r4.func_78784_a(0, 53).func_228303_a_(-5.0F, -8.0F, 19.0F, 8.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.7F, -12.0F);
			body2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2182F, 0.0F);
			// Mirror of cube_r4: the y angle is opposite and x runs from -3 to 5 instead of -5 to
			// 3.
			cube_r5.func_78784_a(29, 57).func_228303_a_(-3.0F, -8.0F, 19.0F, 8.0F, 4.0F, 13.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.7F, -7.5F);
			body.func_78792_a(head);
			head.func_78784_a(50, 20).func_228303_a_(-5.0F, -6.3F, -9.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);


			// A limbSwingAmount of 0 leaves body2 at angle 0, and body itself stays fixed.
			this.body2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;


		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
