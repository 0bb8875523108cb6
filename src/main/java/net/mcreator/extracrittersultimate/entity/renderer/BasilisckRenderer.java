/*
 * Registers a client-side renderer for BasilisckEntity and defines its model, a body with a
 * three-segment tail chain and a head. registerModels gives RenderingRegistry a factory that wraps
 * a new ModelBasilisck in a MobRenderer with a fixed texture. The constructor nests tail3 under
 * tail2 under tail under body, so rotating an earlier segment carries the later ones.
 * func_225597_a_ turns the head from the look angles and swings the tail segments from the walk
 * cycle, and only body is drawn.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.BasilisckEntity;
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
public class BasilisckRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BasilisckEntity.entity, renderManager -> {
				// 0.9f is the shadow radius; only the texture lookup is overridden.
				return new MobRenderer(renderManager, new ModelBasilisck(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_critters_ultimate:textures/basilisck.png");
					}
				};
			});
		}
	}

	public static class ModelBasilisck extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelBasilisck() {
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 15.0F);
			// body carries its own box as well as children, with its pivot set 15 back on z.
			body.func_78784_a(0, 78).func_228303_a_(-7.0F, -12.0F, -6.0F, 14.0F, 12.0F, 19.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 40).func_228303_a_(-7.0F, -9.0F, -30.0F, 14.0F, 12.0F, 26.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail hangs from body at z 13. tail2 and tail3 each sit at z 19 in their parent,
			// which equals the 19-deep box, so each segment starts where the previous one ends.
			tail.func_78793_a(0.0F, -5.0F, 13.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(0, 78).func_228303_a_(-7.0F, -7.0F, 0.0F, 14.0F, 12.0F, 19.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 19.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(0, 78).func_228303_a_(-7.0F, -7.0F, 0.0F, 14.0F, 12.0F, 19.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 19.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(0, 78).func_228303_a_(-7.0F, -7.0F, 0.0F, 14.0F, 12.0F, 19.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 fan out at ±0.5672 rad (about 32.5 degrees) about y from the
			// same pivot, with boxes at x 0..6 and -6..0. The mirror flag on cube_r2 flips its
			// shared UV to match.
			cube_r2.func_78793_a(0.0F, 5.0F, 6.0F);
			tail3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5672F, 0.0F);
			cube_r2.func_78784_a(57, 0).func_228303_a_(0.0F, -10.0F, 11.0F, 6.0F, 8.0F, 20.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, 6.0F);
			tail3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.5672F, 0.0F);
			cube_r3.func_78784_a(57, 0).func_228303_a_(-6.0F, -10.0F, 11.0F, 6.0F, 8.0F, 20.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head's yaw and pitch turn it about this pivot. Its children cancel the offset
			// with (0,13,24), so their boxes are written in body coordinates.
			head.func_78793_a(0.0F, -13.0F, -24.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -26.0F, 14.0F, 11.0F, 29.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 13.0F, 24.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			// Six identical 3×10×4 boxes sit three per side, at x -6.4..-3.4 and 3.4..6.4, and
			// share UV 0,0. The left-side boxes set mirror to true.
			cube_r4.func_78784_a(0, 0).func_228303_a_(-6.4F, -15.0F, -44.0F, 3.0F, 10.0F, 4.0F, 0.0F, true);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-6.4F, -18.0F, -37.0F, 3.0F, 10.0F, 4.0F, 0.0F, true);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-6.4F, -17.0F, -32.0F, 3.0F, 10.0F, 4.0F, 0.0F, true);
			cube_r4.func_78784_a(0, 0).func_228303_a_(3.4F, -17.0F, -32.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(3.4F, -15.0F, -44.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(3.4F, -18.0F, -37.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 13.0F, 24.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(52, 50).func_228303_a_(-7.0F, -16.0F, -48.0F, 14.0F, 3.0F, 28.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing body draws the whole tree. The tint arguments are not forwarded.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);

			// tail2 and tail3 get identical angles. Since tail3 is tail2's child, its bend
			// relative to tail is twice that angle.
			tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			
			tail3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding π offsets tail's input from that of tail2 and tail3; at limbSwing 0, tail's
			// argument is π while theirs is 0. All three swings scale with limbSwingAmount and
			// fall to 0 when it is 0.
			tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
