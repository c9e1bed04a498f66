package net.minecraft.core;

/**
 * Stand-in for Minecraft's registry type: not the game's code, only what the nasta mod needs of it.
 * The registers in stubs/ keep their own entries, so this only names the registry's element type.
 */
public interface Registry<T> {
}
