/*
 * Food item that, when eaten, either applies three potion effects and calls func_70606_j with
 * 20.0F, or falls back to the parent behavior, depending on the world's field_72995_K flag. It
 * also returns true from the client-only func_77636_d for every stack.
 */
package net.zennodor.bountifulbreads;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MagicalBread extends ItemFood {
	 
	public MagicalBread(int healAmount, float saturationModifier,
			boolean isWolfFood) {
		super(healAmount, saturationModifier, isWolfFood);
		// Both calls run once per instance, before any stack of the item exists.
		this.func_77848_i();
		this.func_77625_d(16);
	}
	
	@Override
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
    {
        // When field_72995_K is false, the effects are applied instead of calling the parent; when
        // it is true, only the parent runs.
        if (!world.field_72995_K)
        {
    		// Durations are in ticks: 2400 is two minutes, 600 is thirty seconds and 6000 is five
    		// minutes at 20 ticks per second, all at amplifier 0.
    		player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 2400, 0));
    		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 0));
    		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 0));
    		player.func_70606_j(20.0F);
        }
        else
        {
            super.func_77849_c(itemstack, world, player);
        }
    }
	
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        // Returns true regardless of the stack.
        return true;
    }

}
