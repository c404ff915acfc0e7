/*
 * A world-generation feature without configuration that puts one redstone flower at the placement
 * origin. Both the static feature() factory and the constructor give a new instance. Placement
 * reads the level and the origin from the context and succeeds only where the spot is empty.
 */
package ml.xpvp.redstonedevelopper.world.features.plants;

import ml.xpvp.redstonedevelopper.init.RedstonedevelopperModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RedstoneFlowerFeature extends Feature<NoneFeatureConfiguration> {
   public static Feature<?> feature() {
      return new RedstoneFlowerFeature();
   }

   public RedstoneFlowerFeature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      WorldGenLevel level = context.m_159774_();
      BlockPos pos = context.m_159777_();
      // The && skips setBlock when the spot is taken. For example, at (0,64,0) a first call places
      // the flower and returns true, and a second call finds the flower there and returns false,
      // leaving the level unchanged.
      return level.m_46859_(pos) && level.m_7731_(pos, RedstonedevelopperModBlocks.REDSTONE_FLOWER.get().m_49966_(), 2);
   }
}
