// Stand-in.
package net.minecraft.client.audio;
import net.minecraft.util.SoundEvent;
public class BackgroundMusicSelector {
	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) { }
}
