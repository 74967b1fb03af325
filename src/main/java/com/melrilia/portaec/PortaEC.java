/*
 * Mod entry class that holds the mod's id, name and version, the one shared item and a proxy
 * injected per side. It forwards FML pre-init and then init to that proxy, so the item is
 * registered before its recipe is added.
 */
package com.melrilia.portaec;

import com.melrilia.portaec.proxies.CommonProxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = PortaEC.MID, name = PortaEC.MNM, version = PortaEC.VER, 
	acceptedMinecraftVersions = "[1.9]")
public class PortaEC extends GameRegistry {
	public static final String MID = "portaec", MNM = "PortaEC", VER = "1.0.1";
	/**
	 * Built once when the class loads; both proxies reach it as an inherited static, and its
	 * registry name is the mod id.
	 */
	public static Item portaec = new PortaECItem();
	@SidedProxy(clientSide = "com.melrilia.portaec.proxies.ClientProxy", 
			serverSide = "com.melrilia.portaec.proxies.CommonProxy")
	public static CommonProxy proxy;
	@Mod.Instance(MID)
	public static PortaEC instance;
	
	@Mod.EventHandler
	public final void preInit(FMLPreInitializationEvent e){
		FMLLog.info("PortaEC 1.0.1");
		proxy.PreInit(e);
	}
	
	@Mod.EventHandler
	public final void init(FMLInitializationEvent e){
		proxy.Init(e);
	}
}
