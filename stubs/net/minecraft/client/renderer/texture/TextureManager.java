// Stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	public ResourceLocation boundTexture;
	/**
	 * Only records the location; the game actually binds the texture.
	 */
	public void func_110577_a(ResourceLocation texture) { boundTexture = texture; }
}
