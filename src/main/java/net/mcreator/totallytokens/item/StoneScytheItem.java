/*
 * Declares a scythe whose material gives 131 durability, 7 attack damage and enchantability 5, the
 * lowest among these scythes. The material, the numbers 1 and -2, and the item settings are passed
 * to the superclass constructor.
 */
package net.mcreator.totallytokens.item;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class StoneScytheItem extends class_1743 {
	public StoneScytheItem() {
		// tool material: durability, mining speed, attack damage, mining level, enchantability, no repair item
		super(new class_1832() {
			public int method_8025() {
				return 131;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				// Returning the shared empty ingredient means no item stack matches as a repair
				// material.
				return class_1856.field_9017;
			}
		}, 1, -2f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
