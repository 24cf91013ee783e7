// Stand-in for Minecraft 1.12.2's Enchantments.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Unregistered here; the game takes each from its enchantment registry by name.
 */
public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
}
