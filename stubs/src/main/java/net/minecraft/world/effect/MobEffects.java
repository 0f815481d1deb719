// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, each named by its field; they carry no work.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = make("f_19591_");
	public static final MobEffect f_19593_ = make("f_19593_");
	public static final MobEffect f_19594_ = make("f_19594_");
	public static final MobEffect f_19596_ = make("f_19596_");
	public static final MobEffect f_19597_ = make("f_19597_");
	public static final MobEffect f_19598_ = make("f_19598_");
	public static final MobEffect f_19599_ = make("f_19599_");
	public static final MobEffect f_19600_ = make("f_19600_");
	public static final MobEffect f_19604_ = make("f_19604_");
	public static final MobEffect f_19605_ = make("f_19605_");
	public static final MobEffect f_19606_ = make("f_19606_");
	public static final MobEffect f_19610_ = make("f_19610_");
	public static final MobEffect f_19613_ = make("f_19613_");

	/**
	 * Null category, colour 0, no work here; the game's effects each have a category and colour.
	 */
	private static MobEffect make(String name) {
		return new MobEffect(null, 0).setRegistryName("minecraft:" + name);
	}
}
