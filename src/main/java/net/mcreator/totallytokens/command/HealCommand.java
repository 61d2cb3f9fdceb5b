/*
 * Adds a heal node to the given dispatcher that takes a double amount and hands the command
 * context and the source's method_9228 entity to HealProcedureProcedure.execute in an
 * ImmutableMap.
 */
package net.mcreator.totallytokens.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.totallytokens.procedures.HealProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class HealCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		dispatcher.register(class_2170.method_9247("heal")
				.requires(s -> s.method_9259(3))
		.then(class_2170.method_9244("amount",DoubleArgumentType.doubleArg( 0,64)).executes(arguments -> {
			class_1297 entity = arguments.getSource().method_9228();
			// ImmutableMap rejects null values, so a null entity throws NullPointerException here
			// before the procedure runs.
			HealProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("arguments", arguments).put("entity", entity).build());
			return 0;
		})));
	}
}
