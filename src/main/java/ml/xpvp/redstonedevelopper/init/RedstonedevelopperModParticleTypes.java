/*
 * Registers the redstone_part particle type as a SimpleParticleType constructed with true. Its
 * client-side provider is attached separately in RedstonedevelopperModParticles through this
 * handle's get().
 */
package ml.xpvp.redstonedevelopper.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonedevelopperModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "redstonedevelopper");
   public static final RegistryObject<SimpleParticleType> REDSTONE_PART = REGISTRY.register("redstone_part", () -> new SimpleParticleType(true));
}
