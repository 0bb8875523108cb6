/*
 * Draws the RainbowFrog entity on the client with a MobRenderer registered on ModelRegistryEvent.
 * ModelFrog builds six tilted boxes, each in its own child part hung under body. The render method
 * draws only body, so the children appear through that link. Pairs of children use mirrored angles
 * and x offsets to form left and right halves.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.RainbowFrogEntity;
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
public class RainbowFrogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RainbowFrogEntity.entity, renderManager -> {
				// The shadow radius is 0.8f. The texture below is the same for every frog, because
				// the entity argument is ignored.
				return new MobRenderer(renderManager, new ModelFrog(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_critters_ultimate:textures/frograinbow.png");
					}
				};
			});
		}
	}

	public static class ModelFrog extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelFrog() {
			// The texture size here is 64 by 64, twice that of the Monchito models. It is set
			// before any part is built from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Each child pivots at 0, 0, 0 relative to body, so its angles turn it about body's
			// own point.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Without this link the box would never be drawn, since the render method draws only
			// body.
			body.func_78792_a(cube_r1);
			// Angles are in radians. For example, 0.0436 is about 2.5 degrees, a slight tilt about
			// the x axis.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-5.0F, -9.6F, -16.1F, 10.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1372F, -0.3027F, 0.0411F);
			cube_r2.func_78784_a(0, 23).func_228303_a_(2.7F, -3.1F, -8.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			// This mirrors cube_r2: the y and z angles are negated. An x offset of -4.7 against
			// 2.7, with size 2, places the boxes from -4.7 to -2.7 and from 2.7 to 4.7.
			setRotationAngle(cube_r3, -0.1372F, 0.3027F, -0.0411F);
			cube_r3.func_78784_a(29, 23).func_228303_a_(-4.7F, -3.1F, -8.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.134F, -0.2163F, 0.0289F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(6.0F, -8.1F, 1.2F, 2.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			// This mirrors cube_r4 in the same way: the y and z angles are negated, and the x
			// offset is -8 against 6, with size 2.
			setRotationAngle(cube_r5, -0.134F, 0.2163F, -0.0289F);
			cube_r5.func_78784_a(32, 32).func_228303_a_(-8.0F, -8.1F, 1.2F, 2.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.1F, -9.0F, 12.0F, 6.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on, so tinting has no effect on this
			// model.
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The constructor calls this for each child before any drawing happens. It overwrites
			// the angles rather than adding to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
