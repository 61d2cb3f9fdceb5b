/*
 * Reads an entity from a dependency map and damages it by 6, then for a player swaps one gold
 * bottle for a bottle o' hearts. It is the reverse of BottleOHeartsPowerProcedure, which heals by
 * 4.
 */
package net.mcreator.totallytokens.procedures;

import java.util.Map;

import net.mcreator.totallytokens.TotallytokensMod;
import net.mcreator.totallytokens.init.TotallytokensModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class GoldBottlePowerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key is logged, while a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TotallytokensMod.LOGGER.warn("Failed to load dependency entity for procedure GoldBottlePower!");
			return;
		}
		// Damage applies to any entity, but the item swap below happens only when the entity is a
		// player.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// filling the bottle costs 6 health points
		entity.method_5643(class_1282.field_5850, 6);
		// take one gold bottle and hand back a bottle o' hearts
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_29280(p -> TotallytokensModItems.GOLD_BOTTLE == p.method_7909(), 1,
					_player.field_7498.method_29281());
		// The bottle o' hearts is granted even if no gold bottle was found and removed.
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_7394(new class_1799(TotallytokensModItems.BOTTLE_O_HEARTS));
	}
}
