/*
 * Registers the client-side renderer for GiantSquidEntity, using the ModelGiantSquid box model, a
 * shadow size of 0.5 and the giantsquid texture. The model is a tree rooted at giant_squid. A
 * chain of two segments runs toward +z from the main box, and four tentacles of three segments
 * each run toward -z from the front corners. func_225598_a_ draws only the root, so every other
 * part is drawn through it. func_225597_a_ sets one angle on each non-root part from limbSwing and
 * limbSwingAmount, so turning a segment also carries every segment attached beneath it.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.GiantSquidEntity;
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
public class GiantSquidRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each render manager passed to the lambda gets a fresh MobRenderer with its own
            // ModelGiantSquid. The texture is the same for every entity.
            RenderingRegistry.registerEntityRenderingHandler(GiantSquidEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelGiantSquid(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("extra_critters_ultimate:textures/giantsquid.png");
                        }
                    });
        }
    }

    /**
     * There are fifteen parts. Every one except giant_squid sits somewhere beneath it, and after
     * construction only their angles change.
     */
    public static class ModelGiantSquid extends EntityModel<Entity> {
        private final ModelRenderer giant_squid;
        private final ModelRenderer squid_part1;
        private final ModelRenderer squid_part2;
        private final ModelRenderer tentacle1;
        private final ModelRenderer tentacle1_part2;
        private final ModelRenderer tentacle1_part3;
        private final ModelRenderer tentacle2;
        private final ModelRenderer tentacle2_part2;
        private final ModelRenderer tentacle2_part3;
        private final ModelRenderer tentacle3;
        private final ModelRenderer tentacle3_part2;
        private final ModelRenderer tentacle3_part3;
        private final ModelRenderer tentacle4;
        private final ModelRenderer tentacle4_part2;
        private final ModelRenderer tentacle4_part3;

        public ModelGiantSquid() {
            // The texture is 256 by 256 because offsets such as 146,21 and 0,140 go beyond 128.
            field_78090_t = 256;
            field_78089_u = 256;

            giant_squid = new ModelRenderer(this);
            giant_squid.func_78793_a(0.0F, 14.0F, 0.0F);
            // The main box is 22 by 19 by 46 and starts at z -1, so it ends at z 45 relative to
            // the root pivot at y 14.
            giant_squid.func_78784_a(0, 0).func_228303_a_(-11.0F, -9.0F, -1.0F, 22.0F, 19.0F, 46.0F, 0.0F, false);

            squid_part1 = new ModelRenderer(this);
            // squid_part1's pivot at z 46.9 sits just past the main box's end at 45. squid_part2
            // is pivoted 26 further on, matching squid_part1's 26-deep box.
            squid_part1.func_78793_a(0.0F, 2.0F, 46.9F);
            giant_squid.func_78792_a(squid_part1);
            squid_part1.func_78784_a(0, 65).func_228303_a_(-8.0F, -9.0F, -1.9F, 16.0F, 15.0F, 26.0F, 0.0F, false);

            squid_part2 = new ModelRenderer(this);
            squid_part2.func_78793_a(0.0F, 0.0F, 26.0F);
            squid_part1.func_78792_a(squid_part2);
            squid_part2.func_78784_a(58, 80).func_228303_a_(-4.0F, -7.0F, -1.9F, 8.0F, 11.0F, 26.0F, 0.0F, false);
            // squid_part2 draws three boxes that move as one: the 8-wide segment, a 4-wide box 23
            // tall and deep, and a small 2 by 17 by 7 box starting at z 21.1.
            squid_part2.func_78784_a(0, 140).func_228303_a_(-2.0F, -13.0F, -1.9F, 4.0F, 23.0F, 23.0F, 0.0F, false);
            squid_part2.func_78784_a(0, 106).func_228303_a_(-1.0F, -10.0F, 21.1F, 2.0F, 17.0F, 7.0F, 0.0F, false);

            tentacle1 = new ModelRenderer(this);
            // The tentacle roots sit at the corners of the front face, at x -8 or 9 and y -6 or 7,
            // all at z -2. tentacle1 and tentacle4 are on the -x side, and tentacle2 and tentacle3
            // are on the +x side.
            tentacle1.func_78793_a(-8.0F, -6.0F, -2.0F);
            giant_squid.func_78792_a(tentacle1);
            tentacle1.func_78784_a(146, 21).func_228303_a_(-3.0F, -3.0F, -12.0F, 5.0F, 6.0F, 13.0F, 0.0F, false);

            tentacle1_part2 = new ModelRenderer(this);
            // Each segment is pivoted where the previous box ends. The first box spans z -12 to 1,
            // so part2 is placed at -13. part2's box spans -27 to 1, so part3 is placed at -28.
            tentacle1_part2.func_78793_a(0.0F, 0.0F, -13.0F);
            tentacle1.func_78792_a(tentacle1_part2);
            tentacle1_part2.func_78784_a(136, 71).func_228303_a_(-3.0F, -3.0F, -27.0F, 5.0F, 6.0F, 28.0F, 0.0F, false);

            tentacle1_part3 = new ModelRenderer(this);
            tentacle1_part3.func_78793_a(0.0F, 0.0F, -28.0F);
            tentacle1_part2.func_78792_a(tentacle1_part3);
            tentacle1_part3.func_78784_a(114, 129).func_228303_a_(-3.0F, -3.0F, -27.0F, 5.0F, 6.0F, 28.0F, 0.0F, false);
            // The two 1-wide boxes stick out past part3's main box. The outermost one ends at z
            // -38, so a tentacle reaches -2 - 13 - 28 - 38 = -81 from the root's pivot.
            tentacle1_part3.func_78784_a(100, 71).func_228303_a_(-1.0F, -5.0F, -35.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
            tentacle1_part3.func_78784_a(23, 19).func_228303_a_(-1.0F, -3.0F, -38.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

            tentacle2 = new ModelRenderer(this);
            tentacle2.func_78793_a(9.0F, -6.0F, -2.0F);
            giant_squid.func_78792_a(tentacle2);
            tentacle2.func_78784_a(128, 0).func_228303_a_(-3.0F, -3.0F, -12.0F, 5.0F, 6.0F, 13.0F, 0.0F, false);

            tentacle2_part2 = new ModelRenderer(this);
            tentacle2_part2.func_78793_a(0.0F, 0.0F, -13.0F);
            tentacle2.func_78792_a(tentacle2_part2);
            tentacle2_part2.func_78784_a(76, 123).func_228303_a_(-3.0F, -3.0F, -27.0F, 5.0F, 6.0F, 28.0F, 0.0F, false);

            tentacle2_part3 = new ModelRenderer(this);
            tentacle2_part3.func_78793_a(0.0F, 0.0F, -28.0F);
            tentacle2_part2.func_78792_a(tentacle2_part3);
            tentacle2_part3.func_78784_a(38, 117).func_228303_a_(-3.0F, -3.0F, -27.0F, 5.0F, 6.0F, 28.0F, 0.0F, false);
            tentacle2_part3.func_78784_a(90, 0).func_228303_a_(-1.0F, -5.0F, -35.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
            tentacle2_part3.func_78784_a(23, 0).func_228303_a_(-1.0F, -3.0F, -38.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

            tentacle3 = new ModelRenderer(this);
            tentacle3.func_78793_a(9.0F, 7.0F, -2.0F);
            giant_squid.func_78792_a(tentacle3);
            tentacle3.func_78784_a(0, 19).func_228303_a_(-3.0F, -3.0F, -12.0F, 5.0F, 6.0F, 13.0F, 0.0F, false);

            tentacle3_part2 = new ModelRenderer(this);
            tentacle3_part2.func_78793_a(0.0F, 0.0F, -13.0F);
            tentacle3.func_78792_a(tentacle3_part2);
            tentacle3_part2.func_78784_a(108, 37).func_228303_a_(-3.0F, -3.0F, -27.0F, 5.0F, 6.0F, 28.0F, 0.0F, false);

            tentacle3_part3 = new ModelRenderer(this);
            tentacle3_part3.func_78793_a(0.0F, 0.0F, -28.0F);
            tentacle3_part2.func_78792_a(tentacle3_part3);
            tentacle3_part3.func_78784_a(0, 106).func_228303_a_(-3.0F, -3.0F, -27.0F, 5.0F, 6.0F, 28.0F, 0.0F, false);
            tentacle3_part3.func_78784_a(58, 65).func_228303_a_(-1.0F, -5.0F, -35.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
            tentacle3_part3.func_78784_a(0, 19).func_228303_a_(-1.0F, -3.0F, -38.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

            tentacle4 = new ModelRenderer(this);
            tentacle4.func_78793_a(-8.0F, 7.0F, -2.0F);
            giant_squid.func_78792_a(tentacle4);
            tentacle4.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -12.0F, 5.0F, 6.0F, 13.0F, 0.0F, false);

            tentacle4_part2 = new ModelRenderer(this);
            tentacle4_part2.func_78793_a(0.0F, 0.0F, -13.0F);
            tentacle4.func_78792_a(tentacle4_part2);
            tentacle4_part2.func_78784_a(98, 89).func_228303_a_(-3.0F, -3.0F, -27.0F, 5.0F, 6.0F, 28.0F, 0.0F, false);

            tentacle4_part3 = new ModelRenderer(this);
            tentacle4_part3.func_78793_a(0.0F, 0.0F, -28.0F);
            tentacle4_part2.func_78792_a(tentacle4_part3);
            tentacle4_part3.func_78784_a(90, 0).func_228303_a_(-3.0F, -3.0F, -27.0F, 5.0F, 6.0F, 28.0F, 0.0F, false);
            tentacle4_part3.func_78784_a(0, 65).func_228303_a_(-1.0F, -5.0F, -35.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
            tentacle4_part3.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -38.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing the root draws the whole tree, because each of the other fourteen parts was
            // attached beneath giant_squid, directly or through another part.
            giant_squid.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // tentacles swing by limb swing; the body segments sway sideways
            this.tentacle1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The segments of one tentacle all get the same angle, and each turns relative to its
            // parent. So if the angle is 0.3, the tip of tentacle1 ends up turned 0.9 in total.
            this.tentacle1_part3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Adding π moves this group half a cycle away from where it would be without the
            // shift.
            this.tentacle2_part2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
            this.tentacle2_part3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
            this.tentacle3_part3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.tentacle3_part2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.tentacle4_part2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
            this.tentacle4_part3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
            // The tail segments turn about y, through field_78796_g, not about x. squid_part2's
            // turn adds to squid_part1's, so the far end bends twice as much.
            this.squid_part1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
            this.tentacle4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
            this.tentacle1_part2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.tentacle2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
            this.squid_part2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
            // limbSwingAmount scales all fourteen angles, so at 0 the squid stays in exactly the
            // pose built by the constructor.
            this.tentacle3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
