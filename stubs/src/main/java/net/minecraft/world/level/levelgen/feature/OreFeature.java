// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		Level level = context.m_159774_().m_6018_();
		int placed = 0;
		// Fills a fixed 5x5x5 cube here, where Minecraft shapes the vein randomly.
		for (int i = 0; i < 125; i++) {
			BlockPos pos = context.origin().offset(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2);
			if (placed < config.size() && config.target().m_7715_(level.getBlockState(pos), context.random())) {
				level.setBlockAndUpdate(pos, config.state());
				placed++;
			}
		}
		return placed > 0;
	}
}
