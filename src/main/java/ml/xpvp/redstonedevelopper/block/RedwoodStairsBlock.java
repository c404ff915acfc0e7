/*
 * A stair block on material f_76320_ whose base is the planks' default state, read through a
 * lambda so the planks need not be registered yet when this constructor runs.
 */
package ml.xpvp.redstonedevelopper.block;

import ml.xpvp.redstonedevelopper.init.RedstonedevelopperModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class RedwoodStairsBlock extends StairBlock {
   public RedwoodStairsBlock() {
      super(() -> RedstonedevelopperModBlocks.REDWOOD_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_));
   }
}
