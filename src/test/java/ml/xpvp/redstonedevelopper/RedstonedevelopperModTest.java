/*
 * JUnit tests that load the mod through ModLoader and then check what it registered: block and
 * item ids, creative tabs, the particle its provider spawns, and where the flower feature places.
 * ModLoader.load constructs the mod only on its first call, so every test shares one registry
 * state, and calling load in each test costs nothing after the first.
 */
package ml.xpvp.redstonedevelopper;

import static org.junit.Assert.*;

import ml.xpvp.redstonedevelopper.init.RedstonedevelopperModBlocks;
import ml.xpvp.redstonedevelopper.init.RedstonedevelopperModFeatures;
import ml.xpvp.redstonedevelopper.init.RedstonedevelopperModItems;
import ml.xpvp.redstonedevelopper.init.RedstonedevelopperModParticleTypes;
import ml.xpvp.redstonedevelopper.init.RedstonedevelopperModTabs;

import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RedstonedevelopperModTest {
   @Test
   public void everyBlockAndTheDebrisHaveAnItemUnderTheSameId() {
      ModLoader.load();
      // Expects exactly 18 registered blocks, one per block class; adding or removing a block
      // registration changes this number.
      assertEquals(18, ForgeRegistries.BLOCKS.size());
      // Each block id must also be an item id, that is, every block gets an item of the same name;
      // the debris item has no block, so it is checked on its own.
      assertTrue(ForgeRegistries.ITEMS.keySet().containsAll(ForgeRegistries.BLOCKS.keySet()));
      assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("redstonedevelopper", "redstone_debris")));
   }

   @Test
   public void itemsGoInTheirTabs() {
      ModLoader.load();
      CreativeModeTab tab = RedstonedevelopperModTabs.TAB_REDSTONE_DEV;
      assertNotNull(tab);
      // Tabs are compared by identity; the pixel-on item must have no tab, and the leaves item
      // must sit in the f_40750_ tab instead.
      assertSame(tab, RedstonedevelopperModItems.REDSTONE_EMEETER.get().m_41471_());
      assertSame(tab, RedstonedevelopperModItems.REDSTONE_DEBRIS.get().m_41471_());
      assertNull(RedstonedevelopperModItems.REDSTONE_PIXEL_ON.get().m_41471_());
      assertSame(CreativeModeTab.f_40750_, RedstonedevelopperModItems.REDWOOD_LEAVES.get().m_41471_());
      // The tab's icon stack must hold exactly Blocks.f_50330_.
      assertSame(Blocks.f_50330_, tab.m_6976_().block());
      assertTrue(tab.hasSearchBar());
   }

   @Test
   public void aSpawnedRedstonePartKeepsItsSpeedLivesSevenTicksAndFloats() {
      // load returns the particle provider event, whose spawn runs the provider registered for
      // REDSTONE_PART at (1,2,3) with speed (0.1,-0.2,0.3).
      Particle particle = ModLoader.load().spawn(RedstonedevelopperModParticleTypes.REDSTONE_PART.get(), 1, 2, 3, 0.1, -0.2, 0.3);
      // The provider must copy each speed into the particle unchanged, hence the zero tolerance.
      assertEquals(0.1, particle.f_107215_, 0);
      assertEquals(-0.2, particle.f_107216_, 0);
      assertEquals(0.3, particle.f_107217_, 0);
      // As ModLoader.main prints them, f_107225_ is the lifetime and f_107226_ the gravity: seven
      // ticks and no gravity.
      assertEquals(7, particle.f_107225_);
      assertEquals(0, particle.f_107226_, 0);
   }

   @Test
   public void theFlowerFeaturePlacesOnAnEmptySpotOnly() {
      ModLoader.load();
      Feature feature = RedstonedevelopperModFeatures.REDSTONE_FLOWER.get();
      WorldGenLevel level = new WorldGenLevel();
      BlockPos pos = new BlockPos(0, 64, 0);
      // A fresh level reports every position as f_50016_, which m_46859_ counts as empty, so this
      // first placement succeeds.
      assertTrue(feature.m_142674_(new FeaturePlaceContext(level, pos)));
      assertSame(RedstonedevelopperModBlocks.REDSTONE_FLOWER.get(), level.m_8055_(pos).m_60734_());
      // The flower now occupies the spot, so a second placement there must fail.
      assertFalse(feature.m_142674_(new FeaturePlaceContext(level, pos)));
   }
}
