// Stand-in for the Minecraft server with Fabric Loader: loads the mod, then plays one player from standard input.
package net.minecraft.server;

import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;

import java.io.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public class Main {
	// arguments: the player's permission level, health, food level
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		// onInitialize() of each main entrypoint in fabric.mod.json
		for (JsonElement entrypoint : JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject()
				.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		// the mods register their commands
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), true);
		class_1657 player = new class_1657();
		class_2168 source = new class_2168(player, new class_1937(), args.length > 0 ? Integer.parseInt(args[0]) : 4);
		player.method_6033(args.length > 1 ? Float.parseFloat(args[1]) : 20);
		player.method_7344().method_7580(args.length > 2 ? Integer.parseInt(args[2]) : 20);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		// Nothing here advances game ticks between lines, unlike a running server.
		for (String line; (line = input.readLine()) != null;)
			System.out.println(type(line, dispatcher, source));
	}

	// runs a line as the source's player; answers with the error, if any, then the player's status
	public static String type(String line, CommandDispatcher<class_2168> dispatcher, class_2168 source) {
		class_1657 player = (class_1657) source.method_9228();
		String error = "";
		try {
			String[] words = line.trim().split(" +");
			class_1792 item = words.length > 1 ? class_2378.field_11142.method_10223(new class_2960(words[1])) : null;
			if (line.startsWith("/"))
				dispatcher.execute(line.substring(1), source);
			else if (item == null || !words[0].matches("give|use"))
				throw new IllegalArgumentException("expected /<command>, give <item id> [count] or use <item id>");
			else if (words[0].equals("give")) {
				class_1799 stack = new class_1799(item);
				stack.method_7939(words.length > 2 ? Integer.parseInt(words[2]) : 1);
				player.method_31548().method_7394(stack);
			} else {
				// the first stack of the item is taken in hand and used; food is then eaten
				player.method_6122(class_1268.field_5808, player.method_31548().field_7547.stream().filter(stack -> stack.method_7909() == item && !stack.method_7960())
						.findFirst().orElseThrow(() -> new IllegalArgumentException("no " + words[1] + " in the inventory")));
				// Food is finished at once here, where the game waits out the item's use time.
				class_1799 used = item.method_7836(source.method_9225(), player, class_1268.field_5808).method_5466();
				if (item.method_19263())
					item.method_7861(used, source.method_9225(), player);
			}
		} catch (Exception e) {
			error = "Error: " + e.getMessage() + "\n";
		}
		return error + "health " + player.method_6032() + " | food " + player.method_7344().method_7586() + " | effects "
				+ player.method_6026().stream().map(effect -> effect.method_5579().name() + " " + effect.method_5584() + " ticks amplifier " + effect.method_5578()).toList()
				+ " | inventory " + player.method_31548().field_7547.stream().filter(stack -> !stack.method_7960())
						.map(stack -> class_2378.field_11142.method_10221(stack.method_7909()) + " x" + stack.method_7947()).toList();
	}
}
