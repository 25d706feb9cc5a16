// Stand-in for GeckoLib's PlayState: whether an animation predicate keeps its controller playing.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
