// stand-in
package net.minecraft.item;
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are dropped here.
	 */
	public ShovelItem(IItemTier t, float damage, float speed, Properties p) { super(t, p); }
}
