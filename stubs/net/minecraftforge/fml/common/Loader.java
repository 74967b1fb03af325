// Stand-in: does the game's part.
package net.minecraftforge.fml.common;

import static com.melrilia.portaec.PortaEC.*;

import com.melrilia.portaec.PortaEC;
import com.melrilia.portaec.proxies.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	/**
	 * Forge fills proxy and instance through its annotations; this assigns them directly from
	 * args[0], then runs preInit before init.
	 */
	public static void main(String[] args){
		proxy = args[0].equals("client") ? new ClientProxy() : new CommonProxy();
		instance = new PortaEC();
		instance.preInit(new FMLPreInitializationEvent());
		instance.init(new FMLInitializationEvent());
		System.out.println(items + "\n" + recipes + "\n" + ModelLoader.models);
		EntityPlayer player = new EntityPlayer();
		for(boolean client : new boolean[] {true, false})
			System.out.println(portaec.func_77659_a(new ItemStack(portaec), new World(client), player, null).type + " " + player.open);
	}
}
