// stand-in
package net.minecraft.item;
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here.
	 */
	public AxeItem(IItemTier t, float damage, float speed, Properties p) { super(t, p); }
}
