/*
 * Declares each block of the better_tools namespace as a name paired with a constructor supplier
 * in one DeferredRegister. No block object exists until that register is attached to the mod event
 * bus and the block registry event fires, so get() on a field before then throws.
 * BetterToolsModItems reads each field's id to name the matching block item, so these names also
 * fix the item ids.
 */
package net.mcreator.bettertools.init;

import net.mcreator.bettertools.block.BlockNullBlock;
import net.mcreator.bettertools.block.BlueMushroomBlock;
import net.mcreator.bettertools.block.EndshroomBlock;
import net.mcreator.bettertools.block.FrozemnetherackBlock;
import net.mcreator.bettertools.block.FrozennyliumBlock;
import net.mcreator.bettertools.block.MonoshroomBlock;
import net.mcreator.bettertools.block.PeppermintBlock;
import net.mcreator.bettertools.block.PurpleSpeckledMushroomBlock;
import net.mcreator.bettertools.block.SunShroomBlock;
import net.mcreator.bettertools.block.Wisp_woodButtonBlock;
import net.mcreator.bettertools.block.Wisp_woodFenceBlock;
import net.mcreator.bettertools.block.Wisp_woodFenceGateBlock;
import net.mcreator.bettertools.block.Wisp_woodLeavesBlock;
import net.mcreator.bettertools.block.Wisp_woodLogBlock;
import net.mcreator.bettertools.block.Wisp_woodPlanksBlock;
import net.mcreator.bettertools.block.Wisp_woodPressurePlateBlock;
import net.mcreator.bettertools.block.Wisp_woodSlabBlock;
import net.mcreator.bettertools.block.Wisp_woodStairsBlock;
import net.mcreator.bettertools.block.Wisp_woodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterToolsModBlocks {
    /**
     * Must stay above every RegistryObject field. Static initializers run top to bottom and each
     * later line calls REGISTRY.register, which would hit null if this were declared lower.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_tools");
    /**
     * Each name becomes better_tools:<name> and must be unique within this register. The supplier
     * builds a new block object when it runs.
     */
    public static final RegistryObject<Block> WISP_WOOD_WOOD = REGISTRY.register("wisp_wood_wood", () -> new Wisp_woodWoodBlock());
    public static final RegistryObject<Block> WISP_WOOD_LOG = REGISTRY.register("wisp_wood_log", () -> new Wisp_woodLogBlock());
    public static final RegistryObject<Block> WISP_WOOD_PLANKS = REGISTRY.register("wisp_wood_planks", () -> new Wisp_woodPlanksBlock());
    public static final RegistryObject<Block> WISP_WOOD_LEAVES = REGISTRY.register("wisp_wood_leaves", () -> new Wisp_woodLeavesBlock());
    public static final RegistryObject<Block> WISP_WOOD_STAIRS = REGISTRY.register("wisp_wood_stairs", () -> new Wisp_woodStairsBlock());
    public static final RegistryObject<Block> WISP_WOOD_SLAB = REGISTRY.register("wisp_wood_slab", () -> new Wisp_woodSlabBlock());
    public static final RegistryObject<Block> WISP_WOOD_FENCE = REGISTRY.register("wisp_wood_fence", () -> new Wisp_woodFenceBlock());
    public static final RegistryObject<Block> WISP_WOOD_FENCE_GATE = REGISTRY.register("wisp_wood_fence_gate", () -> new Wisp_woodFenceGateBlock());
    public static final RegistryObject<Block> WISP_WOOD_PRESSURE_PLATE = REGISTRY.register("wisp_wood_pressure_plate", () -> new Wisp_woodPressurePlateBlock());
    public static final RegistryObject<Block> WISP_WOOD_BUTTON = REGISTRY.register("wisp_wood_button", () -> new Wisp_woodButtonBlock());
    /**
     * Ids are saved in worlds, so renaming one, even to fix the spelling, leaves blocks already
     * placed under the old id unrecognised.
     */
    public static final RegistryObject<Block> FROZEMNETHERACK = REGISTRY.register("frozemnetherack", () -> new FrozemnetherackBlock());
    public static final RegistryObject<Block> FROZENNYLIUM = REGISTRY.register("frozennylium", () -> new FrozennyliumBlock());
    /**
     * Its item in BetterToolsModItems is registered with a null creative tab.
     */
    public static final RegistryObject<Block> BLOCK_NULL = REGISTRY.register("block_null", () -> new BlockNullBlock());
    public static final RegistryObject<Block> PEPPERMINT = REGISTRY.register("peppermint", () -> new PeppermintBlock());
    public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", () -> new BlueMushroomBlock());
    /**
     * Unlike the other blocks, its item is built through doubleBlock, which makes a
     * DoubleHighBlockItem.
     */
    public static final RegistryObject<Block> MONOSHROOM = REGISTRY.register("monoshroom", () -> new MonoshroomBlock());
    public static final RegistryObject<Block> SUN_SHROOM = REGISTRY.register("sun_shroom", () -> new SunShroomBlock());
    public static final RegistryObject<Block> PURPLE_SPECKLED_MUSHROOM = REGISTRY.register("purple_speckled_mushroom", () -> new PurpleSpeckledMushroomBlock());
    /**
     * A block added here gets no item form unless BetterToolsModItems also passes it to block() or
     * doubleBlock().
     */
    public static final RegistryObject<Block> ENDSHROOM = REGISTRY.register("endshroom", () -> new EndshroomBlock());
}
