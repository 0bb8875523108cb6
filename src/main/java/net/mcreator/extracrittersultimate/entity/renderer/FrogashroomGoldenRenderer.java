/*
 * Registers the client-side renderer for FrogashroomGoldenEntity, which draws the entity with the
 * ModelFrogashroom box model, a shadow size of 0.5 and the golden texture. registerModels hands
 * RenderingRegistry a factory, and each time that factory runs it builds a new MobRenderer with
 * its own model. The model's constructor builds two legs and a body with four tilted children, and
 * that layout is fixed after construction. func_225598_a_ draws the three root parts.
 * func_225597_a_ rewrites only the two legs' x angles from limbSwing and limbSwingAmount.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.FrogashroomGoldenEntity;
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
public class FrogashroomGoldenRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, so each render manager passed in gets a fresh MobRenderer
            // and ModelFrogashroom. The texture path is the only difference from
            // FrogashroomRenderer.
            RenderingRegistry.registerEntityRenderingHandler(FrogashroomGoldenEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelFrogashroom(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("extra_critters_ultimate:textures/frogashroomgolden.png");
                        }
                    });
        }
    }


    /**
     * Every part is a ModelRenderer built once in the constructor. Afterwards, only the angles of
     * leg and leg2 ever change.
     */
    public static class ModelFrogashroom extends EntityModel<Entity> {
        private final ModelRenderer leg;
        private final ModelRenderer leg2;
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;

        public ModelFrogashroom() {
            // Both texture dimensions are 128, and every texture offset below (the largest are
            // 70,37 and 67,76) must fall inside that space.
            field_78090_t = 128;
            field_78089_u = 128;

            leg = new ModelRenderer(this);
            // leg and leg2 mirror each other about x = 0. leg's 6-wide box starts 4 left of its
            // pivot at -9, spanning x -13 to -7. leg2's box starts 2 left of its pivot at 9,
            // spanning 7 to 13.
            leg.func_78793_a(-9.0F, 15.2F, 6.0F);
            leg.func_78784_a(40, 64).func_228303_a_(-4.0F, -2.2F, -6.0F, 6.0F, 11.0F, 14.0F, 0.0F, false);
            leg.func_78784_a(67, 76).func_228303_a_(-5.0F, 5.8F, -12.0F, 8.0F, 3.0F, 13.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(9.0F, 15.2F, 6.0F);
            leg2.func_78784_a(0, 64).func_228303_a_(-2.0F, -2.2F, -6.0F, 6.0F, 11.0F, 14.0F, 0.0F, false);
            leg2.func_78784_a(70, 37).func_228303_a_(-3.0F, 5.8F, -12.0F, 8.0F, 3.0F, 13.0F, 0.0F, false);

            // body has no boxes of its own. It only groups the four cube_r children, so drawing
            // body draws all of them.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);


            // All four cube_r parts share the pivot (0, 0, 3.8) relative to body and differ only
            // in their fixed angles and boxes.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 3.8F);
            body.func_78792_a(cube_r1);
            // 0.2182 radians is roughly 12.5 degrees of x tilt. cube_r4 tilts the opposite way by
            // 0.2618, roughly 15 degrees.
            setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 37).func_228303_a_(-12.0F, -29.7F, -23.2F, 24.0F, 5.0F, 22.0F, 0.0F, false);
            cube_r1.func_78784_a(63, 0).func_228303_a_(-7.0F, -24.7F, -25.2F, 14.0F, 9.0F, 17.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 3.8F);
            body.func_78792_a(cube_r2);
            // cube_r2 and cube_r3 are mirror images: their y and z angles flip sign, and their
            // 4-wide boxes span x 9.9 to 13.9 and -13.9 to -9.9.
            setRotationAngle(cube_r2, -0.2505F, 0.0912F, -0.3388F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(9.9F, -5.7F, -14.4F, 4.0F, 13.0F, 4.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 3.8F);
            body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.2505F, -0.0912F, 0.3388F);
            cube_r3.func_78784_a(0, 37).func_228303_a_(-13.9F, -5.7F, -14.4F, 4.0F, 13.0F, 4.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 3.8F);
            body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 0).func_228303_a_(-9.0F, -17.9F, -18.9F, 18.0F, 10.0F, 27.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the three roots are drawn here. The cube_r parts are reached through body, so
            // drawing them here as well would draw them twice.
            leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into the same three angle fields that func_225597_a_ later overwrites
         * for the legs.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // legs swing in opposite phase while walking
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
