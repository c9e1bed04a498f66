package net.mcreator.nasta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nasta.init.NastaModBlocks;
import net.mcreator.nasta.init.NastaModItems;
import net.mcreator.nasta.init.NastaModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.LoaderStandIn;
import net.neoforged.neoforge.registries.DeferredHolder;

class NastaModTest {
	private static CreativeModeTab tab;

	@BeforeAll
	static void start() {
		// Runs the whole registration before any test; a holder's get() called earlier throws,
		// because holders stay unbound until their RegisterEvent.
		tab = LoaderStandIn.start();
	}

	/** The holders a register class declares, by field name. */
	static Map<String, DeferredHolder<?, ?>> holders(Class<?> register) throws IllegalAccessException {
		Map<String, DeferredHolder<?, ?>> holders = new LinkedHashMap<>();
		// getFields yields only public fields, including inherited ones. get(null) works only for
		// static ones. The LinkedHashMap keeps getFields order, and the JDK does not fix that
		// order.
		for (Field field : register.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holders.put(field.getName(), holder);
		}
		return holders;
	}

	@Test
	void startFillsTheTabInTheOrderItAcceptsItems() {
		assertSame(tab, NastaModTabs.NASTA.get());
		assertEquals("nasta:nasta", NastaModTabs.NASTA.getId().toString());
		assertEquals("item_group.nasta.nasta", tab.getDisplayName().key());
		assertSame(NastaModItems.CRAPPY_GEODE.get(), tab.getIconItem().getItem());
		List<Item> entries = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems()) {
			assertFalse(stack.isEmpty());
			entries.add(stack.getItem());
		}
		// 83 is 18 + 43 + 22, the plain, classed and block item counts asserted in the next test.
		// The HashSet size check fails if any item is accepted twice.
		assertEquals(83, entries.size());
		assertEquals(83, new HashSet<>(entries).size(), "no two entries alike");
		assertSame(NastaModItems.PEBBLE.get(), entries.get(0));
		assertSame(NastaModBlocks.SUSPICIOUS_STONE.get().asItem(), entries.get(18));
		assertSame(NastaModItems.TITANIUM_HOE.get(), entries.get(82));
	}

	@Test
	void itemsAreBuiltByTheirOwnClassUnderTheirLowerCaseNames() throws Exception {
		int plain = 0, classed = 0, blockItems = 0;
		for (Map.Entry<String, DeferredHolder<?, ?>> entry : holders(NastaModItems.class).entrySet()) {
			String name = entry.getKey().toLowerCase();
			Object item = entry.getValue().get();
			assertEquals("nasta:" + name, entry.getValue().getId().toString());
			// BlockItem is tested first. The exact-class check on the next branch sends every
			// other subclass of Item to the naming check.
			if (item instanceof BlockItem) {
				blockItems++;
			} else if (item.getClass() == Item.class) {
				plain++;
			} else {
				StringBuilder className = new StringBuilder("net.mcreator.nasta.item.");
				for (String word : name.split("_"))
					className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
				assertEquals(className + "Item", item.getClass().getName());
				classed++;
			}
		}
		assertEquals(18, plain);
		assertEquals(43, classed);
		assertEquals(22, blockItems);
	}

	@Test
	void eachBlockGivesItsOwnBlockItem() throws Exception {
		Map<String, DeferredHolder<?, ?>> blocks = holders(NastaModBlocks.class);
		Map<String, DeferredHolder<?, ?>> items = holders(NastaModItems.class);
		assertEquals(22, blocks.size());
		for (Map.Entry<String, DeferredHolder<?, ?>> entry : blocks.entrySet()) {
			assertEquals("nasta:" + entry.getKey().toLowerCase(), entry.getValue().getId().toString());
			// asItem returns the block item that recorded itself for this block when it was built,
			// or null if none was built, which fails the assertSame.
			Item item = ((Block) entry.getValue().get()).asItem();
			assertSame(items.get(entry.getKey()).get(), item, entry.getKey());
			// An item's toString is its id, so this also checks that the block item is registered
			// under the block's own path.
			assertEquals(entry.getValue().getId().toString(), item.toString());
		}
	}
}
