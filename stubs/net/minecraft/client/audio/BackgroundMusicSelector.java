// stand-in
package net.minecraft.client.audio;
public class BackgroundMusicSelector {
	/**
	 * All four arguments are dropped here, while the real class keeps them.
	 */
	public BackgroundMusicSelector(Object sound, int min, int max, boolean replace) {}
}
