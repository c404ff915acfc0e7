/*
 * Declares the mod's blocks in a Forge DeferredRegister. Each field pairs a registry name with a
 * supplier, so the block object is constructed only when Forge fires block registration, not when
 * this class loads. The RegistryObject fields are handles read by RedstonedevelopperModItems,
 * which takes each handle's id to name the matching BlockItem and calls get() inside its own
 * supplier. REGISTRY must be attached to the mod event bus for any entry to exist, and calling
 * get() on a field before registration has run fails.
 */
package ml.xpvp.redstonedevelopper.init;

import ml.xpvp.redstonedevelopper.block.IsolateBlockBlock;
import ml.xpvp.redstonedevelopper.block.LissedIsolateBlockBlock;
import ml.xpvp.redstonedevelopper.block.RedstoneEmeeterBlock;
import ml.xpvp.redstonedevelopper.block.RedstoneFlowerBlock;
import ml.xpvp.redstonedevelopper.block.RedstoneGrassBlock;
import ml.xpvp.redstonedevelopper.block.RedstonePixelBlock;
import ml.xpvp.redstonedevelopper.block.RedstonePixelOnBlock;
import ml.xpvp.redstonedevelopper.block.RedwoodButtonBlock;
import ml.xpvp.redstonedevelopper.block.RedwoodFenceBlock;
import ml.xpvp.redstonedevelopper.block.RedwoodFenceGateBlock;
import ml.xpvp.redstonedevelopper.block.RedwoodLeavesBlock;
import ml.xpvp.redstonedevelopper.block.RedwoodLogBlock;
import ml.xpvp.redstonedevelopper.block.RedwoodPlanksBlock;
import ml.xpvp.redstonedevelopper.block.RedwoodPressurePlateBlock;
import ml.xpvp.redstonedevelopper.block.RedwoodSlabBlock;
import ml.xpvp.redstonedevelopper.block.RedwoodStairsBlock;
import ml.xpvp.redstonedevelopper.block.RedwoodWoodBlock;
import ml.xpvp.redstonedevelopper.block.SimpleIsolateBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonedevelopperModBlocks {
    /**
     * The namespace literal is repeated in the item, feature and particle-type registers, so all
     * of them must change together if it changes.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redstonedevelopper");
    /**
     * Static initializers run top to bottom, so entries are registered in the order the fields
     * appear. Each string here also becomes the name of the matching item, because the items class
     * derives the item name from this id.
     */
    public static final RegistryObject<Block> REDSTONE_EMEETER = REGISTRY.register("redstone_emeeter", () -> new RedstoneEmeeterBlock());
    public static final RegistryObject<Block> REDSTONE_PIXEL = REGISTRY.register("redstone_pixel", () -> new RedstonePixelBlock());
    /**
     * A separate block in its own right rather than a state of REDSTONE_PIXEL. Its item is the one
     * given a null tab in RedstonedevelopperModItems.
     */
    public static final RegistryObject<Block> REDSTONE_PIXEL_ON = REGISTRY.register("redstone_pixel_on", () -> new RedstonePixelOnBlock());
    public static final RegistryObject<Block> REDSTONE_GRASS = REGISTRY.register("redstone_grass", () -> new RedstoneGrassBlock());
    /**
     * The id redstone_flower is reused by the feature register. There is no clash, because blocks
     * and features live in separate registries.
     */
    public static final RegistryObject<Block> REDSTONE_FLOWER = REGISTRY.register("redstone_flower", () -> new RedstoneFlowerBlock());
    public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
    public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
    public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
    /**
     * This block's item goes to a vanilla tab rather than the mod's own tab; see
     * RedstonedevelopperModItems.
     */
    public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new RedwoodLeavesBlock());
    public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
    public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
    public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
    public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock());
    public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new RedwoodPressurePlateBlock());
    public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
    /**
     * The three isolate variants are independent blocks, each with its own class and its own item.
     */
    public static final RegistryObject<Block> ISOLATE_BLOCK = REGISTRY.register("isolate_block", () -> new IsolateBlockBlock());
    public static final RegistryObject<Block> SIMPLE_ISOLATE_BLOCK = REGISTRY.register("simple_isolate_block", () -> new SimpleIsolateBlockBlock());
    public static final RegistryObject<Block> LISSED_ISOLATE_BLOCK = REGISTRY.register("lissed_isolate_block", () -> new LissedIsolateBlockBlock());
}
