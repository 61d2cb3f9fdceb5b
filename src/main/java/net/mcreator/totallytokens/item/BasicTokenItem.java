package net.mcreator.totallytokens.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.totallytokens.procedures.BasicTokenEffectProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

// the basic token, with the settings of the plain tokens
public class BasicTokenItem extends GoldTokenItem {
	// runs the basic token effect when the item is used
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The procedure gets only the user under "entity". World and hand are not passed, so it
		// cannot see which stack was used.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		BasicTokenEffectProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return ar;
	}
}
