/*
 * One armor class serves all four bread pieces. Its methods tell the pieces apart by comparing the
 * item with the static fields of BountifulBreadsMain, so those fields must be set before the
 * methods run.
 */
package net.zennodor.bountifulbreads;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BreadArmor extends ItemArmor {
	
	private String[] armourTypes = new String[]{"BreadHelmet", "BreadChestplate", "BreadLeggings", "BreadBoots"}; 

	public BreadArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}

    /**
     * Helmet, chestplate and boots share the bread1 texture and leggings use bread2; any other
     * item gets null.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer){
    	if(stack.func_77973_b().equals(BountifulBreadsMain.BreadHelmet) || stack.func_77973_b().equals(BountifulBreadsMain.BreadChestplate) || stack.func_77973_b().equals(BountifulBreadsMain.BreadBoots))
    	{
    		return "bountifulbreads:textures/armor/" + "bread1" + ".png";
    	}
    	else if(stack.func_77973_b().equals(BountifulBreadsMain.BreadLeggings))
    	{
    		return "bountifulbreads:textures/armor/" + "bread2" + ".png";
    	}
    	else
    	{
            return null;
    	}
    }
    
    /**
     * Only the branch whose static field is this very instance assigns field_77791_bV; if none
     * matches, the field keeps its earlier value.
     */
    @Override
    public void func_94581_a(IIconRegister reg) 
    {
        if (this == BountifulBreadsMain.BreadHelmet) {
            this.field_77791_bV = reg.func_94245_a("bountifulbreads:breadhelmet");
        }
        if (this == BountifulBreadsMain.BreadChestplate) {
            this.field_77791_bV = reg.func_94245_a("bountifulbreads:breadchestplate");
        }
        if (this == BountifulBreadsMain.BreadLeggings) {
            this.field_77791_bV = reg.func_94245_a("bountifulbreads:breadleggings");
        }
        if (this == BountifulBreadsMain.BreadBoots) {
            this.field_77791_bV = reg.func_94245_a("bountifulbreads:breadboots");
        }
    }
    
    /**
     * The result depends only on the second stack: true exactly when its item is
     * Items.field_151025_P.
     */
    @Override
    public boolean func_82789_a(ItemStack armor, ItemStack stack){
    	return stack.func_77973_b() == Items.field_151025_P;
    }
    
    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
        // Bread boots get enchanted automatically if they have no enchantment yet
        if (!itemstack.func_77948_v() && itemstack.func_77973_b() == BountifulBreadsMain.BreadBoots) {
            // Added at level 3; once added, the guard above stops passing, so each stack gets the
            // enchantment only once.
            itemstack.func_77966_a(Enchantment.field_77330_e, 3);
        }
    }
    
}
