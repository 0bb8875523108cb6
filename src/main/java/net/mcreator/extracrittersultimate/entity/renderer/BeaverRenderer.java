/*
 * Draws the beaver on the client. A handler on the model registry event registers a factory for
 * BeaverEntity.entity, and the factory wraps a ModelBeaver in a MobRenderer with one fixed
 * texture. ModelBeaver builds its part tree once in the constructor, rooted at body.
 * func_225597_a_ then rewrites the head, leg and tail angles from the movement and look values,
 * and func_225598_a_ draws from body down.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.BeaverEntity;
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
public class BeaverRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda makes a new renderer with its own ModelBeaver; 0.5f is the
			// shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BeaverEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBeaver(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned whatever entity is passed in.
						return new ResourceLocation("extra_critters_ultimate:textures/beaver.png");
					}
				};
			});
		}
	}

	public static class ModelBeaver extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg;
		private final ModelRenderer leg4;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer head;

		public ModelBeaver() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -8.0F, 12.0F, 11.0F, 17.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.7F, 10.0F);
			body.func_78792_a(tail);

			cube_r1 = new ModelRenderer(this);
			// The tail hangs from body at z = 10, and this -10 cancels that, so cube_r1 sits at z
			// = 0 and y = 1.7 + 1.3 = 3.0 in body's frame. Its -0.1309 tilt stays fixed, while
			// turning tail in func_225597_a_ swings it about the tail's point.
			cube_r1.func_78793_a(0.0F, 1.3F, -10.0F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 28).func_228303_a_(-5.0F, -4.5F, 8.4F, 10.0F, 3.0F, 14.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// The four legs share one box shape and differ only in pivot: x of +4 or -4 picks the
			// side, and z of 5.5 or -3.5 picks rear or front.
			leg.func_78793_a(4.0F, 7.4F, 5.5F);
			body.func_78792_a(leg);
			leg.func_78784_a(0, 45).func_228303_a_(-2.0F, -0.4F, -3.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 7.4F, 5.5F);
			body.func_78792_a(leg4);
			leg4.func_78784_a(34, 28).func_228303_a_(-2.0F, -0.4F, -3.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 7.4F, -3.5F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(41, 7).func_228303_a_(-2.0F, -0.4F, -3.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 7.4F, -3.5F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(41, 0).func_228303_a_(-2.0F, -0.4F, -3.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.4F, -8.9F);
			body.func_78792_a(head);
			head.func_78784_a(39, 36).func_228303_a_(-4.0F, -4.4F, -8.1F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, 4.6F, -8.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only body gets the draw call; every other part is reached through the func_78792_a
		 * links, so a new part must hang under body to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every leg and tail angle is scaled by limbSwingAmount, so all are 0 when it is 0.
			// The +x legs (leg, leg2) take the positive sign and the -x legs (leg4, leg3) the
			// negative, so the sides swing opposite each other. The tail runs at 0.6662 of the leg
			// rate, shifted by π.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
