/*
 * A fence gate on material f_76320_, with opening and closing behavior inherited from
 * FenceGateBlock.
 */
package ml.xpvp.redstonedevelopper.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class RedwoodFenceGateBlock extends FenceGateBlock {
   public RedwoodFenceGateBlock() {
      super(Properties.m_60939_(Material.f_76320_));
   }
}
