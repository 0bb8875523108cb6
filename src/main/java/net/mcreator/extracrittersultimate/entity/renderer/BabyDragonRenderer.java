/*
 * Registers a client-side renderer for BabyDragonEntity and defines the box model it draws. When
 * the model registry event fires, the handler binds the entity type to a MobRenderer factory that
 * pairs a new ModelBabyDragon with one fixed texture. The model builds its whole shape once in the
 * constructor: a root part holds three boxes plus twenty rotated child parts, most of them in
 * left/right mirror pairs. Drawing renders only the root, which carries the children along, and no
 * per-frame pose changes are applied.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.BabyDragonEntity;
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
public class BabyDragonRenderer {
	public static class ModelRegisterHandler {

		/**
		 * Because registerModels is an instance method, it is called only if an instance of this
		 * handler, not just the class, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new renderer with its own model
			// each time it is invoked; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BabyDragonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBabyDragon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this same texture, resolved under the
						// extra_critters_ultimate namespace; the texture offsets in the model
						// assume a 64 by 64 image.
						return new ResourceLocation("extra_critters_ultimate:textures/babydragon.png");
					}
				};
			});
		}
	}
	
	public static class ModelBabyDragon extends EntityModel<Entity> {
		/**
		 * Root part; every cube_r field is attached to it as a child, so rendering this one part
		 * draws the full model.
		 */
		private final ModelRenderer BabyDragon;
		/**
		 * Each cube_r part exists to carry its own rotation, since boxes inside one part share
		 * that part's pivot and angles.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public ModelBabyDragon() {
			field_78090_t = 64;
			field_78089_u = 64;
			
			BabyDragon = new ModelRenderer(this);
			// With the pivot at y 24 and y growing downward, the first box spans y -9 to -3
			// relative to it, so it sits 3 units above the pivot.
			BabyDragon.func_78793_a(0.0F, 24.0F, 0.0F);
			BabyDragon.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);
			// Width 0 makes this a flat plane 3 high and 11 long at x 0, standing on top of the
			// first box (y -12 to -9).
			BabyDragon.func_78784_a(0, 26).func_228303_a_(0.0F, -12.0F, -4.0F, 0.0F, 3.0F, 11.0F, 0.0F, false);
			BabyDragon.func_78784_a(10, 11).func_228303_a_(0.0F, -10.0F, 6.7F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// This child keeps pivot (0, 0, 0) relative to the root, so its angles turn its boxes
			// about the root's pivot rather than about the boxes themselves.
			BabyDragon.func_78792_a(cube_r1);
			// Angles are radians: 0.0436 is about 2.5 degrees of yaw.
			setRotationAngle(cube_r1, 0.0F, 0.0436F, 0.0F);
			cube_r1.func_78784_a(28, 10).func_228303_a_(-1.0F, -7.0F, 12.6F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 20).func_228303_a_(-2.0F, -8.0F, 6.6F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			BabyDragon.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 mirror each other: yaw 0.48 and roll 0.3927 (22.5 degrees) flip
			// sign, and the box x range -1.1 to -0.1 becomes 0.1 to 1.1.
			setRotationAngle(cube_r2, 0.0F, 0.48F, 0.3927F);
			cube_r2.func_78784_a(0, 17).func_228303_a_(-1.1F, -20.5F, -3.8F, 1.0F, 12.0F, 8.0F, 0.0F, false);
			
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			BabyDragon.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.48F, -0.3927F);
			cube_r3.func_78784_a(18, 17).func_228303_a_(0.1F, -20.5F, -3.8F, 1.0F, 12.0F, 8.0F, 0.0F, false);
			
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			BabyDragon.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			// Two identical 2x3x3 boxes at x -2.6 to -0.6 and 0.6 to 2.6 are pitched together by
			// 0.5236 (30 degrees) because they share this one part.
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.6F, -12.3F, -4.9F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(37, 0).func_228303_a_(0.6F, -12.3F, -4.9F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			
			cube_r5 = new ModelRenderer(this);
			// cube_r5, cube_r7, cube_r8 and cube_r9 pivot at (±0.5, -8.3, 4.3) instead of the root
			// origin; cube_r8 and cube_r9 negate the yaw and roll of cube_r5 and cube_r7 and
			// mirror their box x ranges.
			cube_r5.func_78793_a(0.5F, -8.3F, 4.3F);
			BabyDragon.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6961F, -0.2068F, 0.1118F);
			cube_r5.func_78784_a(7, 0).func_228303_a_(-1.4F, -18.5F, -7.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 19).func_228303_a_(-2.4F, -16.5F, -7.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			BabyDragon.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1313F, 0.2314F, 0.2503F);
			cube_r6.func_78784_a(0, 17).func_228303_a_(0.0F, -14.7F, -7.8F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, -8.3F, 4.3F);
			BabyDragon.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6801F, 0.0639F, 0.3333F);
			cube_r7.func_78784_a(45, 41).func_228303_a_(0.0F, -15.0F, -7.8F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -8.3F, 4.3F);
			BabyDragon.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6961F, 0.2068F, -0.1118F);
			cube_r8.func_78784_a(10, 19).func_228303_a_(0.4F, -18.5F, -7.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(23, 0).func_228303_a_(0.4F, -16.5F, -7.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5F, -8.3F, 4.3F);
			BabyDragon.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6801F, -0.0639F, -0.3333F);
			cube_r9.func_78784_a(18, 46).func_228303_a_(-2.0F, -15.0F, -7.8F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			BabyDragon.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1313F, -0.2314F, -0.2503F);
			cube_r10.func_78784_a(37, 41).func_228303_a_(-2.0F, -14.7F, -7.8F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			BabyDragon.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(23, 0).func_228303_a_(-2.0F, -10.6F, -10.8F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			BabyDragon.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(10, 19).func_228303_a_(-1.0F, -6.1F, -8.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			BabyDragon.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.7418F, -0.2182F);
			// cube_r13 and cube_r20 mirror across x: box x 4.8 to 6.8 versus -6.8 to -4.8, with
			// yaw and roll negated.
			cube_r13.func_78784_a(28, 20).func_228303_a_(4.8F, -3.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			BabyDragon.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1925F, 0.0687F, -0.0257F);
			cube_r14.func_78784_a(0, 40).func_228303_a_(1.8F, -0.4F, -0.6F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			
			cube_r15 = new ModelRenderer(this);
			// cube_r15 to cube_r18 repeat the boxes and angles of cube_r14, cube_r13, cube_r20 and
			// cube_r19 with the pivot moved to z -8, giving a second set 8 units along -z.
			cube_r15.func_78793_a(0.0F, 0.0F, -8.0F);
			BabyDragon.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1925F, 0.0687F, -0.0257F);
			cube_r15.func_78784_a(15, 37).func_228303_a_(1.8F, -0.4F, -0.6F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, -8.0F);
			BabyDragon.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.7418F, -0.2182F);
			cube_r16.func_78784_a(0, 6).func_228303_a_(4.8F, -3.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, -8.0F);
			BabyDragon.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.7418F, 0.2182F);
			cube_r17.func_78784_a(40, 12).func_228303_a_(-6.8F, -3.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, -8.0F);
			BabyDragon.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1925F, -0.0687F, 0.0257F);
			cube_r18.func_78784_a(40, 3).func_228303_a_(-3.8F, -0.4F, -0.6F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			BabyDragon.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1925F, -0.0687F, 0.0257F);
			cube_r19.func_78784_a(26, 41).func_228303_a_(-3.8F, -0.4F, -0.6F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			BabyDragon.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.7418F, 0.2182F);
			cube_r20.func_78784_a(44, 30).func_228303_a_(-6.8F, -3.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered; the other parts are drawn because the constructor
			// attached them as children, so a part left unattached would never appear.
			BabyDragon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Overwrites all three rotation angles of the given part, in radians; within this class it
		 * is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
