/*
 * Portable ender chest item: using it fetches the player's InventoryEnderChest, opens it on the
 * server only, and reports success with the same stack. The constructor sets the registry name to
 * the mod id, which the client proxy reuses as the model location.
 */
package com.melrilia.portaec;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class PortaECItem extends Item {

	public PortaECItem() {
		this.setRegistryName(PortaEC.MID);
		this.func_77655_b(PortaEC.MID);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77625_d(1);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // Fetched on both sides but used only on the server.
        InventoryEnderChest ec = playerIn.func_71005_bN();
		// only the server opens the player's ender chest inventory
		if(!worldIn.field_72995_K)
	        playerIn.func_71007_a(ec);
        return new ActionResult<>(EnumActionResult.SUCCESS, itemStackIn);
    }
}
