// Stand-in for GeckoLib's RawAnimation: one animation of a builder, by name and loop type.
package software.bernie.geckolib3.core.builder;

public record RawAnimation(String animationName, ILoopType loopType) {
}
