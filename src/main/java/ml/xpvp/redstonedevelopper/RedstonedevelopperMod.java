/*
 * Entry point of the mod. Its constructor loads the creative tabs, then gives the block, item,
 * feature and particle-type registers the mod event bus so that their entries get registered.
 */
package ml.xpvp.redstonedevelopper;

import ml.xpvp.redstonedevelopper.init.RedstonedevelopperModBlocks;
import ml.xpvp.redstonedevelopper.init.RedstonedevelopperModFeatures;
import ml.xpvp.redstonedevelopper.init.RedstonedevelopperModItems;
import ml.xpvp.redstonedevelopper.init.RedstonedevelopperModParticleTypes;
import ml.xpvp.redstonedevelopper.init.RedstonedevelopperModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redstonedevelopper")
public class RedstonedevelopperMod {
   public RedstonedevelopperMod() {
      RedstonedevelopperModTabs.load();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      // Blocks are attached before items, so an item supplier that calls get() on a block entry
      // finds it built; RegistryObject.get throws while its value is unset.
      RedstonedevelopperModBlocks.REGISTRY.register(bus);
      RedstonedevelopperModItems.REGISTRY.register(bus);
      RedstonedevelopperModFeatures.REGISTRY.register(bus);
      RedstonedevelopperModParticleTypes.REGISTRY.register(bus);
   }
}
