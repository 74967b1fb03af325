// Stand-in.
package net.minecraftforge.fml.common;

public class FMLLog {
	/**
	 * Prints the text unformatted to standard output; Forge's FMLLog formats it for its logger.
	 */
	public static void info(String message){
		System.out.println(message);
	}
}
