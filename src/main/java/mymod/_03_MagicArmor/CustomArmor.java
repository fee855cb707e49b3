/*
 * Makes armor pieces from the mod's shared armor material that, on every armor tick, give the
 * wearing player one potion effect picked by the piece's equipment slot.
 */
package mymod._03_MagicArmor;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CustomArmor extends ItemArmor {

	public CustomArmor(int renderIndex, EntityEquipmentSlot armorType) {
		super(Main.myArmorMaterial, renderIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	//护甲内每tick激活一次
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// Each branch re-applies a 30-tick effect on every tick, so the effect stays active while
		// the piece is worn and runs out about 30 ticks after it comes off.
		if (field_77881_a == EntityEquipmentSlot.FEET){
			player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 30, 6));
		}

		// The legs use amplifier 10 (level 11), stronger than the amplifier 6 used by every other
		// slot.
		if (field_77881_a == EntityEquipmentSlot.LEGS){
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 10));
		}

		if (field_77881_a == EntityEquipmentSlot.HEAD){
			player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 30, 6));
		}

		if (field_77881_a == EntityEquipmentSlot.CHEST){
			player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 30, 6));
		}
	}

}
