// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(List<Consumer<RegistryEvent.Register<?>>> listeners) {
	public static String activeNamespace = "minecraft";
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new ArrayList<>());
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * Only collects listeners; Forge's bus also posts events to them.
	 */
	public IEventBus getModEventBus() { return listeners::add; }
}
