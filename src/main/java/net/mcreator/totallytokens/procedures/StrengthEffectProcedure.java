/*
 * Gives a living entity strength at amplifier 0 for 1200 ticks (one minute); BTStrengthItem calls
 * it on use, and its tier subclasses inherit that use.
 */
package net.mcreator.totallytokens.procedures;

import java.util.Map;

import net.mcreator.totallytokens.TotallytokensMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class StrengthEffectProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that maps to null returns silently; only an absent key is logged.
			if (!dependencies.containsKey("entity"))
				TotallytokensMod.LOGGER.warn("Failed to load dependency entity for procedure StrengthEffect!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// strength for 1200 ticks
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5910, 1200, 0));
	}
}
