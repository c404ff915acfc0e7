/*
 * A fence on material f_76320_, with all connection behavior inherited from FenceBlock.
 */
package ml.xpvp.redstonedevelopper.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class RedwoodFenceBlock extends FenceBlock {
   public RedwoodFenceBlock() {
      super(Properties.m_60939_(Material.f_76320_));
   }
}
