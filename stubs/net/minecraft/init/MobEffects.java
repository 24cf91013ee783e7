// Stand-in for Minecraft 1.12.2's MobEffects: the potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Unregistered here; the game takes each of these from its potion registry by name.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76422_e = new Potion("effect.digSpeed");
	public static final Potion field_76420_g = new Potion("effect.damageBoost");
	public static final Potion field_76430_j = new Potion("effect.jump");
	public static final Potion field_76429_m = new Potion("effect.resistance");
	public static final Potion field_76426_n = new Potion("effect.fireResistance");
	public static final Potion field_76427_o = new Potion("effect.waterBreathing");
	public static final Potion field_76439_r = new Potion("effect.nightVision");
	public static final Potion field_188423_x = new Potion("effect.glowing");
}
