/*
 * Renders the maguro.geo.json geometry again on top of the entity from a GeckoLib renderer, always
 * using the fixed maguro.png texture whatever texture the entity itself reports. render creates a
 * RenderType from that texture, applies fixed 1.0 values and zero offsets to the pose stack, and
 * lets the parent renderer draw the resolved model with it.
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

public class Maguro3Layer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER =
            new ResourceLocation("alternativemob", "textures/entities/maguro.png");
    private static final ResourceLocation MODEL =
            new ResourceLocation("alternativemob",
                    "geo/maguro.geo.json");

    public Maguro3Layer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
                       float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                       float headPitch) {
        // This RenderType is used twice, once as the type argument and once to obtain the matching
        // vertex consumer from bufferIn, so the type and its buffer stay paired.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
        float xOffset = 0.0F;
        float yOffset = 0.0F;
        matrixStackIn.m_85837_(xOffset, yOffset, 0.0F);
        // The geometry is looked up by MODEL on each frame, and the entity's own packed light is
        // forwarded. The four 1F arguments are the red, green, blue and alpha multipliers, so the
        // texture colours are not tinted or faded.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
                matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1F,
                1F, 1F, 1F);
        matrixStackIn.m_85849_();
    }
}
