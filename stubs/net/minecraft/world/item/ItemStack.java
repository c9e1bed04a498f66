package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's ItemStack: not the game's code. One item, or none when the stack is
 * empty.
 */
public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public boolean isEmpty() {
		return item == null;
	}

	public Item getItem() {
		return item;
	}

	/** A tool's durability is its material's; other items take no damage. */
	public int getMaxDamage() {
		return isEmpty() || item.getToolMaterial() == null ? 0 : item.getToolMaterial().durability();
	}

	public boolean isValidRepairItem(ItemStack repairItem) {
		return !isEmpty() && item.getToolMaterial() != null && repairItem.is(item.getToolMaterial().repairItems());
	}

	/**
	 * Whether the item is listed in the tag's data file, data/namespace/tags/item/path.json on the
	 * classpath. A tag with no file is empty.
	 */
	public boolean is(TagKey<Item> tag) {
		if (isEmpty())
			return false;
		String file = "data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json";
		try (InputStream in = ItemStack.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return false;
			// Only plain id strings are read here. A #tag reference or an {"id": ...} entry, which
			// Minecraft accepts, throws in this stub.
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				if (ResourceLocation.parse(value.getAsString()).toString().equals(item.toString()))
					return true;
			}
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : item.toString();
	}
}
