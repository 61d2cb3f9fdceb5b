// Stand-in for Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = new Event<>(listeners -> (dispatcher, registryAccess, dedicated) -> listeners
			.forEach(listener -> listener.register(dispatcher, registryAccess, dedicated)));

	void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, boolean dedicated);
}
