/*
 * Defines the client-side renderer and box model for RedToothVisitorEntity. When a
 * ModelRegistryEvent fires, ModelRegisterHandler registers a factory that builds a MobRenderer
 * around a fresh ModelSkyVisitors and one fixed texture. The model constructor builds a tree of
 * ModelRenderer parts rooted at body. func_225597_a_ sets the head and tail angles from the
 * entity's look and movement values. func_225598_a_ draws by handing only body to func_228308_a_,
 * so every other part is reached through the chain of func_78792_a calls that starts at body.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.RedToothVisitorEntity;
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
public class RedToothVisitorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with a renderManager, and each call builds a separate
			// MobRenderer holding its own ModelSkyVisitors instance.
			RenderingRegistry.registerEntityRenderingHandler(RedToothVisitorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new RedToothVisitorRenderer.ModelSkyVisitors(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and every entity drawn by
						// this renderer gets this same texture.
						return new ResourceLocation("extra_critters_ultimate:textures/skyvisitorsredtooth.png");
					}
				};
			});
		}
	}

	public static class ModelSkyVisitors extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelSkyVisitors() {
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 22.0F);
			body.func_78784_a(0, 0).func_228303_a_(-12.0F, -9.0F, -28.0F, 24.0F, 23.0F, 29.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 14.0F, -22.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other across x = 0: their y and z angles are
			// negated, and with the 40 width their boxes span x 5.1 to 45.1 and -45.1 to -5.1.
			setRotationAngle(cube_r1, -0.1393F, -0.4149F, 0.3348F);
			cube_r1.func_78784_a(0, 52).func_228303_a_(5.1F, -15.0F, -6.3F, 40.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 14.0F, -22.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1393F, 0.4149F, -0.3348F);
			cube_r2.func_78784_a(0, 77).func_228303_a_(-45.1F, -15.0F, -6.3F, 40.0F, 7.0F, 18.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -29.0F);
			body.func_78792_a(head);
			head.func_78784_a(94, 80).func_228303_a_(-10.0F, -10.0F, -21.0F, 20.0F, 19.0F, 22.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78792_a(tail1);
			tail1.func_78784_a(0, 102).func_228303_a_(-10.0F, -9.0F, 1.0F, 20.0F, 19.0F, 16.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 16.0F);
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(56, 121).func_228303_a_(-8.0F, -7.0F, 1.0F, 16.0F, 15.0F, 16.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			// tail2's box runs from z 1 to 17, and tail3 is set 16 further along z, so tail3's box
			// starts at z 17 in tail2's frame, where tail2's box ends; tail2 follows tail1 in the
			// same way.
			tail3.func_78793_a(0.0F, 0.0F, 16.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(120, 121).func_228303_a_(-6.0F, -5.0F, 1.0F, 12.0F, 11.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 12.0F, -22.0F);
			tail3.func_78792_a(cube_r3);
			// This pair mirrors like cube_r1 and cube_r2: the y angles are ±0.3054, and the boxes
			// span x -5.9 to 9.1 and -9.1 to 5.9.
			setRotationAngle(cube_r3, 0.0F, -0.3054F, 0.0F);
			cube_r3.func_78784_a(77, 0).func_228303_a_(-5.9F, -14.0F, 36.2F, 15.0F, 5.0F, 20.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 12.0F, -22.0F);
			tail3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3054F, 0.0F);
			cube_r4.func_78784_a(98, 32).func_228303_a_(-9.1F, -14.0F, 36.2F, 15.0F, 5.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, with no clamping; the constructor uses it to
		 * give the four cube_r parts their fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All three tail segments get the same value: limbSwing scaled by 0.6662, shifted by
			// π, then multiplied by limbSwingAmount, so when limbSwingAmount is 0 each segment's
			// angle is 0.
			this.tail1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
