/*
 * Command handler that raises a player's food level by the command's "amount" argument, capped at
 * a full bar of 20 and truncated to an int. For example, food 5 with amount 2.7 gives min(20,
 * 7.7), which is stored as 7, and food 15 plus 20 gives 20.
 */
package net.mcreator.totallytokens.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.mcreator.totallytokens.TotallytokensMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2168;

public class FeedProcedureProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			// Arguments are checked first, so when both are missing only this warning appears.
			if (!dependencies.containsKey("arguments"))
				TotallytokensMod.LOGGER.warn("Failed to load dependency arguments for procedure FeedProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TotallytokensMod.LOGGER.warn("Failed to load dependency entity for procedure FeedProcedure!");
			return;
		}
		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// fill the food bar by the command's amount, a full bar (20) at most
		if (entity instanceof class_1657 _player)
			_player.method_7344().method_7580((int) Math.min(20, _player.method_7344().method_7586() + DoubleArgumentType.getDouble(arguments, "amount")));
	}
}
