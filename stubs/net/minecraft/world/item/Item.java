// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's Item, only the creative tab is kept.
 */
public class Item {
   private final CreativeModeTab category;

   public Item(Properties properties) {
      this.category = properties.category;
   }

   public CreativeModeTab m_41471_() {
      return category;
   }

   public static class Properties {
      private CreativeModeTab category;

      public Properties m_41491_(CreativeModeTab tab) {
         this.category = tab;
         return this;
      }
   }
}
