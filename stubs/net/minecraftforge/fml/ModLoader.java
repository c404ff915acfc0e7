// Stand-in for the game and Forge's loader: loads the mod, then uses what it registered.
package net.minecraftforge.fml;

import java.util.Objects;
import ml.xpvp.redstonedevelopper.RedstonedevelopperMod;
import ml.xpvp.redstonedevelopper.init.RedstonedevelopperModParticles;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
   private static RegisterParticleProvidersEvent particleProviders;

   public static RegisterParticleProvidersEvent load() {
      if (particleProviders == null) {
         new RedstonedevelopperMod();
         particleProviders = new RegisterParticleProvidersEvent();
         // Providers are registered here on every side, whereas Forge posts this event only on the
         // client.
         RedstonedevelopperModParticles.registerParticles(particleProviders);
      }
      return particleProviders;
   }

   public static void main(String[] args) {
      int x = Integer.parseInt(args[0]), y = Integer.parseInt(args[1]), z = Integer.parseInt(args[2]);
      RegisterParticleProvidersEvent event = load();
      ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
      ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " tab " + Objects.toString(item.m_41471_(), "none")));
      Particle p = event.spawn(ForgeRegistries.PARTICLE_TYPES.get(new ResourceLocation("redstonedevelopper", "redstone_part")), x, y, z, 0.1, 0, 0);
      System.out.printf("particle redstone_part at %s %s %s speed %s %s %s lifetime %s gravity %s%n",
            p.f_107212_, p.f_107213_, p.f_107214_, p.f_107215_, p.f_107216_, p.f_107217_, p.f_107225_, p.f_107226_);
      Feature feature = ForgeRegistries.FEATURES.get(new ResourceLocation("redstonedevelopper", "redstone_flower"));
      WorldGenLevel level = new WorldGenLevel();
      BlockPos pos = new BlockPos(x, y, z);
      for (int i = 0; i < 2; i++) {
         boolean placed = feature.m_142674_(new FeaturePlaceContext(level, pos));
         System.out.println("feature redstone_flower placed " + placed + ", there: " + level.m_8055_(pos).m_60734_().getClass().getSimpleName());
      }
   }
}
