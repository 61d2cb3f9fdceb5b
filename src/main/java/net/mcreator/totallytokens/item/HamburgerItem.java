/*
 * Defines a food item whose finish-eating hook lets the superclass apply normal eating and then
 * hands the eater to HamburgerEffectProcedure in a one-entry dependency map. It gives more hunger
 * than the candy (10 versus 8) but a lower saturation modifier (5 versus 6).
 */
package net.mcreator.totallytokens.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.totallytokens.procedures.HamburgerEffectProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class HamburgerItem extends class_1792 {
	public HamburgerItem() {
		// food item: stacks of 64, 10 hunger, 5.0 saturation modifier
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(10).method_19237(5f).method_19242()));
	}

	// use time in ticks
	@Override
	public int method_7881(class_1799 itemstack) {
		// 32 ticks is 1.6 seconds at 20 ticks per second, the same as the candy.
		return 32;
	}

	// runs the hamburger effect once the item has been eaten
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Keeping the superclass result and returning it after the procedure means the procedure
		// cannot alter the returned stack.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// An ImmutableMap builder throws on a null value, so the entity must be non-null for the
		// procedure to run.
		HamburgerEffectProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
