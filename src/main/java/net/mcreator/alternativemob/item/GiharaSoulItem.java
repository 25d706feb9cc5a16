/*
 * Makes an animatable GeckoLib item. initializeClient gives the client a GiharaSoulItemRenderer,
 * and registerControllers adds one controller whose predicate loops the "idle" animation.
 * setupAnimationState and getTransformType accept values from outside and store them in public
 * fields on the item.
 */
package net.mcreator.alternativemob.item;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.mcreator.alternativemob.item.renderer.GiharaSoulItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class GiharaSoulItem extends Item implements IAnimatable {
	/**
	 * Built once from this item and returned by getFactory on every call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Set by getTransformType, which stores rather than returns despite its name. The field lives
	 * on the item object rather than on an ItemStack, so it holds the last value stored for any
	 * stack.
	 */
	public ItemTransforms.TransformType transformType;
	public float aimProgress;

	public GiharaSoulItem() {
		super(new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
	}

	/**
	 * The client draws this item with its GeckoLib renderer instead of a flat item model.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer is created per extension object and reused for every getCustomRenderer
			// call.
			private final BlockEntityWithoutLevelRenderer renderer = new GiharaSoulItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	public void setupAnimationState(GiharaSoulItemRenderer renderer, ItemStack stack, PoseStack matrixStack, float aimProgress) {
		// Only aimProgress is kept; the renderer, stack and matrix arguments are ignored.
		this.aimProgress = aimProgress;
	}

	public void getTransformType(ItemTransforms.TransformType type) {
		this.transformType = type;
	}

	private PlayState idlePredicate(AnimationEvent<GiharaSoulItem> event) {
		// Sets the same looping animation on each evaluation and returns CONTINUE, so the idle
		// loop keeps playing.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 0 is the controller's transition length in ticks, so switching animations is not
		// blended.
		data.addAnimationController(new AnimationController<>(this, "idleController", 0, this::idlePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
