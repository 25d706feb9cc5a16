/*
 * Adds a layer that redraws the maguro.geo.json geometry over a GeckoLib-rendered entity with the
 * fixed maguro.png texture, independent of the texture chosen per entity by the model class. Each
 * render call makes a RenderType from that texture, applies fixed 1.0 values and zero offsets to
 * the pose stack, and passes everything to the parent renderer.
 */
package net.mcreator.alternativemob.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class MaguroLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER =
            new ResourceLocation("alternativemob", "textures/entities/maguro.png");
    private static final ResourceLocation MODEL =
            new ResourceLocation("alternativemob",
                    "geo/maguro.geo.json");

    public MaguroLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
                       float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                       float headPitch) {
        // A single RenderType serves as the type argument and as the key used to get the vertex
        // consumer from bufferIn, keeping the drawn vertices in the buffer for this type.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
        float xOffset = 0.0F;
        float yOffset = 0.0F;
        matrixStackIn.m_85837_(xOffset, yOffset, 0.0F);
        // MODEL is resolved anew on each frame, packedLightIn is forwarded so lighting matches the
        // entity, and the four 1F values set the red, green, blue and alpha multipliers to leave
        // the texture colours unchanged.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
                matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1F,
                1F, 1F, 1F);
        matrixStackIn.m_85849_();
    }
}
