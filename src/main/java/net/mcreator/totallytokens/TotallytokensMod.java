/*
 * Common entry point: onInitialize logs one message, then calls load on the tab, item, procedure
 * and command holders in that order, filling their static fields and hooking command setup.
 */
package net.mcreator.totallytokens;

import net.fabricmc.api.ModInitializer;
import net.mcreator.totallytokens.init.TotallytokensModCommands;
import net.mcreator.totallytokens.init.TotallytokensModItems;
import net.mcreator.totallytokens.init.TotallytokensModProcedures;
import net.mcreator.totallytokens.init.TotallytokensModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TotallytokensMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "totallytokens";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TotallytokensMod");
		// Tabs can load before items because the tab icon reads BASIC_TOKEN inside a lambda, not
		// while the tab is being built.
		TotallytokensModTabs.load();
		TotallytokensModItems.load();
		TotallytokensModProcedures.load();
		TotallytokensModCommands.load();
	}
}
