package net.neoforged.fml.loading;

import net.mcreator.nasta.NastaMod;
import net.mcreator.nasta.init.NastaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for NeoForge's loader: not the loader's code, and the start of this project. It plays the
 * loader's part for the nasta mod: builds the mod bus, constructs the @Mod class with it, posts the
 * register events for blocks, then items, then creative mode tabs, and builds the nasta tab.
 */
public final class LoaderStandIn {
	private LoaderStandIn() {
	}

	public static CreativeModeTab start() {
		IEventBus modBus = BusBuilder.builder().build();
		new NastaMod(modBus);
		// Unlike NeoForge, only these three registries get a RegisterEvent. Blocks go first
		// because block item factories call block.get().
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		CreativeModeTab tab = NastaModTabs.NASTA.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab;
	}

	public static void main(String[] args) {
		CreativeModeTab tab = start();
		System.out.println("Tab " + NastaModTabs.NASTA.getId() + ": title " + tab.getDisplayName().key() + ", icon " + tab.getIconItem() + ", "
				+ tab.getDisplayItems().size() + " entries");
		for (ItemStack stack : tab.getDisplayItems()) {
			Item item = stack.getItem();
			if (item.getToolMaterial() == null)
				System.out.println("  " + item);
			else
				System.out.println("  " + item + ": durability " + stack.getMaxDamage() + ", attack damage " + item.getAttackDamage() + ", attack speed "
						+ item.getAttackSpeed() + (item.getMineable() == null ? "" : ", mines " + item.getMineable()) + ", repaired by "
						+ item.getToolMaterial().repairItems());
		}
	}
}
