/*
 * Holds the mod's identity constants, and VERSION_FULL joins the game version and the mod version.
 */
package de.alvovik.mm.lib;

public class Reference 
{
	public static final String MOD_ID = "mm";
	public static final String MOD_NAME = "Minecraft Money";
	public static final String MOD_VERSION = "0.0.1";
	public static final String MC_VERSION = "1.7.10";
	
	public static String VERSION_FULL()
	{
		// Yields "1.7.10_0.0.1".
		return MC_VERSION + "_" + MOD_VERSION; 
	}
}
