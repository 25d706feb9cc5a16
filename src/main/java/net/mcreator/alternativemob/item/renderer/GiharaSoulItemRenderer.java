/*
 * Renders GiharaSoulItem through GeckoLib and, under the transform type's m_111841_ check, draws
 * the local player's own arm and sleeve parts over arm-tagged bones. m_108829_ records the
 * transform type first. The item-level render then advances aimProgress and lets the item set up
 * state, and the model-level render stores the buffer and render type before GeckoLib walks each
 * bone through renderRecursively. Bone edits queued by the hide, suppress, set and add methods
 * live in name-keyed sets and maps that renderRecursively reads every frame, so they persist until
 * replaced or removed.
 */
package net.mcreator.alternativemob.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.alternativemob.interfaces.RendersPlayerArms;
import net.mcreator.alternativemob.item.GiharaSoulItem;
import net.mcreator.alternativemob.item.model.GiharaSoulItemModel;
import net.mcreator.alternativemob.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.core.IAnimatableModel;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.RenderUtils;

public class GiharaSoulItemRenderer extends GeoItemRenderer<GiharaSoulItem> implements RendersPlayerArms
{
	/**
	 * Converts model pixels to blocks: 2 * SCALE_RECIPROCAL is 0.125, the upward arm offset used
	 * in renderRecursively.
	 */
	private static final float SCALE_RECIPROCAL = 1f / 16f;

	static
	{
		// Registered once when the class loads. A GiharaSoulItem gets a fresh renderer's model,
		// and any other object gets null so another fetcher can answer.
		AnimationController.addModelFetcher(object -> {
			if (object instanceof GiharaSoulItem)
			{
				IAnimatableModel model = new GiharaSoulItemRenderer().getGeoModelProvider();
				if (model != null)
				{
					return model;
				}
			}
			return null;
		});
	}

	/**
	 * setRenderArms sets this and the model-level render clears it after its pass, so a request
	 * lasts one pass.
	 */
	protected boolean renderArms = false; //Whether the model should render arms
	/**
	 * Both are set by the model-level render before bones are walked, and renderRecursively
	 * dereferences them, so it needs that render to have run first.
	 */
	protected MultiBufferSource currentBuffer; // Store buffer for access when rendering arms.
	protected RenderType renderType; // Store render type for use in renderRecursively
	/**
	 * Set by m_108829_ before each draw. renderRecursively reads it without a null check, and
	 * getUniqueID branches on it.
	 */
	public ItemTransforms.TransformType transformType;
	/**
	 * Set by the model-level render. The item-level render then passes transformType to its
	 * getTransformType.
	 */
	protected GiharaSoulItem animatable;
	/**
	 * Never decreases, since sign is fixed at 1. With m_91296_ at 0.5 it gains 0.05 per render and
	 * reaches 1 after 20 renders.
	 */
	private float aimProgress = 0; // Passed to setupAnimationState, clamped to 0..1

	public GiharaSoulItemRenderer()
	{
		super(new GiharaSoulItemModel());
	}

