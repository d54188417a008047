// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;

public record MinecraftServer(RegistryAccess m_206579_, WorldData m_129910_) {
	public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
	}
	public record WorldData(WorldGenSettings m_5961_) {}
	public record WorldGenSettings(Registry<LevelStem> m_204655_) {}
}
