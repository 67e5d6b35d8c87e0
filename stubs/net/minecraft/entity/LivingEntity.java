// stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
	final Map<Effect, EffectInstance> effects = new HashMap<>();
	final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	Hand activeHand = Hand.MAIN_HAND;
	int arrows;
	public LivingEntity(EntityType<?> t, World w) { super(t, w); }
	public ItemStack func_184586_b(Hand h) { return hands[h.ordinal()]; }
	public void func_184611_a(Hand h, ItemStack s) { hands[h.ordinal()] = s; }
	public void func_184598_c(Hand h) { activeHand = h; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand h) {}
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int n) { arrows = n; }
	public EffectInstance func_70660_b(Effect e) { return effects.get(e); }
	/**
	 * A second effect of the same kind is refused with false; Minecraft instead merges it into the
	 * existing one.
	 */
	public boolean func_195064_c(EffectInstance e) {
		if (effects.putIfAbsent(e.effect, e) != null)
			return false;
		e.effect.func_111185_a(this, null, e.amplifier);
		return true;
	}
}
