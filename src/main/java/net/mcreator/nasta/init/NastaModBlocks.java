/*
 * Declares the mod's 22 blocks as holders in one block register for the "nasta" namespace.
 * NastaMod's constructor attaches the register to the mod event bus, and the holders stay unbound
 * until that bus fires the block RegisterEvent. Each holder's factory runs only then, building a
 * Block whose properties carry the holder's id.
 */
package net.mcreator.nasta.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NastaModBlocks {
	/**
	 * Plain blocks in the "nasta" namespace; each gets its block item in NastaModItems.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nasta");
	/**
	 * REGISTRY must stay above these fields. Static fields initialise in textual order, so a
	 * holder declared before it would call registerSimpleBlock on a null REGISTRY and class
	 * loading would fail. Each block gets its own Properties.of() with default settings, and the
	 * register only adds the id.
	 */
	public static final DeferredBlock<Block> SUSPICIOUS_STONE = REGISTRY.registerSimpleBlock("suspicious_stone", BlockBehaviour.Properties.of());
	/**
	 * The name string becomes the id path; for example, "coal_gravel" gives nasta:coal_gravel. It
	 * may hold only lower-case letters, digits and _ - . /, otherwise building the id throws.
	 */
	public static final DeferredBlock<Block> COAL_GRAVEL = REGISTRY.registerSimpleBlock("coal_gravel", BlockBehaviour.Properties.of());
	/**
	 * The tests require every path here to equal its field name in lower case. They also look up
	 * an item holder under the same field name in NastaModItems, so renaming a field or a path
	 * needs the matching change there.
	 */
	public static final DeferredBlock<Block> IRON_GRAVEL = REGISTRY.registerSimpleBlock("iron_gravel", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GOLD_GRAVEL = REGISTRY.registerSimpleBlock("gold_gravel", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LAPIS_GRAVEL = REGISTRY.registerSimpleBlock("lapis_gravel", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> REDSTONE_GRAVEL = REGISTRY.registerSimpleBlock("redstone_gravel", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> EMERALD_GRAVEL = REGISTRY.registerSimpleBlock("emerald_gravel", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DIAMOND_GRAVEL = REGISTRY.registerSimpleBlock("diamond_gravel", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> COPPER_GRAVEL = REGISTRY.registerSimpleBlock("copper_gravel", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LIMONITE_ORE = REGISTRY.registerSimpleBlock("limonite_ore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> HEMATITE_ORE = REGISTRY.registerSimpleBlock("hematite_ore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MAGNETITE_ORE = REGISTRY.registerSimpleBlock("magnetite_ore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MALACHITE_ORE = REGISTRY.registerSimpleBlock("malachite_ore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CUPRITE_ORE = REGISTRY.registerSimpleBlock("cuprite_ore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> AZURITE_ORE = REGISTRY.registerSimpleBlock("azurite_ore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GIBSIT_ORE = REGISTRY.registerSimpleBlock("gibsit_ore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> AUTINITE_ORE = REGISTRY.registerSimpleBlock("autinite_ore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SPERRYLITE_ORE = REGISTRY.registerSimpleBlock("sperrylite_ore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SPHALERITE_ORE = REGISTRY.registerSimpleBlock("sphalerite_ore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.registerSimpleBlock("titanium_ore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> HEMIMORPHISIT_ORE = REGISTRY.registerSimpleBlock("hemimorphisit_ore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SULFUR_ORE = REGISTRY.registerSimpleBlock("sulfur_ore", BlockBehaviour.Properties.of());
}
