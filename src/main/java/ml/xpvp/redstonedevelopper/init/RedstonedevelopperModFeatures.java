/*
 * Registers one world-generation feature whose instance comes from RedstoneFlowerFeature::feature
 * when Forge fires feature registration. It shares the id redstone_flower with a block, which is
 * allowed because features and blocks are separate registries.
 */
package ml.xpvp.redstonedevelopper.init;

import ml.xpvp.redstonedevelopper.world.features.plants.RedstoneFlowerFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RedstonedevelopperModFeatures {
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "redstonedevelopper");
   public static final RegistryObject<Feature<?>> REDSTONE_FLOWER = REGISTRY.register("redstone_flower", RedstoneFlowerFeature::feature);
}
