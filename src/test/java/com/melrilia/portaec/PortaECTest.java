/*
 * Runs the client start-up through Loader.main, then checks that portaec is registered under its
 * name, has the listed model location and crafting pattern, and that using it returns SUCCESS with
 * the same stack.
 */
package com.melrilia.portaec;

import static com.melrilia.portaec.PortaEC.*;
import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class PortaECTest {
	@Test
	public void client(){
		Loader.main(new String[] {"client"});
		assertSame(portaec, items.get("portaec"));
		assertEquals("portaec", ModelLoader.models.get(portaec).toString());
		assertEquals("[ # , #B#,  # , #, minecraft:gold_ingot, B, minecraft:ender_chest]", recipes.get(portaec).toString());
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(portaec);
		// The client pass runs first because the stub EntityPlayer only sets open in func_71007_a
		// and never clears it. A client world must leave open null, and a server world must set it
		// to the player's ender chest.
		for(boolean client : new boolean[] {true, false}){
			ActionResult<ItemStack> result = portaec.func_77659_a(stack, new World(client), player, null);
			assertSame(client ? null : player.func_71005_bN(), player.open);
			assertSame(EnumActionResult.SUCCESS, result.type);
			assertSame(stack, result.result);
		}
	}
}
