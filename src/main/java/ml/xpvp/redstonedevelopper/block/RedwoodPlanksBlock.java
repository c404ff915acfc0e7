/*
 * A bare Block on material f_76320_, whose default state RedwoodStairsBlock uses as its base.
 */
package ml.xpvp.redstonedevelopper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RedwoodPlanksBlock extends Block {
   public RedwoodPlanksBlock() {
      super(Properties.m_60939_(Material.f_76320_));
   }
}
