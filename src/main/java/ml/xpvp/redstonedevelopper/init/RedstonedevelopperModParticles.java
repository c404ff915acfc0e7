/*
 * Client-only listener on the mod bus. When Forge fires RegisterParticleProvidersEvent, it binds
 * the redstone_part type to RedstonePartParticle::provider, so each particle of that type is built
 * by the provider using the SpriteSet Forge supplies.
 */
package ml.xpvp.redstonedevelopper.init;

import ml.xpvp.redstonedevelopper.client.particle.RedstonePartParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class RedstonedevelopperModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      event.register(RedstonedevelopperModParticleTypes.REDSTONE_PART.get(), RedstonePartParticle::provider);
   }
}
