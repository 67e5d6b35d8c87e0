// stand-in
package net.minecraft.item;
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here.
	 */
	public HoeItem(IItemTier t, int damage, float speed, Properties p) { super(t, p); }
}
