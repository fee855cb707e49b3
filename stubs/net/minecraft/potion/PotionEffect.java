// Minecraft stand-in
package net.minecraft.potion;

public class PotionEffect {
	public final String text;

	public PotionEffect(String potion, int duration, int amplifier) {
		// Only builds text, unlike Minecraft's effect.
		text = potion + " " + amplifier + " for " + duration + " ticks";
	}
}
