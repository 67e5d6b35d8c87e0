// stand-in
package net.minecraft.potion;
public class EffectInstance {
	public final Effect effect;
	public final int amplifier;
	final int duration;
	/**
	 * Ambient and particle flags are dropped.
	 */
	public EffectInstance(Effect e, int d, int a, boolean ambient, boolean particles) { effect = e; duration = d; amplifier = a; }
	public int func_76459_b() { return duration; }
}
