/*
 * Builds a fixed table of eight sound events in the class's static initializer, each keyed by a
 * location in the "proper_cherry" namespace. Every entry is registered when the mod event bus
 * fires the sound registry event. The static block runs when the class is first loaded, so the map
 * is full before the handler can read it.
 */
package net.mcreator.propercherry.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProperCherryModSounds {
	/**
	 * In every entry the key and the sound event's own location are the same, so the registry name
	 * given at registration matches the event's location.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iteration follows HashMap order, not insertion order, so the order in which the sounds
		// are registered is not fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		REGISTRY.put(new ResourceLocation("proper_cherry", "cherry_button_click"), new SoundEvent(new ResourceLocation("proper_cherry", "cherry_button_click")));
		REGISTRY.put(new ResourceLocation("proper_cherry", "cherry_break_n_place"), new SoundEvent(new ResourceLocation("proper_cherry", "cherry_break_n_place")));
		REGISTRY.put(new ResourceLocation("proper_cherry", "cherry_step"), new SoundEvent(new ResourceLocation("proper_cherry", "cherry_step")));
		REGISTRY.put(new ResourceLocation("proper_cherry", "cherry_leaves_breakplace"), new SoundEvent(new ResourceLocation("proper_cherry", "cherry_leaves_breakplace")));
		REGISTRY.put(new ResourceLocation("proper_cherry", "cherry_leaves_step"), new SoundEvent(new ResourceLocation("proper_cherry", "cherry_leaves_step")));
		REGISTRY.put(new ResourceLocation("proper_cherry", "cherry_door_interact"), new SoundEvent(new ResourceLocation("proper_cherry", "cherry_door_interact")));
		REGISTRY.put(new ResourceLocation("proper_cherry", "cherry_trapdoor_interact"), new SoundEvent(new ResourceLocation("proper_cherry", "cherry_trapdoor_interact")));
		REGISTRY.put(new ResourceLocation("proper_cherry", "cherry_fence_gate_interact"), new SoundEvent(new ResourceLocation("proper_cherry", "cherry_fence_gate_interact")));
	}
}
