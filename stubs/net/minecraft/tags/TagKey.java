package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's TagKey: not the game's code. Names a tag of one registry; its values are
 * read from the tag's data file when asked (see ItemStack.is).
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	@Override
	public String toString() {
		// Minecraft's TagKey prints TagKey[registry / location]; this stub prints #location.
		return "#" + location;
	}
}
