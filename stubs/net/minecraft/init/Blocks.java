// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * An Item here; the game's Blocks fields hold Block objects.
	 */
	public static final Item field_150477_bB = new Item().setRegistryName("minecraft:ender_chest");
}
