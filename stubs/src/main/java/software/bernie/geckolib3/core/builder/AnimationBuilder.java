// Stand-in for GeckoLib's AnimationBuilder: the animations a controller is to play (none plays here).
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		return this;
	}
}
