/*
 * Builds the mod's creative tab in load(), and TAB_REDSTONE_DEV stays null until that call. The
 * tab returns a stack of Blocks.f_50330_ from m_6976_, enables a search bar and passes
 * "item_search.png" to m_40779_.
 */
package ml.xpvp.redstonedevelopper.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RedstonedevelopperModTabs {
    public static CreativeModeTab TAB_REDSTONE_DEV;

    public static void load() {
        TAB_REDSTONE_DEV = new CreativeModeTab("tabredstone_dev") {
            public ItemStack m_6976_() {
                return new ItemStack(Blocks.f_50330_);
            }

            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
