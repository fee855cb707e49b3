// Minecraft stand-in
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * A bare instance, without Minecraft's tab data.
	 */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