	@Override
	public RenderType getRenderType(GiharaSoulItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation)
	{
		// Ignores the textureLocation argument and resolves the texture again from the model for
		// this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
	
	@Override
	public void m_108829_(ItemStack itemStack, ItemTransforms.TransformType transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlay)
	{
		// Stored before super so the render and renderRecursively calls reached through it see
		// this draw's transform.
		this.transformType = transformType;
		super.m_108829_(itemStack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlay);
	}

	@Override
	public void render(GeoModel model, GiharaSoulItem animatable, float partialTicks, RenderType type, PoseStack matrixStackIn, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
	{
		// Track current buffer
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		this.animatable = animatable;
		// All three fields are set before this call because GeckoLib walks the bones through
		// renderRecursively from inside it, and that method reads them.
		super.render(model, animatable, partialTicks, type, matrixStackIn, renderTypeBuffer, vertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		if (renderArms)
		{
			renderArms = false;
		}
	}

	@Override
	public void render(GiharaSoulItem animatable, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, ItemStack itemStack)
	{
		Minecraft mc = Minecraft.m_91087_();
		float sign = 1f;
		// Adds a tenth of m_91296_, then clamps to 0..1. From 0.98 with 0.5, the sum 1.03 clamps
		// to 1.
		this.aimProgress = Mth.m_14036_(this.aimProgress + (mc.m_91296_() * sign * 0.1f), 0F, 1F);
		// The push and the pop below keep any pose changes from setupAnimationState scoped to this
		// item's draw.
		stack.m_85836_();
		// Runs before super.render so whatever the item sets on this renderer applies to this
		// frame.
		animatable.setupAnimationState(this, itemStack, stack, this.aimProgress);
		super.render(animatable, stack, bufferIn, packedLightIn, itemStack);
		stack.m_85849_();
		// animatable is only set once the model-level render has run inside super.render. Until
		// then, this report is skipped.
		if (this.animatable != null)
		{
			this.animatable.getTransformType(transformType);
		}
	}
	
	@Override
	public void renderRecursively(GeoBone bone, PoseStack stack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
	{
		Minecraft mc = Minecraft.m_91087_();
		float alphaStandard = 1;
		float armsAlpha = alphaStandard; // Alpha setting to use for arms
		String name = bone.getName();
		boolean renderingArms = false;
		// A match also sets renderingArms, which together with the transform check below decides
		// whether the player's arms are drawn over this bone.
		if (name.equals("") || name.equals(""))
		{
			// Don't render any bones marked with any of these names. We're rendering the player's own arms instead.
			bone.setHidden(true);
			
			renderingArms = true;
		}
		else
		{
			// Hide only bones marked as hidden
			bone.setHidden(this.hiddenBones.contains(name));
		}
		
		// Suppressed bones skip every queued edit. The queued values stay in their maps and are
		// applied again each frame.
		if (!suppressedBones.contains(name))
		{
			if (this.queuedBoneSetMovements.containsKey(name))
			{
				Vector3f pos = queuedBoneSetMovements.get(name);
				bone.setPositionX(pos.m_122239_());
				bone.setPositionY(pos.m_122260_());
				bone.setPositionZ(pos.m_122269_());
			}
			if (this.queuedBoneSetRotations.containsKey(name))
			{
				Vector3f rot = queuedBoneSetRotations.get(name);
				bone.setRotationX(rot.m_122239_());
				bone.setRotationY(rot.m_122260_());
				bone.setRotationZ(rot.m_122269_());
			}
			// Runs after the set steps, so an added rotation stacks on a set one: setting X to 1.0
			// and adding 0.5 gives 1.5.
			if (this.queuedBoneAddRotations.containsKey(name))
			{
				Vector3f rot = queuedBoneAddRotations.get(name);
				bone.setRotationX(bone.getRotationX() + rot.m_122239_());
				bone.setRotationY(bone.getRotationY() + rot.m_122260_());
				bone.setRotationZ(bone.getRotationZ() + rot.m_122269_());
			}
		}
		
		// transformType must already be set here, or this line throws.
		if (transformType.m_111841_() && renderingArms)
		{
			AbstractClientPlayer player = mc.f_91074_;
			// When the player's m_20145_ flag is set, the arms draw at 0.15 alpha (1 × 0.15).
			armsAlpha = player.m_20145_() ? armsAlpha * 0.15F : armsAlpha;

			// The cast needs the local player's renderer to be a PlayerRenderer, whose model
			// supplies the arm and sleeve parts.
			PlayerRenderer playerRenderer = (PlayerRenderer)mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();
			// Pushed so the bone transform below affects only the arm parts, and popped before the
			// children render.
			stack.m_85836_();
			//Move, rotate, and scale to the bone's position
			RenderUtils.translate(bone, stack);
			RenderUtils.moveToPivot(bone, stack);
			RenderUtils.rotate(bone, stack);
			RenderUtils.scale(bone, stack);
			RenderUtils.moveBackFromPivot(bone, stack);
			// Both consumers use the player's skin texture: arms go through m_110446_ and sleeves
			// through m_110473_.
			ResourceLocation loc = player.m_108560_();
			VertexConsumer armBuilder = currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = currentBuffer.m_6299_(RenderType.m_110473_(loc));
			if (name.equals(""))
			{
				// Shifts one pixel left and two up: (-0.0625, 0.125, 0) in blocks.
				stack.m_85837_(-1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0D);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			}
			else if (name.equals(""))
			{
				// Mirrors the branch above: one pixel right, giving x = +0.0625.
				stack.m_85837_(1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0D);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			}
			stack.m_85849_(); // Maintain stack if in middle of loop
		}

		// Takes a fresh consumer from the stored buffer and render type instead of the bufferIn
		// argument, so bones after the arm parts still draw with the model's own render type.
		super.renderRecursively(bone, stack, currentBuffer.m_6299_(renderType), packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	// Allows arms rotations/translations/whatever to be done per model instance rather than globally
	public Integer getUniqueID(GiharaSoulItem animatable)
	{
		// Only first-person rendering gets a per-stack ID
		if (this.currentItemStack == null || (transformType != ItemTransforms.TransformType.FIRST_PERSON_LEFT_HAND && transformType != ItemTransforms.TransformType.FIRST_PERSON_RIGHT_HAND))
			return -1;
		// Every other case returns -1, so those cases share one key.
		return super.getUniqueID(animatable);
	}

	/**
	 * Filled by hideBone and suppressModification, and checked by name for each bone in
	 * renderRecursively.
	 */
	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();

	/**
	 * Takes effect on the next renderRecursively. Repeating a call changes nothing, since these
	 * are sets.
	 */
	public void hideBone(String name, boolean hide)
	{
		if (hide)
		{
			hiddenBones.add(name);
		}
		else
		{
			hiddenBones.remove(name);
		}
	}

	public void setRenderArms(boolean willRender)
	{
		this.renderArms = willRender;
	}

	/**
	 * Null until m_108829_ has run once.
	 */
	public ItemTransforms.TransformType getCurrentTransform()
	{
		return this.transformType;
	}

	/**
	 * Holds one entry per bone name: a later call for the same bone replaces the earlier vector,
	 * and no method here removes entries.
	 */
	private final Map<String, Vector3f> queuedBoneSetMovements = new HashMap<>();
	private final Map<String, Vector3f> queuedBoneSetRotations = new HashMap<>();
	private final Map<String, Vector3f> queuedBoneAddRotations = new HashMap<>();

	/**
	 * Blocks all three queued edits for the bone without discarding them. allowModification lets
	 * them apply again.
	 */
	public void suppressModification(String boneName)
	{
		suppressedBones.add(boneName);
	}

	public void allowModification(String boneName)
	{
		suppressedBones.remove(boneName);
	}

	public void setBonePosition(String boneName, float x, float y, float z)
	{
		queuedBoneSetMovements.put(boneName, new Vector3f(x, y, z));
	}

	/**
	 * Replaces, rather than sums with, an earlier addToBoneRotation for the same bone.
	 */
	public void addToBoneRotation(String boneName, float x, float y, float z)
	{
		queuedBoneAddRotations.put(boneName, new Vector3f(x, y, z));
	}

	public void setBoneRotation(String boneName, float x, float y, float z)
	{
		queuedBoneSetRotations.put(boneName, new Vector3f(x, y, z));
	}

	/**
	 * Ignores both stacks and returns true only for the main hand.
	 */
	public boolean shouldAllowHandRender(ItemStack mainhand, ItemStack offhand, InteractionHand renderingHand)
	{
		return renderingHand == InteractionHand.MAIN_HAND;
	}

	/**
	 * Inherited from GeoItemRenderer. getUniqueID returns -1 while it is null.
	 */
	public ItemStack getCurrentItem()
	{
		return this.currentItemStack;
	}
}
