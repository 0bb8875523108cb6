/*
 * Builds and registers the client-side look of BirdEntity. When the model registry event fires, a
 * handler binds the entity to a MobRenderer that draws a ModelBird with one fixed texture.
 * ModelBird builds its tree of parts once, in its constructor, with every part hanging from body,
 * and it renders only that root. On each animation call, the head's rotation is set from the look
 * angles and both wings swing together from the limb swing.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.BirdEntity;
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
public class BirdRenderer {
	/**
	 * Its method is not static, so an instance of this class must be registered on the event bus
	 * for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives a render manager and builds a fresh anonymous MobRenderer
			// around a new ModelBird each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(BirdEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBird(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every bird gets the same texture whatever the entity's state; the part
						// before the colon is the namespace and the rest is the path.
						return new ResourceLocation("extra_critters_ultimate:textures/bird.png");
					}
				};
			});
		}
	}

	/**
	 * Parts stay as built except head and the two wings, whose rotation fields the animation
	 * method rewrites.
	 */
	public static class ModelBird extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer wing;
		private final ModelRenderer cube_r5;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r6;

		/**
		 * Each part below is created, placed, attached to its parent and then given its boxes,
		 * with rotations applied through setRotationAngle.
		 */
		public ModelBird() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(25, 0).func_228303_a_(-5.0F, -4.0F, 6.0F, 10.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.9F, 0.0F, 7.0F, 3.0F, 0.0F, false);
			// This matches the line above except for the texture offset and x 3.0 instead of -3.0,
			// giving a pair placed on either side.
			cube_r2.func_78784_a(6, 0).func_228303_a_(3.0F, 0.0F, 0.9F, 0.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -7.0F, 10.0F, 8.0F, 13.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.7F, -6.5F);
			body.func_78792_a(head);

			cube_r4 = new ModelRenderer(this);
			// These numbers negate head's own (0, -5.7, -6.5), so the head's boxes are laid out in
			// body coordinates while the head still turns about the point set on head.
			cube_r4.func_78793_a(0.0F, 5.7F, 6.5F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(43, 16).func_228303_a_(-2.0F, -8.5F, -16.9F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 8).func_228303_a_(0.0F, -18.5F, -4.9F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(8, 8).func_228303_a_(0.0F, -16.5F, -5.9F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 19).func_228303_a_(0.0F, -14.5F, -6.9F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 21).func_228303_a_(0.0F, -12.5F, -7.9F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 23).func_228303_a_(0.0F, -19.5F, -8.9F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 8).func_228303_a_(0.0F, -17.5F, -10.9F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 19).func_228303_a_(0.0F, -15.5F, -11.9F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 43).func_228303_a_(-3.0F, -10.5F, -11.9F, 6.0F, 8.0F, 8.0F, 0.0F, false);

			wing = new ModelRenderer(this);
			wing.func_78793_a(-5.0F, -5.2F, -3.0F);
			body.func_78792_a(wing);

			cube_r5 = new ModelRenderer(this);
			// Again these negate the parent's (-5, -5.2, -3), following the same pattern as the
			// head.
			cube_r5.func_78793_a(5.0F, 5.2F, 3.0F);
			wing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2146F, 0.1237F, -0.2502F);
			cube_r5.func_78784_a(0, 32).func_228303_a_(-18.1F, -6.3F, -8.4F, 17.0F, 2.0F, 9.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(5.0F, -5.2F, -3.0F);
			body.func_78792_a(wing2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 5.2F, 3.0F);
			wing2.func_78792_a(cube_r6);
			// This mirrors cube_r5: the y and z angles flip sign, and the box starting at x 1.1
			// with size 17 spans 1.1 to 18.1, where cube_r5's spans -18.1 to -1.1.
			setRotationAngle(cube_r6, -0.2146F, -0.1237F, 0.2502F);
			cube_r6.func_78784_a(0, 21).func_228303_a_(1.1F, -6.3F, -8.4F, 17.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is handed the buffer; every other part is attached below it, so this one
			// call covers the whole tree.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten at once, using the same units the animation method
		 * produces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both wings get the identical value, so they move in step rather than alternately;
			// with a limbSwingAmount of 0, their rotation is 0.
			this.wing2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
