// Stand-in for the host (GeckoLib), not its code: an animatable's animation state, of which the stand-in keeps none.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
