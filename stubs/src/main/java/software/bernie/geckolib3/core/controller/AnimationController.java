// Stand-in for GeckoLib's AnimationController: a named controller with its predicate and the animation last set on it (nothing plays).
package software.bernie.geckolib3.core.controller;

import java.util.function.Function;

import javax.annotation.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimatableModel;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	@Nullable
	private AnimationBuilder animation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	/** The game looks models up through these when it animates; the host never animates, so they are not kept. */
	public static void addModelFetcher(ModelFetcher<?> fetcher) {
	}

	public String getName() {
		return name;
	}

	/** Asks the predicate once, as the game does each frame it animates (the host never does so by itself). */
	public PlayState askPredicate(boolean moving) {
		return predicate.test(new AnimationEvent<>(this, moving));
	}

	public void setAnimation(AnimationBuilder animation) {
		this.animation = animation;
	}

	/** The animation the predicate last set, or null. */
	@Nullable
	public AnimationBuilder getAnimation() {
		return animation;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	@FunctionalInterface
	public interface ModelFetcher<T> extends Function<IAnimatable, IAnimatableModel<T>> {
	}
}
