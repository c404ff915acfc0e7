/*
 * A leaves block on material f_76274_; the test expects its item in the f_40750_ creative tab.
 */
package ml.xpvp.redstonedevelopper.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class RedwoodLeavesBlock extends LeavesBlock {
   public RedwoodLeavesBlock() {
      super(Properties.m_60939_(Material.f_76274_));
   }
}
