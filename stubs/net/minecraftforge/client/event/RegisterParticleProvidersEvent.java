// Stand-in for Forge's RegisterParticleProvidersEvent; spawn() is the client's.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
   private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

   public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> provider) {
      providers.put(type, provider.apply(new SpriteSet() {
      }));
   }

   public Particle spawn(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      // An unregistered type throws NullPointerException here, whereas the client's particle
      // engine returns null.
      return ((ParticleProvider)providers.get(type)).m_6966_(type, new ClientLevel(), x, y, z, xSpeed, ySpeed, zSpeed);
   }
}
