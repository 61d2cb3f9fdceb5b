/*
 * Sets the item settings that the token and bottle classes here share by extending it; the plain
 * tokens add nothing, and the others override use.
 */
package net.mcreator.totallytokens.item;

import net.mcreator.totallytokens.init.TotallytokensModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class GoldTokenItem extends class_1792 {
	public GoldTokenItem() {
		// plain token: Tokens tab, stacks of 64, common
		super(new class_1792.class_1793().method_7892(TotallytokensModTabs.TAB_TOKENS).method_7889(64).method_7894(class_1814.field_8906));
	}
}
