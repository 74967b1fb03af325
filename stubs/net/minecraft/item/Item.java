// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {
	String name;
	public Item setRegistryName(String name){
		this.name = name;
		return this;
	}
	public String getRegistryName(){
		return name;
	}
	public String toString(){
		return name;
	}
	public void func_77655_b(String name){}
	public void func_77637_a(CreativeTabs tab){}
	public void func_77625_d(int size){}
	/**
	 * Returns null; the game's Item gives a PASS result holding the stack.
	 */
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand){
		return null;
	}
}
