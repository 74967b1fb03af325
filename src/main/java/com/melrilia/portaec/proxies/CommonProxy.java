/*
 * Server proxy and base of the client one. Pre-init registers the item, and init adds a shaped
 * recipe of four '#' items around one 'B' block, with empty corners, that yields one item.
 */
package com.melrilia.portaec.proxies;

import com.melrilia.portaec.PortaEC;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy extends PortaEC {
	
	public void PreInit(FMLPreInitializationEvent e){
		register(portaec);
	}
	
	public void Init(FMLInitializationEvent e){
		addRecipe(new ItemStack(portaec), " # ", "#B#", " # ",
				'#', Items.field_151043_k, 'B', Blocks.field_150477_bB);
	}
}
