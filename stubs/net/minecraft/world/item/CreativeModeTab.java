// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public abstract class CreativeModeTab {
   public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
      public ItemStack m_6976_() {
         return new ItemStack(Blocks.f_50016_);
      }
   };
   private final String label;

   public CreativeModeTab(String label) {
      this.label = label;
   }

   public abstract ItemStack m_6976_();

   public boolean hasSearchBar() {
      return false;
   }

   /**
    * Ignores the suffix; Minecraft stores it for the tab's background.
    */
   public CreativeModeTab m_40779_(String backgroundSuffix) {
      return this;
   }

   @Override
   public String toString() {
      return label;
   }
}
