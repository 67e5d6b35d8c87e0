// stand-in
package net.minecraft.world.gen.blockstateprovider;
import net.minecraft.block.*;
public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {}
}
