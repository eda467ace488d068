// Stand-in for Minecraft's MobEffects: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19596_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = of(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = of(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = of(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = of(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = of(MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19620_ = of(MobEffectCategory.HARMFUL);
	public static final MobEffect f_216964_ = of(MobEffectCategory.HARMFUL);

	/**
	 * Every effect here gets color 0, while each of Minecraft's effects has its own color.
	 */
	private static MobEffect of(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
