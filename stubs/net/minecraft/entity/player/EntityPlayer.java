// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	public String effects = "";

	/**
	 * Only appends the effect's text on a new line, unlike Minecraft, which applies the effect.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects += effect.text + "\n";
	}
}
