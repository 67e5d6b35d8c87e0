// stand-in
package net.minecraft.potion;
public class EffectInstance {
	public final Effect effect;
	public final int amplifier;
	public EffectInstance(Effect e, int duration, int a, boolean ambient, boolean particles) { effect = e; amplifier = a; }
}
