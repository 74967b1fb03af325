/*
 * Client proxy that runs the shared registration first, then binds the item's metadata 0 to a
 * model named by its registry name.
 */
package com.melrilia.portaec.proxies;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void PreInit(FMLPreInitializationEvent e){
		super.PreInit(e);
		ModelLoader.setCustomModelResourceLocation(portaec, 0, new ModelResourceLocation(portaec.getRegistryName().toString()));
	}
}
