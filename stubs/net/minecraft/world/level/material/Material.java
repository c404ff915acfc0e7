// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public enum Material {
   f_76296_, // air
   f_76279_, // metal
   f_76278_, // stone
   f_76315_, // grass
   f_76300_, // plant
   f_76320_, // wood
   f_76274_ // leaves
}
