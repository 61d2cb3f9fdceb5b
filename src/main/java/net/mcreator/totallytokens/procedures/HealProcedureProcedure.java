/*
 * Command handler that adds the command's "amount" argument to a living entity's health, for
 * example 10 + 5 = 15, and sets no cap of its own; the health setter clamps the sum, so in
 * Minecraft the result stops at the entity's maximum health.
 */
package net.mcreator.totallytokens.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.mcreator.totallytokens.TotallytokensMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2168;

public class HealProcedureProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			// A key that maps to null returns quietly and only a missing key is logged; when
			// arguments fail, the entity check never runs.
			if (!dependencies.containsKey("arguments"))
				TotallytokensMod.LOGGER.warn("Failed to load dependency arguments for procedure HealProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TotallytokensMod.LOGGER.warn("Failed to load dependency entity for procedure HealProcedure!");
			return;
		}
		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// heal by the command's amount
		if (entity instanceof class_1309 _entity)
			_entity.method_6033((float) (_entity.method_6032() + DoubleArgumentType.getDouble(arguments, "amount")));
	}
}
