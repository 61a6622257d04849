// Stand-in for the host (GeckoLib), not its code: where an animatable registers its controllers; the stand-in plays no animation, so it asks for none.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public record ControllerRegistrar() {
	}
}
