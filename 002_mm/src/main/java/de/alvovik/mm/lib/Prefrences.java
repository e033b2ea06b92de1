/*
 * Constants naming the mod for the @Mod annotation, plus the texture domain prefix placed before
 * every money texture name.
 */
package de.alvovik.mm.lib;

public class Prefrences {
	
	/* =============== */
	/* General Infos ******************************** */
	/* =============== */
	
	public static final String MOD_ID = "mm";
	/**
	 * The display name shown for the mod.
	 */
	public static final String MOD_NAME = "Minecraft Money";
	public static final String MOD_VERSION = "1.0";
	
	/* ================ */
	/* Modding Prefrences ******************************** */
	/* ================ */
	
	public static final String MOD_TEXTURE = "mm:";
}
