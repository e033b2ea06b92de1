package de.alvovik.mm.init;

/**
 * Stateless holder for tile entity registration, called through its static init.
 */
public class ModTileEntitys {

	public static void init() {
		
		/* there is no tile entity to register */
		
	}

}
