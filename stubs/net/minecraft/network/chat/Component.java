package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's text component: not the game's code. Only translatable text, kept as
 * its language key.
 */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
