// Stand-in for GeckoLib's IAnimatableModel: a model that animates its animatable (nothing animates in the host).
package software.bernie.geckolib3.core;

public interface IAnimatableModel<E> {
}
