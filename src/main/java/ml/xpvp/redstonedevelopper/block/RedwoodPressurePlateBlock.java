/*
 * A pressure plate on material f_76320_ with sensitivity EVERYTHING, so any entity on it presses
 * it, not only living ones.
 */
package ml.xpvp.redstonedevelopper.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class RedwoodPressurePlateBlock extends PressurePlateBlock {
   public RedwoodPressurePlateBlock() {
      super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_));
   }
}
