/*
 * Builds the mod's armor once, when the class loads: a diamond material and four CustomArmor
 * pieces, one for each body slot. Other code reads them as static fields, as the test does with
 * the boots.
 */
package mymod;

import static net.minecraft.inventory.EntityEquipmentSlot.*;

import mymod._03_MagicArmor.CustomArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class Main {
	public static ArmorMaterial myArmorMaterial = ArmorMaterial.DIAMOND;
	public static CustomArmor myHelmet = new CustomArmor(1, HEAD);
	public static CustomArmor myChestplate = new CustomArmor(1, CHEST);
	public static CustomArmor myLeggings = new CustomArmor(2, LEGS);
	public static CustomArmor myBoots = new CustomArmor(1, FEET);
}
