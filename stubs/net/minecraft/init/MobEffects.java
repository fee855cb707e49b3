// Minecraft stand-in
package net.minecraft.init;

/**
 * Plain strings here, unlike Minecraft's Potion objects.
 */
public class MobEffects {
	public static final String field_76424_c = "speed";
	public static final String field_76430_j = "jump_boost";
	public static final String field_76439_r = "night_vision";
	public static final String field_180152_w = "health_boost";
}
