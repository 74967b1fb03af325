// Stand-in.
package net.minecraft.world;

/**
 * Minecraft's World is abstract; this stub can be constructed directly.
 */
public class World {
	public final boolean field_72995_K;
	public World(boolean client){
		field_72995_K = client;
	}
}
