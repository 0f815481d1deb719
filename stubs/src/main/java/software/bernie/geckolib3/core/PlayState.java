// Stand-in for GeckoLib's PlayState: whether a controller keeps playing after its predicate ran.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
