package net.mcreator.nasta;

import net.mcreator.nasta.init.NastaModBlocks;
import net.mcreator.nasta.init.NastaModItems;
import net.mcreator.nasta.init.NastaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nasta")
public class NastaMod {
	/**
	 * The loader constructs the mod with its event bus; blocks, items and tabs are registered when
	 * the bus fires their register events.
	 */
	public NastaMod(IEventBus modEventBus) {
		// Each register binds only on its own registry's RegisterEvent, so the order of these
		// three calls does not matter.
		NastaModBlocks.REGISTRY.register(modEventBus);
		NastaModItems.REGISTRY.register(modEventBus);
		NastaModTabs.REGISTRY.register(modEventBus);
	}
}
