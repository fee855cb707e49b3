// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor {
	public enum ArmorMaterial { DIAMOND }

	public final EntityEquipmentSlot field_77881_a;

	/**
	 * Ignores the material and render index.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		field_77881_a = armorType;
	}

	/**
	 * Empty body, so no tab is stored.
	 */
	public void func_77637_a(CreativeTabs tab) {}
}
