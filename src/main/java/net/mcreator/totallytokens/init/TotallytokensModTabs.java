/*
 * Builds one item group with id totallytokens:tokens. Its icon supplier makes a new class_1799 of
 * BASIC_TOKEN each time it is called, and TAB_TOKENS stays null until load runs.
 */
package net.mcreator.totallytokens.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class TotallytokensModTabs {
	public static class_1761 TAB_TOKENS;

	public static void load() {
		TAB_TOKENS = FabricItemGroupBuilder.create(new class_2960("totallytokens", "tokens"))
				.icon(() -> new class_1799(TotallytokensModItems.BASIC_TOKEN)).build();
	}
}
