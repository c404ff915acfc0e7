/*
 * A bare Block on material f_76279_; the mod's test expects its item to have no creative tab.
 */
package ml.xpvp.redstonedevelopper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RedstonePixelOnBlock extends Block {
   public RedstonePixelOnBlock() {
      super(Properties.m_60939_(Material.f_76279_));
   }
}
