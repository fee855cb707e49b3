/*
 * Ticks the boots with a null world and stack, and throws unless the player got exactly one jump
 * boost effect with amplifier 6 lasting 30 ticks.
 */
package mymod;

public class MainTest {
	public static void main(String[] args) {
		var player = new net.minecraft.entity.player.EntityPlayer();
		Main.myBoots.onArmorTick(null, player, null);
		if (!player.effects.equals("jump_boost 6 for 30 ticks\n")) {
			throw new AssertionError(player.effects);
		}
	}
}
