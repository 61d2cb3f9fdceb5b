/*
 * Reads an entity from a dependency map, heals it by 4 if it is living, and for a player swaps one
 * bottle o' hearts for a gold bottle. It mirrors GoldBottlePowerProcedure, which spends 6 health
 * to do the reverse swap.
 */
package net.mcreator.totallytokens.procedures;

import java.util.Map;

import net.mcreator.totallytokens.TotallytokensMod;
import net.mcreator.totallytokens.init.TotallytokensModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class BottleOHeartsPowerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key is logged, but a key that is present with a null value returns
			// silently; in both cases nothing else happens.
			if (!dependencies.containsKey("entity"))
				TotallytokensMod.LOGGER.warn("Failed to load dependency entity for procedure BottleOHeartsPower!");
			return;
		}
		// This throws ClassCastException if the stored value is not an entity.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// heal by 4 health points
		if (entity instanceof class_1309 _entity)
			_entity.method_6033(_entity.method_6032() + 4);
		// take one bottle o' hearts and hand back an empty gold bottle
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_29280(p -> TotallytokensModItems.BOTTLE_O_HEARTS == p.method_7909(), 1,
					_player.field_7498.method_29281());
		// The gold bottle is given whether or not the removal above found a bottle o' hearts to
		// take.
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_7394(new class_1799(TotallytokensModItems.GOLD_BOTTLE));
	}
}
