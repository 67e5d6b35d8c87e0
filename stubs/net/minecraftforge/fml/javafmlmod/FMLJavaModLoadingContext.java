// stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	public static String activeNamespace = "minecraft";
	/**
	 * One shared context and bus serve every mod here, unlike Forge, which keeps a context for
	 * each mod.
	 */
	static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	final IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return instance; }
	public IEventBus getModEventBus() { return bus; }
}
