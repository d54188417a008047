// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
public record SimpleBlockConfiguration(Object toPlace) implements FeatureConfiguration {}
