// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	private float health = 20;
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private class_1799 stackInHand;

	public float method_6032() { return health; }
	/**
	 * Caps at 20, not at the entity's maximum health as Minecraft does.
	 */
	public void method_6033(float health) { this.health = Math.max(0, Math.min(health, 20)); }
	@Override
	public boolean method_5643(class_1282 source, float amount) { method_6033(health - amount); return true; }
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
	public Collection<class_1293> method_6026() { return effects.values(); }
	public class_1799 method_5998(class_1268 hand) { return stackInHand; }
	public void method_6122(class_1268 hand, class_1799 stack) { stackInHand = stack; }
}
