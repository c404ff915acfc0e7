/*
 * A slab on material f_76320_, with half and double placement inherited from SlabBlock.
 */
package ml.xpvp.redstonedevelopper.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class RedwoodSlabBlock extends SlabBlock {
   public RedwoodSlabBlock() {
      super(Properties.m_60939_(Material.f_76320_));
   }
}
