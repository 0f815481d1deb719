// Stand-in for GeckoLib's GeckoLib: the library's entry point; the stand-in has nothing to set up.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean initialized;

	public static void initialize() {
		initialized = true;
	}
}
