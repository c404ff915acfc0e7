/*
 * A wooden button on material f_76320_, with all pressing and powering behavior inherited from
 * WoodButtonBlock.
 */
package ml.xpvp.redstonedevelopper.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class RedwoodButtonBlock extends WoodButtonBlock {
   public RedwoodButtonBlock() {
      super(Properties.m_60939_(Material.f_76320_));
   }
}
