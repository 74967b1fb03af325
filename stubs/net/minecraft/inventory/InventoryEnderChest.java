// Stand-in.
package net.minecraft.inventory;

/**
 * Empty here; the game's class holds the ender chest's slots.
 */
public class InventoryEnderChest {}
