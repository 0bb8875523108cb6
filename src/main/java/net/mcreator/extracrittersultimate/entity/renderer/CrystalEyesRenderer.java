/*
 * Supplies the client-side drawing for CrystalEyesEntity. On a ModelRegistryEvent,
 * ModelRegisterHandler ties that entity type to a MobRenderer factory, and each renderer it builds
 * gets a fresh ModelCrystalEyes and a fixed texture location. ModelCrystalEyes builds its whole
 * shape once in its constructor as two root parts, eye1 and eye2, with seventeen child parts each,
 * and its draw method hands work only to those two roots. Nothing in the model reads the entity,
 * so the parts keep the angles set at construction.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.CrystalEyesEntity;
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

/**
 * Marked client-only through Forge's distribution marker, so neither nested class is meant to be
 * loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class CrystalEyesRenderer {
    /**
     * Has no fields, so every instance behaves the same. Because registerModels is an instance
     * method, it only fires for an instance that has been registered with an event bus, not for
     * the class itself.
     */
    public static class ModelRegisterHandler {

        /**
         * Runs during model registration. It hands over a factory rather than a finished renderer,
         * so nothing is drawn or built at this point.
         */
        @SubscribeEvent

        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is called with a render manager whenever a renderer is wanted. Each call
            // builds a new MobRenderer with its own ModelCrystalEyes, so model instances are never
            // shared between renderers. The 0.7f is passed through unchanged.
            RenderingRegistry.registerEntityRenderingHandler(CrystalEyesEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelCrystalEyes(), 0.7f) {

                    // Ignores its entity argument and builds a new ResourceLocation on every call.
                    // The text before the colon is the namespace and the rest is the path inside
                    // it, so moving or renaming the image means changing this one string.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("extra_critters_ultimate:textures/crystaleyes.png");
                    }
                };
            });
        }

    }

    /**
     * Typed over Entity, so it accepts any entity. Every field is final and assigned in the
     * constructor. cube_r1 to cube_r17 are passed to eye1.func_78792_a and cube_r18 to cube_r34 to
     * eye2.func_78792_a, and each eye2 part is the mirror of an eye1 part across zero.
     */
    public static class ModelCrystalEyes extends EntityModel<Entity> {
        private final ModelRenderer eye1;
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
        private final ModelRenderer eye2;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;

        public ModelCrystalEyes() {
            // Both values are set before the first new ModelRenderer(this), because each part
            // takes its sizes from the model when it is created. Moving these two lines below the
            // parts would leave the parts built with the old values.
            field_78090_t = 64;
            field_78089_u = 64;

            // Every part follows the same steps in the same order: it is constructed against this
            // model, func_78793_a is called with three values, a child is passed to its root's
            // func_78792_a, angles are set through setRotationAngle, and then func_78784_a is
            // chained into func_228303_a_. The roots skip the func_78792_a step.
            eye1 = new ModelRenderer(this);
            eye1.func_78793_a(-10.0F, 26.0F, 0.0F);
            // In every setRotationAngle call in this constructor only the third value is nonzero,
            // so each part turns about one axis. eye2 uses -0.3054F, which is this value negated.
            setRotationAngle(eye1, 0.0F, 0.0F, 0.3054F);
            // The first and fourth box arguments, -15 and 10, span -15 to -5. eye2's box starts at
            // 5 with the same width, giving 5 to 15, its mirror across zero.
            eye1.func_78784_a(24, 0).func_228303_a_(-15.0F, -15.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

            // Worked pair: cube_r1 sits at -22 with angle -0.6545F and a box from -4.7305 over
            // width 7, reaching 2.2695. cube_r18 sits at 22 with angle 0.6545F and a box from
            // -2.2695 to 4.7305, so every value is reflected.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-22.0F, -9.0F, 0.0F);
            eye1.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6545F);
            cube_r1.func_78784_a(0, 42).func_228303_a_(-4.7305F, -19.0041F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-22.0F, -9.0F, 0.0F);
            eye1.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 1.309F);
            cube_r2.func_78784_a(0, 11).func_228303_a_(-11.5305F, -17.6041F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);

            // cube_r3 to cube_r7 share the func_78793_a values (-19.6, -4, 0). cube_r1, cube_r2
            // and cube_r8 to cube_r14 share (-22, -9, 0). Changing one shared value moves every
            // part in that group.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-19.6F, -4.0F, 0.0F);
            eye1.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
            cube_r3.func_78784_a(24, 13).func_228303_a_(-12.7305F, -36.9041F, -1.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-19.6F, -4.0F, 0.0F);
            eye1.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0436F);
            cube_r4.func_78784_a(24, 15).func_228303_a_(-11.7305F, -35.0041F, -1.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-19.6F, -4.0F, 0.0F);
            eye1.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.4363F);
            cube_r5.func_78784_a(36, 38).func_228303_a_(-15.1305F, -31.8041F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-19.6F, -4.0F, 0.0F);
            eye1.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 0.8727F);
            cube_r6.func_78784_a(18, 40).func_228303_a_(-20.0305F, -25.8041F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-19.6F, -4.0F, 0.0F);
            eye1.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
            cube_r7.func_78784_a(44, 8).func_228303_a_(-16.6305F, -23.5041F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-22.0F, -9.0F, 0.0F);
            eye1.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 1.1345F);
            cube_r8.func_78784_a(16, 46).func_228303_a_(-2.3305F, -23.4041F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-22.0F, -9.0F, 0.0F);
            eye1.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
            cube_r9.func_78784_a(46, 20).func_228303_a_(0.1695F, -22.8041F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-22.0F, -9.0F, 0.0F);
            eye1.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
            cube_r10.func_78784_a(0, 30).func_228303_a_(-1.4305F, -21.9041F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-22.0F, -9.0F, 0.0F);
            eye1.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1745F);
            cube_r11.func_78784_a(18, 32).func_228303_a_(-1.4305F, -21.0041F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-22.0F, -9.0F, 0.0F);
            eye1.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, -0.1309F);
            cube_r12.func_78784_a(36, 40).func_228303_a_(-1.4305F, -20.2041F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-22.0F, -9.0F, 0.0F);
            eye1.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5236F);
            cube_r13.func_78784_a(18, 42).func_228303_a_(-0.5305F, -19.0041F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-22.0F, -9.0F, 0.0F);
            eye1.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3927F);
            cube_r14.func_78784_a(42, 24).func_228303_a_(-17.1305F, -4.9041F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            // cube_r15 to cube_r17 keep all three func_78793_a values at zero, so their boxes
            // carry the full offset themselves. For example, this box starts at -33.4 with width
            // 8, and its mirror cube_r32 starts at 25.4, which is -(-33.4 + 8).
            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            eye1.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, 0.2182F);
            cube_r15.func_78784_a(0, 34).func_228303_a_(-33.4F, -10.6F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            eye1.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, 0.1309F);
            cube_r16.func_78784_a(22, 20).func_228303_a_(-26.4F, -12.9F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            eye1.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1745F);
            cube_r17.func_78784_a(48, 0).func_228303_a_(-3.2F, -15.7F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            // eye2 mirrors eye1 in geometry: 10.0F replaces -10.0F, the angle is negated, and the
            // box is reflected. Texture offsets are not mirrored; here eye2 uses 22, 9 where eye1
            // uses 24, 0, and every other part in eye2 has its own pair as well.
            eye2 = new ModelRenderer(this);
            eye2.func_78793_a(10.0F, 26.0F, 0.0F);
            setRotationAngle(eye2, 0.0F, 0.0F, -0.3054F);
            eye2.func_78784_a(22, 9).func_228303_a_(5.0F, -15.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

            // Each eye1 part cube_rN pairs with cube_r(N+17) here. Editing one side without the
            // other breaks the symmetry. For example, cube_r14 has a box from -17.1305 over width
            // 7 at angle 0.3927F, and cube_r31 has one from 10.1305 over width 7 at -0.3927F.
            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(22.0F, -9.0F, 0.0F);
            eye2.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, 0.6545F);
            cube_r18.func_78784_a(18, 36).func_228303_a_(-2.2695F, -19.0041F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(22.0F, -9.0F, 0.0F);
            eye2.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.0F, -1.309F);
            cube_r19.func_78784_a(0, 0).func_228303_a_(1.5305F, -17.6041F, -1.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(19.6F, -4.0F, 0.0F);
            eye2.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, 0.2182F);
            cube_r20.func_78784_a(24, 4).func_228303_a_(1.7305F, -36.9041F, -1.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(19.6F, -4.0F, 0.0F);
            eye2.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, -0.0436F);
            cube_r21.func_78784_a(24, 6).func_228303_a_(0.7305F, -35.0041F, -1.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(19.6F, -4.0F, 0.0F);
            eye2.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, -0.4363F);
            cube_r22.func_78784_a(24, 17).func_228303_a_(6.1305F, -31.8041F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(19.6F, -4.0F, 0.0F);
            eye2.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, -0.8727F);
            cube_r23.func_78784_a(36, 28).func_228303_a_(11.0305F, -25.8041F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(19.6F, -4.0F, 0.0F);
            eye2.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 0.0F, -1.0472F);
            cube_r24.func_78784_a(43, 18).func_228303_a_(8.6305F, -23.5041F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

            // cube_r25 to cube_r31 return to the (22, -9, 0) group and mirror cube_r8 to cube_r14
            // in the same order. For example, the box from -2.3305 over width 6 in cube_r8 becomes
            // -3.6695 over width 6 here.
            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(22.0F, -9.0F, 0.0F);
            eye2.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, 0.0F, -1.1345F);
            cube_r25.func_78784_a(34, 44).func_228303_a_(-3.6695F, -23.4041F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(22.0F, -9.0F, 0.0F);
            eye2.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, 0.0F, -0.7854F);
            cube_r26.func_78784_a(0, 46).func_228303_a_(-6.1695F, -22.8041F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(22.0F, -9.0F, 0.0F);
            eye2.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0F, 0.0F, -0.5236F);
            cube_r27.func_78784_a(22, 24).func_228303_a_(-6.5695F, -21.9041F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(22.0F, -9.0F, 0.0F);
            eye2.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, 0.0F, -0.1745F);
            cube_r28.func_78784_a(0, 26).func_228303_a_(-6.5695F, -21.0041F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(22.0F, -9.0F, 0.0F);
            eye2.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0F, 0.0F, 0.1309F);
            cube_r29.func_78784_a(36, 30).func_228303_a_(-5.5695F, -20.2041F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(22.0F, -9.0F, 0.0F);
            eye2.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
            cube_r30.func_78784_a(36, 34).func_228303_a_(-6.4695F, -19.0041F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(22.0F, -9.0F, 0.0F);
            eye2.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0F, 0.0F, -0.3927F);
            cube_r31.func_78784_a(0, 38).func_228303_a_(10.1305F, -4.9041F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            // Like cube_r15 to cube_r17, these last three parts keep their func_78793_a values at
            // zero and carry their whole offset in the box's first argument.
            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
            eye2.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.0F, 0.0F, -0.2182F);
            cube_r32.func_78784_a(18, 28).func_228303_a_(25.4F, -10.6F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
            eye2.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.0F, 0.0F, -0.1309F);
            cube_r33.func_78784_a(0, 22).func_228303_a_(16.4F, -12.9F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

            // Mirror of cube_r17: -3.2 over width 5 spans -3.2 to 1.8, reflected to -1.8 to 3.2,
            // with angle 0.1745F against -0.1745F.
            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
            eye2.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.0F, 0.0F, 0.1745F);
            cube_r34.func_78784_a(47, 10).func_228303_a_(-1.8F, -15.7F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
        }

        /**
         * Only eye1 and eye2 are handed the matrix stack, buffer, light and overlay, eye1 first.
         * The cube_r parts get no call of their own here and are reached only through the
         * func_78792_a links made in the constructor, so a new part that is never passed to a root
         * would not be drawn.
         */
        @Override

        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            eye1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            eye2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites rather than adds to the three fields, so calling it twice on one part leaves
         * only the second set of values. It does no check or conversion of its inputs.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so the limb, age, yaw and pitch arguments are ignored. Nothing else in this
         * class writes the part angles after the constructor, so each frame draws the same built
         * pose.
         */
        @Override

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

    }
    }
