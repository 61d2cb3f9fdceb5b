/*
 * Creates one instance of each of the nine procedure classes at startup and keeps none of them.
 * Any effect therefore comes from those classes' constructors.
 */
package net.mcreator.totallytokens.init;

import net.mcreator.totallytokens.procedures.BasicTokenEffectProcedure;
import net.mcreator.totallytokens.procedures.BottleOHeartsPowerProcedure;
import net.mcreator.totallytokens.procedures.CandyEffectProcedure;
import net.mcreator.totallytokens.procedures.FeedProcedureProcedure;
import net.mcreator.totallytokens.procedures.GoldBottlePowerProcedure;
import net.mcreator.totallytokens.procedures.HamburgerEffectProcedure;
import net.mcreator.totallytokens.procedures.HealProcedureProcedure;
import net.mcreator.totallytokens.procedures.SpeedEffectProcedure;
import net.mcreator.totallytokens.procedures.StrengthEffectProcedure;

public class TotallytokensModProcedures {
	public static void load() {
		// The feed and heal commands call execute on FeedProcedureProcedure and
		// HealProcedureProcedure by class name, not through these objects.
		new GoldBottlePowerProcedure();
		new BasicTokenEffectProcedure();
		new BottleOHeartsPowerProcedure();
		new HealProcedureProcedure();
		new FeedProcedureProcedure();
		new HamburgerEffectProcedure();
		new CandyEffectProcedure();
		new SpeedEffectProcedure();
		new StrengthEffectProcedure();
	}
}
