/*
 * Registers a client-side renderer for the cave golem entity and defines the model it draws. When
 * the model registry event fires, the handler binds the entity type to a mob renderer that draws
 * Modelfinalcavegolem with one fixed texture and a shadow size of 2. The model constructor builds
 * every part once. The render method draws the six top-level parts, and the head's eight rotated
 * children are drawn through the head. The pose method is empty, so the golem never animates and
 * every part keeps its build-time angles.
 */
package net.mcreator.themisterydimension.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themisterydimension.entity.CaveGolemEntity;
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
public class CaveGolemRenderer {
	/**
	 * The subscriber method is not static, so Forge calls it only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaveGolemEntity.entity, renderManager -> {
				// The last argument is the shadow size under the mob, here 2.
				return new MobRenderer(renderManager, new Modelfinalcavegolem(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every golem shares this one texture, looked up in the mod's namespace.
						return new ResourceLocation("the_mistery_dimension:textures/cave_golem_final_testure.png");
					}
				};
			});
		}
	}

	public static class Modelfinalcavegolem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelfinalcavegolem() {
			// Texture width and height in pixels. Box texture offsets such as (60, 58) are read
			// against this 128 by 128 sheet, so the image must match these values.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// The arguments are the box corner x, y, z relative to the pivot, then the size 18 by
			// 17 by 11, zero inflation and the mirror flag. True flips the texture horizontally on
			// this box.
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -5.0F, -6.0F, 18.0F, 17.0F, 11.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -18.0F, -6.5F, 12.0F, 13.0F, 11.0F, 0.0F, true);
			head.func_78784_a(24, 0).func_228303_a_(-2.0F, -3.0F, -5.5F, 5.0F, 6.0F, 4.0F, 0.0F, true);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -6.5F, 3.0F, 4.0F, 2.0F, 0.0F, true);

			// Each head_r part is a child of head, pivoted at (0, 31, 2) relative to it. It
			// follows the head's transform and then applies its own fixed rotation about that
			// pivot, which is why its box coordinates are so far from zero.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 31.0F, 2.0F);
			head.func_78792_a(head_r1);
			// Angles are in radians: 0.5236 is 30 degrees about x and 0.7418 is about 42.5 degrees
			// about z.
			setRotationAngle(head_r1, 0.5236F, 0.0F, 0.7418F);
			head_r1.func_78784_a(24, 0).func_228303_a_(-8.0F, -27.0F, 10.5F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 31.0F, 2.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.4363F, 0.0F, -0.0436F);
			head_r2.func_78784_a(24, 0).func_228303_a_(3.0F, -50.0F, 16.5F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 31.0F, 2.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 1.7017F, 1.5272F, 0.0F);
			head_r3.func_78784_a(24, 0).func_228303_a_(7.0F, 7.0F, 44.5F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 31.0F, 2.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 1.4399F, 1.6144F, 0.0F);
			head_r4.func_78784_a(24, 0).func_228303_a_(7.0F, -11.0F, 44.5F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 31.0F, 2.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -0.3491F, 0.0F, 0.6545F);
			head_r5.func_78784_a(24, 0).func_228303_a_(-6.0F, -29.0F, -9.5F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			head_r5.func_78784_a(24, 0).func_228303_a_(-28.0F, -42.0F, -15.5F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 31.0F, 2.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, -0.48F, 0.0F, -0.5672F);
			head_r6.func_78784_a(24, 0).func_228303_a_(17.0F, -38.0F, -18.5F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 31.0F, 2.0F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.0F, -0.6545F);
			head_r7.func_78784_a(24, 0).func_228303_a_(21.0F, -43.0F, -2.5F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 31.0F, 2.0F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, -0.6981F, -2.138F, 0.0F);
			head_r8.func_78784_a(24, 0).func_228303_a_(-1.0F, -39.0F, -22.5F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, -7.0F, 0.0F);
			arm0.func_78784_a(60, 21).func_228303_a_(9.0F, -5.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, true);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);
			arm1.func_78784_a(60, 58).func_228303_a_(-13.0F, -5.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, true);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);
			leg0.func_78784_a(37, 0).func_228303_a_(-2.5F, -6.0F, -3.0F, 6.0F, 19.0F, 5.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 11.0F, 0.0F);
			// This leg alone passes false, so its texture is not mirrored.
			leg1.func_78784_a(60, 0).func_228303_a_(-2.5F, -6.0F, -3.0F, 6.0F, 19.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, head yaw and pitch are ignored and the golem renders in its
		 * build pose every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation in radians onto a part. It is called only from the
		 * constructor, so these angles stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
