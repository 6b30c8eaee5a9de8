/*
 * Registers the client renderer for the keeper entity, builds its model and adds a second pass
 * that draws glowing eyes. On the model registry event, the handler binds the entity type to a mob
 * renderer with a fixed skin and shadow size 1, and that renderer's initializer attaches
 * GlowingLayer. Each frame the renderer poses Modelkeeper through func_225597_a_, which swings the
 * arms and legs and turns the head. It then draws the six top-level parts, and the layer draws the
 * same posed model again with the eye texture. Each child cube keeps the rotation set at
 * construction and moves only with its parent.
 */
package net.mcreator.themisterydimension.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themisterydimension.entity.KeeperEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KeeperRenderer {
	/**
	 * This is an instance method, so it runs only when a handler object is registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KeeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkeeper(), 1f) {
					{
						// This instance initializer runs after the MobRenderer constructor, so the
						// layer is added to a fully built renderer and is drawn after the main
						// model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mistery_dimension:textures/keeper.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The eye texture is drawn with the eyes render type, as an overlay on top of the
			// skin.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_mistery_dimension:textures/keepergloweyes.png")));
			// A constant replaces packedLightIn, so the eyes keep the same brightness whatever
			// light the entity stands in. The model was already posed for the main pass, so the
			// eyes follow the head and limbs.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelkeeper extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rightLeg_r1;

		public Modelkeeper() {
			// The texture sheet is 128 by 128 pixels, and offsets such as (84, 86) must fit inside
			// it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Head and body pivot at the origin and hold no boxes themselves. All their geometry
			// sits in rotated children, which turn with them.
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// Angles are in radians: 2.8798 is 165 degrees about x and 3.0107 is 172.5 degrees
			// about z, so this cube is turned nearly upside down.
			setRotationAngle(cube_r1, 2.8798F, 0.0F, 3.0107F);
			cube_r1.func_78784_a(46, 2).func_228303_a_(3.0F, -14.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.8798F, 0.0F, 3.098F);
			cube_r2.func_78784_a(36, 2).func_228303_a_(-7.0F, -11.1F, -3.9F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.0543F, 1.309F, 1.5708F);
			cube_r3.func_78784_a(36, 2).func_228303_a_(-6.0F, -2.25F, 14.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.8798F, 0.0F, 3.0543F);
			cube_r4.func_78784_a(68, 6).func_228303_a_(-2.9F, -15.9F, 3.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// This pivot sits 24 units below the head's origin. The 10 by 12 by 10 box starting at
			// y -41 is measured from there and rotated about that point.
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 2.8798F, 0.0F, 3.0543F);
			head_r1.func_78784_a(0, 22).func_228303_a_(-8.0F, -41.0F, -12.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			// 3.1416 is pi, a half turn about z, applied on top of each body child's x tilt.
			setRotationAngle(cube_r5, 2.0944F, 0.0F, -3.1416F);
			cube_r5.func_78784_a(79, 94).func_228303_a_(-3.0F, -4.0F, 7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.2689F, 0.0F, -3.1416F);
			cube_r6.func_78784_a(84, 86).func_228303_a_(-4.0F, -3.0F, 5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.5307F, 0.0F, -3.1416F);
			cube_r7.func_78784_a(80, 73).func_228303_a_(-4.0F, -2.0F, 2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 3.0107F, 0.0F, -3.1416F);
			cube_r8.func_78784_a(68, 17).func_228303_a_(-1.0F, -2.5F, -5.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 2.9671F, 0.0F, -3.1416F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -30.0F, -8.0F, 14.0F, 14.0F, 8.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// The arm pivots sit 5 units to either side and 2 down. The swing written in
			// func_225597_a_ turns the arm and both its children about this point.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.0F, 3.0543F);
			cube_r9.func_78784_a(69, 25).func_228303_a_(-18.0F, 5.4F, -4.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			leftArm_r1 = new ModelRenderer(this);
			// The child pivot (5, 22, 0), added to the arm's pivot (-5, 2, 0), gives (0, 24, 0).
			// That matches head_r1 and body_r1, so the big arm box shares their reference point.
			leftArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -3.1416F, 0.0F, 3.0543F);
			leftArm_r1.func_78784_a(50, 55).func_228303_a_(-14.0F, -29.0F, -3.0F, 5.0F, 16.0F, 6.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 3.1416F, 0.0F, -3.0543F);
			cube_r10.func_78784_a(80, 62).func_228303_a_(16.0F, -1.6F, -4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 3.1416F, 0.0F, -3.0543F);
			rightArm_r1.func_78784_a(40, 16).func_228303_a_(9.0F, -29.0F, -3.0F, 5.0F, 16.0F, 6.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// Legs swing from y 12. Each leg's main child adds the opposite x offset and another
			// 12, so it also lands at (0, 24, 0).
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, 0.1745F, -3.1416F);
			cube_r11.func_78784_a(77, 52).func_228303_a_(-8.6F, 2.0F, 2.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, -3.1416F, 0.1745F, 3.1416F);
			leftLeg_r1.func_78784_a(0, 44).func_228303_a_(-5.9F, -17.0F, -2.0F, 5.0F, 17.0F, 6.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, -0.1745F, 3.1416F);
			cube_r12.func_78784_a(70, 33).func_228303_a_(5.7F, 1.0F, -2.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, -3.1416F, -0.1745F, 3.1416F);
			rightLeg_r1.func_78784_a(34, 38).func_228303_a_(0.9F, -17.0F, -2.0F, 5.0F, 17.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only by the constructor. The animation writes the angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi makes the right arm swing opposite the left. With limbSwing 0 and
			// limbSwingAmount 1, the left arm gets cos(0) = 1 rad and the right arm gets cos(pi) =
			// -1 rad.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use factor 1.0 instead of the arms' 0.6662, so they cycle faster. With
			// limbSwing 0 and limbSwingAmount 0.5, this leg gets -0.5 rad and the right leg gets
			// +0.5 rad.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 gives about 1.5708.
			// This also turns every head child, since they hold all the head's geometry.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
