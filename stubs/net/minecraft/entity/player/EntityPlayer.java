// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryEnderChest;

public class EntityPlayer {
	InventoryEnderChest enderChest = new InventoryEnderChest();
	public InventoryEnderChest open;
	public InventoryEnderChest func_71005_bN(){
		return enderChest;
	}
	/**
	 * Only records the inventory in open, a field the game's EntityPlayer lacks.
	 */
	public void func_71007_a(InventoryEnderChest inventory){
		open = inventory;
	}
}
