// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public record ServerLevel(ResourceKey<Level> m_46472_, Map<BlockPos, BlockState> blocks) implements WorldGenLevel {
	private static final StructureManager STRUCTURE_MANAGER = new StructureManager(new HashMap<>());
	public ServerLevel(ResourceKey<Level> dimension) { this(dimension, new HashMap<>()); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Unset positions read as air rather than coming from chunk data.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) { return predicate.test(m_8055_(pos)); }
	public StructureManager m_8875_() { return STRUCTURE_MANAGER; }
	public record StructureManager(Map<ResourceLocation, StructureTemplate> templates) {
		public StructureTemplate m_74341_(ResourceLocation location) { return templates.computeIfAbsent(location, key -> new StructureTemplate(new HashMap<>())); }
	}
	public record StructureTemplate(Map<BlockPos, BlockState> blocks) {
		/**
		 * Pivot, settings and random are ignored, so no rotation, mirroring or processors apply.
		 */
		public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
			blocks.forEach((offset, state) -> level.m_7731_(new BlockPos(pos.x() + offset.x(), pos.y() + offset.y(), pos.z() + offset.z()), state, flags));
			return !blocks.isEmpty();
		}
	}
}
