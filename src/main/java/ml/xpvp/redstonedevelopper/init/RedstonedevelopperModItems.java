/*
 * Creates one BlockItem for each block in RedstonedevelopperModBlocks, plus the standalone
 * RedstoneDebrisItem, in an item DeferredRegister. The block() helper names each item after its
 * block and defers both the block lookup and the item construction into the supplier, relying on
 * Forge registering blocks before items. The tab argument, however, is read when each field
 * initializes, that is when this class loads. RedstonedevelopperModTabs.load() must therefore have
 * run first; otherwise TAB_REDSTONE_DEV is still null and that null is what every item gets.
 */
package ml.xpvp.redstonedevelopper.init;

import ml.xpvp.redstonedevelopper.item.RedstoneDebrisItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonedevelopperModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redstonedevelopper");
    public static final RegistryObject<Item> REDSTONE_EMEETER = block(RedstonedevelopperModBlocks.REDSTONE_EMEETER, RedstonedevelopperModTabs.TAB_REDSTONE_DEV);
    public static final RegistryObject<Item> REDSTONE_PIXEL = block(RedstonedevelopperModBlocks.REDSTONE_PIXEL, RedstonedevelopperModTabs.TAB_REDSTONE_DEV);
    /**
     * null is passed as the tab, so unlike its siblings this item is not tied to TAB_REDSTONE_DEV.
     */
    public static final RegistryObject<Item> REDSTONE_PIXEL_ON = block(RedstonedevelopperModBlocks.REDSTONE_PIXEL_ON, null);
    public static final RegistryObject<Item> REDSTONE_GRASS = block(RedstonedevelopperModBlocks.REDSTONE_GRASS, RedstonedevelopperModTabs.TAB_REDSTONE_DEV);
    public static final RegistryObject<Item> REDSTONE_FLOWER = block(RedstonedevelopperModBlocks.REDSTONE_FLOWER, RedstonedevelopperModTabs.TAB_REDSTONE_DEV);
    /**
     * The only entry not built through block(). Its name is written out, and its properties come
     * from RedstoneDebrisItem itself.
     */
    public static final RegistryObject<Item> REDSTONE_DEBRIS = REGISTRY.register("redstone_debris", () -> new RedstoneDebrisItem());
    public static final RegistryObject<Item> REDWOOD_WOOD = block(RedstonedevelopperModBlocks.REDWOOD_WOOD, RedstonedevelopperModTabs.TAB_REDSTONE_DEV);
    public static final RegistryObject<Item> REDWOOD_LOG = block(RedstonedevelopperModBlocks.REDWOOD_LOG, RedstonedevelopperModTabs.TAB_REDSTONE_DEV);
    public static final RegistryObject<Item> REDWOOD_PLANKS = block(RedstonedevelopperModBlocks.REDWOOD_PLANKS, RedstonedevelopperModTabs.TAB_REDSTONE_DEV);
    /**
     * Leaves use the vanilla CreativeModeTab.f_40750_ constant instead of the mod's tab.
     */
    public static final RegistryObject<Item> REDWOOD_LEAVES = block(RedstonedevelopperModBlocks.REDWOOD_LEAVES, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> REDWOOD_STAIRS = block(RedstonedevelopperModBlocks.REDWOOD_STAIRS, RedstonedevelopperModTabs.TAB_REDSTONE_DEV);
    public static final RegistryObject<Item> REDWOOD_SLAB = block(RedstonedevelopperModBlocks.REDWOOD_SLAB, RedstonedevelopperModTabs.TAB_REDSTONE_DEV);
    public static final RegistryObject<Item> REDWOOD_FENCE = block(RedstonedevelopperModBlocks.REDWOOD_FENCE, RedstonedevelopperModTabs.TAB_REDSTONE_DEV);
    public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(RedstonedevelopperModBlocks.REDWOOD_FENCE_GATE, RedstonedevelopperModTabs.TAB_REDSTONE_DEV);
    public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(RedstonedevelopperModBlocks.REDWOOD_PRESSURE_PLATE, RedstonedevelopperModTabs.TAB_REDSTONE_DEV);
    public static final RegistryObject<Item> REDWOOD_BUTTON = block(RedstonedevelopperModBlocks.REDWOOD_BUTTON, RedstonedevelopperModTabs.TAB_REDSTONE_DEV);
    public static final RegistryObject<Item> ISOLATE_BLOCK = block(RedstonedevelopperModBlocks.ISOLATE_BLOCK, RedstonedevelopperModTabs.TAB_REDSTONE_DEV);
    public static final RegistryObject<Item> SIMPLE_ISOLATE_BLOCK = block(RedstonedevelopperModBlocks.SIMPLE_ISOLATE_BLOCK, RedstonedevelopperModTabs.TAB_REDSTONE_DEV);
    public static final RegistryObject<Item> LISSED_ISOLATE_BLOCK = block(RedstonedevelopperModBlocks.LISSED_ISOLATE_BLOCK, RedstonedevelopperModTabs.TAB_REDSTONE_DEV);

    /**
     * block.getId() is fixed once the block is registered with REGISTRY, so it can be read here
     * before any block exists, and its m_135815_ result becomes the item's name. block.get() stays
     * inside the supplier because the block is only constructed when block registration fires. The
     * tab is captured as a value at call time, not looked up later.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
