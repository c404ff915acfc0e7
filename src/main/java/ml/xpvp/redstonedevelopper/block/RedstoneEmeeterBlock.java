/*
 * A bare Block on material f_76279_, the material the two pixel blocks also use; it overrides
 * nothing.
 */
package ml.xpvp.redstonedevelopper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RedstoneEmeeterBlock extends Block {
   public RedstoneEmeeterBlock() {
      super(Properties.m_60939_(Material.f_76279_));
   }
}
