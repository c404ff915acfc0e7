/*
 * A plain item with no behavior of its own, placed in the TAB_REDSTONE_DEV creative tab through
 * its properties.
 */
package ml.xpvp.redstonedevelopper.item;

import ml.xpvp.redstonedevelopper.init.RedstonedevelopperModTabs;

import net.minecraft.world.item.Item;

public class RedstoneDebrisItem extends Item {
   public RedstoneDebrisItem() {
      super(new Item.Properties().m_41491_(RedstonedevelopperModTabs.TAB_REDSTONE_DEV));
   }
}
