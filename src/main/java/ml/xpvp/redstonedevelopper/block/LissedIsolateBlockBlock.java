/*
 * Set up the same way as IsolateBlockBlock: a bare Block on material f_76278_, differing only by
 * class.
 */
package ml.xpvp.redstonedevelopper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LissedIsolateBlockBlock extends Block {
   public LissedIsolateBlockBlock() {
      super(Properties.m_60939_(Material.f_76278_));
   }
}
