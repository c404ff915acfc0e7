/*
 * A pillar block on material f_76320_; RotatedPillarBlock supplies its axis-dependent placement.
 */
package ml.xpvp.redstonedevelopper.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class RedwoodLogBlock extends RotatedPillarBlock {
   public RedwoodLogBlock() {
      super(Properties.m_60939_(Material.f_76320_));
   }
}
