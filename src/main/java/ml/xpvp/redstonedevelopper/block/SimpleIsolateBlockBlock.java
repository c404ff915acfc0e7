/*
 * A bare Block on material f_76278_, built exactly like the other two isolate blocks.
 */
package ml.xpvp.redstonedevelopper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SimpleIsolateBlockBlock extends Block {
   public SimpleIsolateBlockBlock() {
      super(Properties.m_60939_(Material.f_76278_));
   }
}
