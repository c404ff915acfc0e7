/*
 * A pillar block on material f_76320_, set up exactly like RedwoodLogBlock but as its own class.
 */
package ml.xpvp.redstonedevelopper.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class RedwoodWoodBlock extends RotatedPillarBlock {
   public RedwoodWoodBlock() {
      super(Properties.m_60939_(Material.f_76320_));
   }
}
