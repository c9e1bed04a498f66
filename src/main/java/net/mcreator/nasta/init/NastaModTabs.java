/*
 * Declares the mod's one creative-menu tab and fixes which items and block items it shows, and in
 * what order. REGISTRY collects the tab under the nasta namespace. NASTA is the handle that
 * resolves to the built tab once registration has run. The icon and the contents are both
 * suppliers, so the item and block holders they read are only dereferenced when the game asks for
 * the icon or fills the tab, which is after the item and block registries are populated.
 */
package net.mcreator.nasta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NastaModTabs {
	/**
	 * The deferred register only hands its entries to the game once it is attached to the mod
	 * event bus. Without that, the holder below never binds and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nasta");
	/**
	 * The tab id is nasta:nasta. The title is a translation key, so the shown name comes from the
	 * language files, and the raw key shows if none matches. The icon stack is rebuilt from the
	 * crappy geode item each time its supplier is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NASTA = REGISTRY.register("nasta",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nasta.nasta")).icon(() -> new ItemStack(NastaModItems.CRAPPY_GEODE.get())).displayItems((parameters, tabData) -> {
						// Entries appear in exactly the order accept is called. Pebbles come
						// first, then nuggets, crystals and the geode.
						tabData.accept(NastaModItems.PEBBLE.get());
						tabData.accept(NastaModItems.COAL_PEBBLE.get());
						tabData.accept(NastaModItems.LAPIS_PEBBLE.get());
						tabData.accept(NastaModItems.IRON_PEBBLE.get());
						tabData.accept(NastaModItems.REDSTONE_PEBBLE.get());
						tabData.accept(NastaModItems.GOLD_PEBBLE.get());
						tabData.accept(NastaModItems.COPPER_PEBBLE.get());
						tabData.accept(NastaModItems.EMERALD_PEBBLE.get());
						tabData.accept(NastaModItems.DIAMOND_PEBBLE.get());
						tabData.accept(NastaModItems.COAL_NUGGET.get());
						tabData.accept(NastaModItems.RAW_GOLD_NUGGET.get());
						tabData.accept(NastaModItems.DIAMOND_NUGGET.get());
						tabData.accept(NastaModItems.EMERALD_NUGGET.get());
						tabData.accept(NastaModItems.RAW_COPPER_NUGGET.get());
						tabData.accept(NastaModItems.RAW_IRON_NUGGET.get());
						tabData.accept(NastaModItems.LAPIS_CRYSTALS.get());
						tabData.accept(NastaModItems.REDSTONE_CRYSTALS.get());
						tabData.accept(NastaModItems.CRAPPY_GEODE.get());
						// Blocks enter through their item form from asItem(), because a tab lists
						// item stacks rather than blocks.
						tabData.accept(NastaModBlocks.SUSPICIOUS_STONE.get().asItem());
						tabData.accept(NastaModBlocks.COAL_GRAVEL.get().asItem());
						tabData.accept(NastaModBlocks.IRON_GRAVEL.get().asItem());
						tabData.accept(NastaModBlocks.GOLD_GRAVEL.get().asItem());
						tabData.accept(NastaModBlocks.LAPIS_GRAVEL.get().asItem());
						tabData.accept(NastaModBlocks.REDSTONE_GRAVEL.get().asItem());
						tabData.accept(NastaModBlocks.EMERALD_GRAVEL.get().asItem());
						tabData.accept(NastaModBlocks.DIAMOND_GRAVEL.get().asItem());
						tabData.accept(NastaModBlocks.COPPER_GRAVEL.get().asItem());
						tabData.accept(NastaModItems.LIMONITE.get());
						tabData.accept(NastaModItems.MAGNETITE.get());
						tabData.accept(NastaModItems.HEMATITE.get());
						tabData.accept(NastaModItems.MALACHITE.get());
						tabData.accept(NastaModItems.CUPRITE.get());
						tabData.accept(NastaModItems.AZURITE.get());
						tabData.accept(NastaModBlocks.LIMONITE_ORE.get().asItem());
						tabData.accept(NastaModBlocks.HEMATITE_ORE.get().asItem());
						tabData.accept(NastaModBlocks.MAGNETITE_ORE.get().asItem());
						tabData.accept(NastaModBlocks.MALACHITE_ORE.get().asItem());
						tabData.accept(NastaModBlocks.CUPRITE_ORE.get().asItem());
						tabData.accept(NastaModBlocks.AZURITE_ORE.get().asItem());
						// Moving a line here changes only where the entry sits in the tab, not
						// whether the item is registered.
						tabData.accept(NastaModItems.TITANIUM_INGOT.get());
						tabData.accept(NastaModItems.ALUMINIUM_INGOT.get());
						tabData.accept(NastaModItems.PLATINIUM_INGOT.get());
						tabData.accept(NastaModItems.URANIUM_INGOT.get());
						tabData.accept(NastaModItems.ZINC_INGOT.get());
						tabData.accept(NastaModItems.GIBSIT.get());
						tabData.accept(NastaModItems.RAW_TITANIUM.get());
						tabData.accept(NastaModItems.SPERRYLITE.get());
						tabData.accept(NastaModItems.SPHALERITE.get());
						tabData.accept(NastaModItems.SULFUR.get());
						tabData.accept(NastaModItems.HEMIMORPHISIT.get());
						tabData.accept(NastaModItems.AUTINITE.get());
						tabData.accept(NastaModBlocks.GIBSIT_ORE.get().asItem());
						tabData.accept(NastaModBlocks.AUTINITE_ORE.get().asItem());
						tabData.accept(NastaModBlocks.SPERRYLITE_ORE.get().asItem());
						tabData.accept(NastaModBlocks.SPHALERITE_ORE.get().asItem());
						tabData.accept(NastaModBlocks.TITANIUM_ORE.get().asItem());
						tabData.accept(NastaModBlocks.HEMIMORPHISIT_ORE.get().asItem());
						tabData.accept(NastaModBlocks.SULFUR_ORE.get().asItem());
						// Tools are grouped by material, each group in pickaxe, axe, shovel,
						// sword, hoe order. A new material follows the pattern by adding its five
						// entries the same way.
						tabData.accept(NastaModItems.ALUMINIUM_PICKAXE.get());
						tabData.accept(NastaModItems.ALUMINIUM_AXE.get());
						tabData.accept(NastaModItems.ALUMINIUM_SHOVEL.get());
						tabData.accept(NastaModItems.ALUMINIUM_SWORD.get());
						tabData.accept(NastaModItems.ALUMINIUM_HOE.get());
						tabData.accept(NastaModItems.URANIUM_PICKAXE.get());
						tabData.accept(NastaModItems.URANIUM_AXE.get());
						tabData.accept(NastaModItems.URANIUM_SHOVEL.get());
						tabData.accept(NastaModItems.URANIUM_SWORD.get());
						tabData.accept(NastaModItems.URANIUM_HOE.get());
						tabData.accept(NastaModItems.PLATINIUM_PICKAXE.get());
						tabData.accept(NastaModItems.PLATINIUM_AXE.get());
						tabData.accept(NastaModItems.PLATINIUM_SHOVEL.get());
						tabData.accept(NastaModItems.PLATINIUM_SWORD.get());
						tabData.accept(NastaModItems.PLATINIUM_HOE.get());
						tabData.accept(NastaModItems.ZINC_PICKAXE.get());
						tabData.accept(NastaModItems.ZINC_AXE.get());
						tabData.accept(NastaModItems.ZINC_SHOVEL.get());
						tabData.accept(NastaModItems.ZINC_SWORD.get());
						tabData.accept(NastaModItems.ZINC_HOE.get());
						tabData.accept(NastaModItems.TITANIUM_PICKAXE.get());
						tabData.accept(NastaModItems.TITANIUM_AXE.get());
						tabData.accept(NastaModItems.TITANIUM_SHOVEL.get());
						tabData.accept(NastaModItems.TITANIUM_SWORD.get());
						tabData.accept(NastaModItems.TITANIUM_HOE.get());
					})

					.build());
}
