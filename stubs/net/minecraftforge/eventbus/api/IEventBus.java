// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	void addListener(Consumer<RegistryEvent.Register<?>> listener);
}
