// stand-in
package net.minecraft.world.gen.treedecorator;
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {}
}
