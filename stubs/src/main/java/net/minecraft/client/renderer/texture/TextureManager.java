// Stand-in of Minecraft 1.7.10, FML and Forge, not the game: only what the mod calls or overrides.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture bound last, and whether its image was read from the class path. */
	public ResourceLocation boundTexture;
	public boolean boundTextureFound;

	/** bindTexture: reads assets/domain/path; draws nothing, as there is no display. */
	public void func_110577_a(ResourceLocation location) {
		boundTexture = location;
		URL url = Thread.currentThread().getContextClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		try {
			boundTextureFound = url != null && ImageIO.read(url) != null;
		} catch (IOException e) {
			boundTextureFound = false;
		}
		if (!boundTextureFound) {
			System.err.println("Missing texture: " + location);
		}
	}
}
