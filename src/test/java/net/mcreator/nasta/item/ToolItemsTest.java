/*
 * These tests check the 25 tools found in the nasta tab. Durability and drop tier are checked per
 * material, and each tool must be repaired by its own ingot only. Attack values are spot-checked
 * for one tool of each kind. The mod descriptor and English language file are read from the
 * classpath and compared with the @Mod id and the tab title.
 */
package net.mcreator.nasta.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.nasta.NastaMod;
import net.mcreator.nasta.init.NastaModItems;
import net.mcreator.nasta.init.NastaModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.LoaderStandIn;

class ToolItemsTest {
	/**
	 * Keyed by the text before the first underscore of a tool's id path. A material not listed
	 * gives null, which fails the comparison with the int durability.
	 */
	private static final Map<String, Integer> DURABILITY = Map.of("aluminium", 120, "platinium", 650, "titanium", 1800, "uranium", 1200, "zinc", 900);

	@BeforeAll
	static void start() {
		LoaderStandIn.start();
	}

	@Test
	void eachToolCarriesItsMaterialAndIsRepairedByItsOwnIngot() {
		Map<String, ItemStack> ingots = new HashMap<>();
		for (ItemStack stack : NastaModTabs.NASTA.get().getDisplayItems()) {
			String id = stack.getItem().toString();
			if (id.endsWith("_ingot"))
				ingots.put(id.substring("nasta:".length(), id.length() - "_ingot".length()), stack);
		}
		int tools = 0;
		for (ItemStack tool : NastaModTabs.NASTA.get().getDisplayItems()) {
			// Items without a tool material, ingots and block items among them, are skipped, so
			// only tools count toward the 25.
			if (tool.getItem().getToolMaterial() == null)
				continue;
			tools++;
			// Example: nasta:titanium_hoe gives titanium.
			String material = tool.getItem().toString().substring("nasta:".length()).split("_")[0];
			assertEquals(DURABILITY.get(material), tool.getMaxDamage(), tool.toString());
			// Aluminium and platinium tools must carry the iron tier tag, and the other three
			// materials the diamond tier.
			assertEquals(material.equals("aluminium") || material.equals("platinium") ? BlockTags.INCORRECT_FOR_IRON_TOOL : BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
					tool.getItem().getToolMaterial().incorrectBlocksForDrops(), tool.toString());
			// Every ingot is tried on every tool, so this checks both that the tool's own ingot
			// repairs it and that the four others do not.
			for (Map.Entry<String, ItemStack> ingot : ingots.entrySet())
				assertEquals(ingot.getKey().equals(material), tool.isValidRepairItem(ingot.getValue()), tool + " repaired by " + ingot.getValue());
		}
		assertEquals(25, tools);
		assertEquals(5, ingots.size());
	}

	@Test
	void attackValuesReachTheToolWhetherGivenToPropertiesOrToTheConstructor() {
		// The pickaxe and sword get their values through Item.Properties methods, while the axe,
		// shovel and hoe pass them to their constructors. These five calls cover both paths.
		assertAttack(NastaModItems.URANIUM_PICKAXE.get(), 4f, -3f);
		assertAttack(NastaModItems.TITANIUM_SWORD.get(), 5.2f, -2f);
		assertAttack(NastaModItems.ALUMINIUM_AXE.get(), 6f, -3.4f);
		assertAttack(NastaModItems.PLATINIUM_SHOVEL.get(), 2.5f, -3f);
		assertAttack(NastaModItems.PLATINIUM_HOE.get(), 3f, -2.6f);
	}

	private static void assertAttack(Item tool, float attackDamage, float attackSpeed) {
		assertEquals(attackDamage, tool.getAttackDamage(), tool.toString());
		assertEquals(attackSpeed, tool.getAttackSpeed(), tool.toString());
	}

	@Test
	void descriptorNamesTheModAndTheLanguageFileTitlesTheTab() throws IOException {
		try (InputStream toml = resource("META-INF/neoforge.mods.toml"); InputStream lang = resource("assets/nasta/lang/en_us.json")) {
			// (?m) lets ^ match at each line start, so only a line beginning with modId counts;
			// group 1 is the text between the quotes.
			Matcher modId = Pattern.compile("(?m)^modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(modId.find());
			assertEquals(NastaMod.class.getAnnotation(Mod.class).value(), modId.group(1));
			String titleKey = NastaModTabs.NASTA.get().getDisplayName().key();
			// If the language file lacks the key, get returns null and getAsString throws
			// NullPointerException instead of failing an assertion.
			assertEquals("Nasta", JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().get(titleKey).getAsString());
		}
	}

	private static InputStream resource(String name) {
		InputStream in = ToolItemsTest.class.getClassLoader().getResourceAsStream(name);
		// Fails with the resource name as the message, rather than a NullPointerException later
		// when the stream is read.
		assertTrue(in != null, name);
		return in;
	}
}
