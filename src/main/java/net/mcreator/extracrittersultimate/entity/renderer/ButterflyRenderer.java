/*
 * Sets up client rendering for the butterfly entity and defines its model. The handler's event
 * method registers a factory that builds a MobRenderer pairing a new ModelButterfly with a fixed
 * texture. The model attaches a wing to each side of a long body. Each animation call gives both
 * wings the same x rotation from the limb swing, and rendering draws the body.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.ButterflyEntity;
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
public class ButterflyRenderer {

	/**
	 * registerModels is not static, so Forge calls it only when an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ButterflyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelButterfly(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_critters_ultimate:textures/butterfly.png");
					}
				};
			});
		}
	}

	public static class ModelButterfly extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer wing;
		private final ModelRenderer wing2;

		public ModelButterfly() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 30).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);

			wing = new ModelRenderer(this);
			wing.func_78793_a(1.5F, -0.8F, 0.0F);
			body.func_78792_a(wing);
			wing.func_78784_a(0, 15).func_228303_a_(-0.5F, -0.9F, -7.0F, 10.0F, 1.0F, 14.0F, 0.0F, false);
			// The inner panel spans x from -0.5 to 9.5 and this one starts at 9.5, so the two join
			// edge to edge.
			wing.func_78784_a(34, 1).func_228303_a_(9.5F, -0.9F, -5.0F, 5.0F, 1.0F, 14.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-1.5F, -0.8F, 0.0F);
			body.func_78792_a(wing2);
			wing2.func_78784_a(0, 0).func_228303_a_(-9.5F, -0.9F, -7.0F, 10.0F, 1.0F, 14.0F, 0.0F, false);
			// Mirror of the other wing: the panels span -9.5 to 0.5 and -14.5 to -9.5.
			wing2.func_78784_a(21, 30).func_228303_a_(-14.5F, -0.9F, -5.0F, 5.0F, 1.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// flap both wings with the limb swing
			this.wing2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			// Both wings get the same angle; a limbSwingAmount of 0 makes it 0, leaving them flat.
			this.wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;


		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn; the wings are reached through the func_78792_a calls that
			// attached them to it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
