/*
 * Draws the bedrock lizard on the client in the same way. A model registry handler registers a
 * factory for BedrockLizardEntity.entity that wraps a ModelBedrockLizard in a MobRenderer with a
 * fixed texture. The constructor builds a tree rooted at body with four chained tail segments, a
 * head and four legs, and it puts the boxes on tilted child parts. func_225597_a_ sets the head,
 * leg and tail-segment angles, and func_225598_a_ draws from body down.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.BedrockLizardEntity;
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
public class BedrockLizardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BedrockLizardEntity.entity, renderManager -> {
				// 0.7f is the shadow size passed to MobRenderer, larger than the beaver's 0.5f.
				return new MobRenderer(renderManager, new ModelBedrockLizard(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_critters_ultimate:textures/bedrocklizard.png");
					}
				};
			});
		}
	}

	public static class ModelBedrockLizard extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tailpart1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tailpart2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tailpart3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tailpart4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer head;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r15;

		public ModelBedrockLizard() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// body holds no boxes itself; it only supplies the y = 24 pivot that every other part
			// hangs from.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 sit on body's pivot only to carry fixed tilts. The four 2×7×2
			// boxes get -0.6545 and the 14×11×14 box gets -0.2182, and the animation never changes
			// either.
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-1.0F, -20.5F, -2.2F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-1.0F, -21.4F, -5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-1.0F, -20.8F, -7.6F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-1.0F, -20.1F, -10.6F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.9F, -5.2F, 14.0F, 11.0F, 14.0F, 0.0F, false);

			tailpart1 = new ModelRenderer(this);
			// tailpart1 is a joint the animation turns. The child pivot (0, 8.2, -12.4) cancels
			// this offset, so cube_r3 and cube_r4 measure their boxes from body's pivot while
			// still turning about tailpart1's point.
			tailpart1.func_78793_a(0.0F, -8.2F, 12.4F);
			body.func_78792_a(tailpart1);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 8.2F, -12.4F);
			tailpart1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 48).func_228303_a_(-6.0F, -15.9F, 8.8F, 12.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.2F, -12.4F);
			tailpart1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 25).func_228303_a_(-1.0F, -20.9F, 1.7F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			tailpart2 = new ModelRenderer(this);
			// Each later segment hangs 0.9 down and 3.9 back from the one before. With the
			// segments unrotated, cube_r6 returns to body's pivot: y = -8.2 + 0.9 + 7.3 = 0 and z
			// = 12.4 + 3.9 - 16.3 = 0. cube_r5 reuses (8.2, -12.4), so it lands at (0, 0.9, 3.9).
			tailpart2.func_78793_a(0.0F, 0.9F, 3.9F);
			tailpart1.func_78792_a(tailpart2);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 8.2F, -12.4F);
			tailpart2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 51).func_228303_a_(-5.0F, -14.9F, 8.8F, 10.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 7.3F, -16.3F);
			tailpart2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6545F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 25).func_228303_a_(-1.0F, -22.3F, 6.2F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			tailpart3 = new ModelRenderer(this);
			tailpart3.func_78793_a(0.0F, 0.9F, 3.9F);
			tailpart2.func_78792_a(tailpart3);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 8.2F, -12.4F);
			tailpart3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(42, 0).func_228303_a_(-4.0F, -13.9F, 8.8F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 6.4F, -20.2F);
			tailpart3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6545F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 25).func_228303_a_(-1.0F, -26.3F, 13.6F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 25).func_228303_a_(-1.0F, -24.1F, 10.7F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			tailpart4 = new ModelRenderer(this);
			// tailpart4 ends at y = -8.2 + 0.9 + 0.9 + 1.5 = -4.9 and z = 12.4 + 3.9 + 3.9 + 7.7 =
			// 27.9. cube_r9's (4.9, -27.9) cancels this exactly, while cube_r10 sits at (0, 3.3,
			// 15.5).
			tailpart4.func_78793_a(0.0F, 1.5F, 7.7F);
			tailpart3.func_78792_a(tailpart4);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 4.9F, -27.9F);
			tailpart4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6545F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.0F, -30.1F, 26.2F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.0F, -28.6F, 22.6F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.0F, -27.9F, 19.6F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 8.2F, -12.4F);
			tailpart4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(31, 35).func_228303_a_(-3.0F, -12.9F, 8.8F, 6.0F, 3.0F, 13.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// cube_r11 cancels the head pivot, so its box keeps body coordinates. Yaw and pitch
			// turn the head about (0, -11.8, -3.9), and cube_r11's 0.0873 tilt stays fixed.
			head.func_78793_a(0.0F, -11.8F, -3.9F);
			body.func_78792_a(head);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 11.8F, 3.9F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 25).func_228303_a_(-4.0F, -16.9F, -13.4F, 8.0F, 9.0F, 14.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(-6.6F, -7.9F, 0.0F);
			body.func_78792_a(leg);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.6F, 7.9F, 0.0F);
			leg.func_78792_a(cube_r12);
			// The +x legs (leg4, leg3) mirror the -x ones. They flip the signs of the y and z
			// tilts and set the mirror flag, and their boxes span x from -4.9 to 9.1 instead of
			// -9.1 to -9.1 + 14 = 4.9.
			setRotationAngle(cube_r12, -0.1487F, -0.1603F, -0.8171F);
			cube_r12.func_78784_a(30, 25).func_228303_a_(-9.1F, -12.9F, -4.2F, 14.0F, 5.0F, 5.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(6.6F, -7.9F, 0.0F);
			body.func_78792_a(leg4);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.6F, 7.9F, 0.0F);
			leg4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1487F, 0.1603F, 0.8171F);
			cube_r13.func_78784_a(30, 25).func_228303_a_(-4.9F, -12.9F, -4.2F, 14.0F, 5.0F, 5.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			// leg2 and leg3 repeat leg and leg4 at y = -5.9 instead of -7.9 and z = 7 instead of
			// 0, with the same shape and texture offset (30, 25).
			leg2.func_78793_a(-6.6F, -5.9F, 7.0F);
			body.func_78792_a(leg2);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.6F, 7.9F, 0.0F);
			leg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1487F, -0.1603F, -0.8171F);
			cube_r14.func_78784_a(30, 25).func_228303_a_(-9.1F, -12.9F, -4.2F, 14.0F, 5.0F, 5.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(6.6F, -5.9F, 7.0F);
			body.func_78792_a(leg3);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.6F, 7.9F, 0.0F);
			leg3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1487F, 0.1603F, 0.8171F);
			cube_r15.func_78784_a(30, 25).func_228303_a_(-4.9F, -12.9F, -4.2F, 14.0F, 5.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body gets the draw call; the other parts, including the tail chain four levels
			// deep, are drawn through the func_78792_a links.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The -x legs (leg, leg2) take the positive sign and the +x legs (leg4, leg3) the
			// negative, so the sides swing oppositely. Every angle is 0 when limbSwingAmount is 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees become radians: a headPitch of 30 gives 30 / 57.2958 ≈ 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// All four segments get the same x angle at 0.6662 of the leg rate, shifted by π. Each
			// segment is a child of the one before, so the turns add up along the chain and
			// tailpart4 ends at four times that angle relative to body.
			this.tailpart1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tailpart2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tailpart3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tailpart4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
