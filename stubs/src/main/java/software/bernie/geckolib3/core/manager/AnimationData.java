// Stand-in for GeckoLib's AnimationData: where an animatable registers its controllers (kept by nobody here).
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	public AnimationController<?> addAnimationController(AnimationController<?> controller) {
		return controller;
	}
}
