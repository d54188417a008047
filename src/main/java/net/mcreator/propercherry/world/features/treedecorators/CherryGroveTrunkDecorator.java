/*
 * Tree decorator that replaces some trunk positions with air. Its static initializer builds the
 * singleton, a unit codec that always yields it, and the decorator type. It then registers that
 * type with Forge's tree decorator registry, so registration happens when the class is first
 * loaded.
 */
package net.mcreator.propercherry.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CherryGroveTrunkDecorator extends TrunkVineDecorator {
	public static final CherryGroveTrunkDecorator INSTANCE = new CherryGroveTrunkDecorator();
	public static Codec<CherryGroveTrunkDecorator> codec = Codec.unit(() -> {
		return CherryGroveTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);
	static {
		decoratorType.setRegistryName("cherry_grove_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	// Randomly (2 in 3) sets trunk positions to air where the block below is air.
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> positions, List<BlockPos> otherPositions) {
		// Only the first position list is walked. Each position takes its own draw from random
		// before the check on the block below.
		positions.forEach(pos -> {
			if (random.nextInt(3) > 0) {
				BlockPos below = pos.m_7495_();
				if (Feature.m_65810_(levelReader, below))
					biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
