/*
 * Draws the plain Monchito entity on the client. On ModelRegistryEvent, it registers a MobRenderer
 * factory with the ModelMonchito shape and one texture. The model builds five fixed boxes on a
 * single body part in its constructor. Each frame, only that part is drawn.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.MonchitoEntity;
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
public class MonchitoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MonchitoEntity.entity, renderManager -> {
				// The shadow radius is 0.5f, smaller than the 0.8f of the Kratoss and Protect
				// renderers.
				return new MobRenderer(renderManager, new ModelMonchito(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, because the entity argument is
						// ignored.
						return new ResourceLocation("extra_critters_ultimate:textures/monchito.png");
					}
				};
			});
		}
	}

	public static class ModelMonchito extends EntityModel<Entity> {
		private final ModelRenderer body;

		public ModelMonchito() {
			// Both sizes are set before body is built from this model, so the part picks them up.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// body's point sits at y 24 and every box uses negative y offsets, so each box is
			// placed relative to that raised point.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(2, 0).func_228303_a_(1.0F, -5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-2.0F, -9.0F, -5.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(12, 6).func_228303_a_(0.0F, -7.4F, -9.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on, so tinting has no effect on this
			// model.
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles are overwritten rather than added to, so calling this twice keeps
			// only the last values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
