// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<?> registry) {
	/**
	 * Skips Forge's presence check.
	 */
	public T get() { return (T) registry.getValue(getId); }
}
