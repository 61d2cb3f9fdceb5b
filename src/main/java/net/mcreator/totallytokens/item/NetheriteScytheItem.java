/*
 * Axe item built from an inline tool material and shown in the class_1761.field_7916 tab; the test
 * checks its 2031 durability and its repair item.
 */
package net.mcreator.totallytokens.item;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteScytheItem extends class_1743 {
	/**
	 * In Minecraft the axe's attack damage is the 1 passed here plus the material's 11f, so 12;
	 * -1.9f is the attack speed modifier.
	 */
	public NetheriteScytheItem() {
		// tool material: durability, mining speed, attack damage, mining level, enchantability, repair item
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return 11f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 1, -1.9f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
