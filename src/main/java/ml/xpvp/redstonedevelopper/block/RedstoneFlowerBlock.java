/*
 * A bush-type block on material f_76300_; RedstoneFlowerFeature places its default state during
 * world generation.
 */
package ml.xpvp.redstonedevelopper.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class RedstoneFlowerBlock extends BushBlock {
   public RedstoneFlowerBlock() {
      super(Properties.m_60939_(Material.f_76300_));
   }
}
