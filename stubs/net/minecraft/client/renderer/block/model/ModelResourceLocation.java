// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	final String location;
	public ModelResourceLocation(String location){
		this.location = location;
	}
	/**
	 * Returns the string as given; Minecraft's class adds a domain and a #variant.
	 */
	public String toString(){
		return location;
	}
}
