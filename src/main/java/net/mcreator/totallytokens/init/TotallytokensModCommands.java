/*
 * Hooks command setup to Fabric's registration event, so each time the event fires the feed and
 * heal nodes are added to that dispatcher.
 */
package net.mcreator.totallytokens.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.totallytokens.command.FeedCommand;
import net.mcreator.totallytokens.command.HealCommand;

public class TotallytokensModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> {
			FeedCommand.register(dispatcher, commandBuildContext);
			HealCommand.register(dispatcher, commandBuildContext);
		});
	}
}
