package net.mcreator.bettertools.init;

import net.mcreator.bettertools.item.Amethest_toolsAxeItem;
import net.mcreator.bettertools.item.Amethest_toolsHoeItem;
import net.mcreator.bettertools.item.Amethest_toolsPickaxeItem;
import net.mcreator.bettertools.item.Amethest_toolsShovelItem;
import net.mcreator.bettertools.item.Amethest_toolsSwordItem;
import net.mcreator.bettertools.item.AmethystspearItem;
import net.mcreator.bettertools.item.CometMothItem;
import net.mcreator.bettertools.item.Copper_armorArmorItem;
import net.mcreator.bettertools.item.Copper_toolsAxeItem;
import net.mcreator.bettertools.item.Copper_toolsHoeItem;
import net.mcreator.bettertools.item.Copper_toolsPickaxeItem;
import net.mcreator.bettertools.item.Copper_toolsShovelItem;
import net.mcreator.bettertools.item.Copper_toolsSwordItem;
import net.mcreator.bettertools.item.CopperspearItem;
import net.mcreator.bettertools.item.DiamondspearItem;
import net.mcreator.bettertools.item.DoggoItem;
import net.mcreator.bettertools.item.Emerald_armorArmorItem;
import net.mcreator.bettertools.item.Emerald_toolsAxeItem;
import net.mcreator.bettertools.item.Emerald_toolsHoeItem;
import net.mcreator.bettertools.item.Emerald_toolsPickaxeItem;
import net.mcreator.bettertools.item.Emerald_toolsShovelItem;
import net.mcreator.bettertools.item.Emerald_toolsSwordItem;
import net.mcreator.bettertools.item.EmeraldspearItem;
import net.mcreator.bettertools.item.FrostGemItem;
import net.mcreator.bettertools.item.GoldspearItem;
import net.mcreator.bettertools.item.IronspearItem;
import net.mcreator.bettertools.item.ItemNullItem;
import net.mcreator.bettertools.item.KnockbackStickItem;
import net.mcreator.bettertools.item.MintItem;
import net.mcreator.bettertools.item.NetheritespearItem;
import net.mcreator.bettertools.item.NullArmorArmorItem;
import net.mcreator.bettertools.item.ParticleNullItem;
import net.mcreator.bettertools.item.ReadyToGolemItem;
import net.mcreator.bettertools.item.ReadyToSnowlemItem;
import net.mcreator.bettertools.item.SpiritArmorItem;
import net.mcreator.bettertools.item.SpiritAxeItem;
import net.mcreator.bettertools.item.SpiritHoeItem;
import net.mcreator.bettertools.item.SpiritIngotItem;
import net.mcreator.bettertools.item.SpiritPickaxeItem;
import net.mcreator.bettertools.item.SpiritShovelItem;
import net.mcreator.bettertools.item.SpiritSpearItem;
import net.mcreator.bettertools.item.SpiritSwordItem;
import net.mcreator.bettertools.item.Steel_armorArmorItem;
import net.mcreator.bettertools.item.Steel_toolsAxeItem;
import net.mcreator.bettertools.item.Steel_toolsHoeItem;
import net.mcreator.bettertools.item.Steel_toolsPickaxeItem;
import net.mcreator.bettertools.item.Steel_toolsShovelItem;
import net.mcreator.bettertools.item.Steel_toolsSwordItem;
import net.mcreator.bettertools.item.SteelingotItem;
import net.mcreator.bettertools.item.SteelspearItem;
import net.mcreator.bettertools.item.StonespearItem;
import net.mcreator.bettertools.item.SwordNullItem;
import net.mcreator.bettertools.item.TheClownsinvitationItem;
import net.mcreator.bettertools.item.TheJestersBowItem;
import net.mcreator.bettertools.item.WanderersSoulItem;
import net.mcreator.bettertools.item.WispspiritItem;
import net.mcreator.bettertools.item.WoodenspearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod, including one block item per block in BetterToolsModBlocks. Each
 * field only queues a supplier; no item exists until the item registry event, so get() on any
 * field before then fails.
 *
 * Holds every item in the better_tools namespace. Each field is only a supplier until REGISTRY is
 * attached to the mod event bus and the item registry fires. Calling get() on any field before
 * then throws, because the item does not exist yet.
 */
public class BetterToolsModItems {
    /**
     * This must stay the first field. Static fields initialize in textual order and all later ones
     * call REGISTRY.register, so declaring it lower leaves it null when they run. Each name given
     * to register must be unique within this register.
     *
     * This must stay the first static field. Static initializers run top to bottom, and every
     * entry below calls REGISTRY, which would still be null if it were declared later. Each name
     * becomes better_tools:<name>, and registering the same name twice is rejected.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_tools");
    /**
     * Items are built inside suppliers rather than here, so their constructors run during
     * registration, after the block registry is filled. Declaration order is the order in which
     * entries are added to the register.
     */
    public static final RegistryObject<Item> COPPER_TOOLS_PICKAXE = REGISTRY.register("copper_tools_pickaxe", () -> new Copper_toolsPickaxeItem());
    public static final RegistryObject<Item> COPPER_TOOLS_AXE = REGISTRY.register("copper_tools_axe", () -> new Copper_toolsAxeItem());
    public static final RegistryObject<Item> COPPER_TOOLS_SWORD = REGISTRY.register("copper_tools_sword", () -> new Copper_toolsSwordItem());
    public static final RegistryObject<Item> COPPER_TOOLS_SHOVEL = REGISTRY.register("copper_tools_shovel", () -> new Copper_toolsShovelItem());
    public static final RegistryObject<Item> COPPER_TOOLS_HOE = REGISTRY.register("copper_tools_hoe", () -> new Copper_toolsHoeItem());
    /**
     * Each armor material has one class with four nested slot types, and every slot gets its own
     * id.
     */
    public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", () -> new Copper_armorArmorItem.Helmet());
    public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", () -> new Copper_armorArmorItem.Chestplate());
    public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", () -> new Copper_armorArmorItem.Leggings());
    public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", () -> new Copper_armorArmorItem.Boots());
    /**
     * The ids are strings that saved worlds and resource files key on. They are not uniform across
     * materials (amethest_tools_* vs amethystspear, copper_armor_armor_helmet vs
     * emerald_armor_helmet), but each must stay exactly as written.
     */
    public static final RegistryObject<Item> AMETHEST_TOOLS_PICKAXE = REGISTRY.register("amethest_tools_pickaxe", () -> new Amethest_toolsPickaxeItem());
    public static final RegistryObject<Item> AMETHEST_TOOLS_AXE = REGISTRY.register("amethest_tools_axe", () -> new Amethest_toolsAxeItem());
    public static final RegistryObject<Item> AMETHEST_TOOLS_SWORD = REGISTRY.register("amethest_tools_sword", () -> new Amethest_toolsSwordItem());
    public static final RegistryObject<Item> AMETHEST_TOOLS_SHOVEL = REGISTRY.register("amethest_tools_shovel", () -> new Amethest_toolsShovelItem());
    public static final RegistryObject<Item> AMETHEST_TOOLS_HOE = REGISTRY.register("amethest_tools_hoe", () -> new Amethest_toolsHoeItem());
    public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", () -> new Emerald_toolsPickaxeItem());
    public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> new Emerald_toolsAxeItem());
    public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> new Emerald_toolsSwordItem());
    public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> new Emerald_toolsShovelItem());
    public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", () -> new Emerald_toolsHoeItem());
    public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new Emerald_armorArmorItem.Helmet());
    public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new Emerald_armorArmorItem.Chestplate());
    public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new Emerald_armorArmorItem.Leggings());
    public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new Emerald_armorArmorItem.Boots());
    public static final RegistryObject<Item> EMERALDSPEAR = REGISTRY.register("emeraldspear", () -> new EmeraldspearItem());
    public static final RegistryObject<Item> COPPERSPEAR = REGISTRY.register("copperspear", () -> new CopperspearItem());
    public static final RegistryObject<Item> AMETHYSTSPEAR = REGISTRY.register("amethystspear", () -> new AmethystspearItem());
    public static final RegistryObject<Item> WOODENSPEAR = REGISTRY.register("woodenspear", () -> new WoodenspearItem());
    public static final RegistryObject<Item> STONESPEAR = REGISTRY.register("stonespear", () -> new StonespearItem());
    public static final RegistryObject<Item> IRONSPEAR = REGISTRY.register("ironspear", () -> new IronspearItem());
    public static final RegistryObject<Item> GOLDSPEAR = REGISTRY.register("goldspear", () -> new GoldspearItem());
    public static final RegistryObject<Item> DIAMONDSPEAR = REGISTRY.register("diamondspear", () -> new DiamondspearItem());
    public static final RegistryObject<Item> NETHERITESPEAR = REGISTRY.register("netheritespear", () -> new NetheritespearItem());
    public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
    public static final RegistryObject<Item> STEEL_TOOLS_PICKAXE = REGISTRY.register("steel_tools_pickaxe", () -> new Steel_toolsPickaxeItem());
    public static final RegistryObject<Item> STEEL_TOOLS_AXE = REGISTRY.register("steel_tools_axe", () -> new Steel_toolsAxeItem());
    public static final RegistryObject<Item> STEEL_TOOLS_SWORD = REGISTRY.register("steel_tools_sword", () -> new Steel_toolsSwordItem());
    public static final RegistryObject<Item> STEEL_TOOLS_SHOVEL = REGISTRY.register("steel_tools_shovel", () -> new Steel_toolsShovelItem());
    public static final RegistryObject<Item> STEEL_TOOLS_HOE = REGISTRY.register("steel_tools_hoe", () -> new Steel_toolsHoeItem());
    public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_HELMET = REGISTRY.register("steel_armor_armor_helmet", () -> new Steel_armorArmorItem.Helmet());
    public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_armor_chestplate", () -> new Steel_armorArmorItem.Chestplate());
    public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_armor_leggings", () -> new Steel_armorArmorItem.Leggings());
    public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("steel_armor_armor_boots", () -> new Steel_armorArmorItem.Boots());
    /**
     * Block items go through block(), which reuses each block's own id, so the pair always shares
     * a name. Only the tab differs per call.
     *
     * Block items take their name from the block's id. Renaming a block in BetterToolsModBlocks
     * therefore renames its item too, and item ids stored in existing worlds change with it.
     */
    public static final RegistryObject<Item> WISP_WOOD_WOOD = block(BetterToolsModBlocks.WISP_WOOD_WOOD, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> WISP_WOOD_LOG = block(BetterToolsModBlocks.WISP_WOOD_LOG, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> WISP_WOOD_PLANKS = block(BetterToolsModBlocks.WISP_WOOD_PLANKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> WISP_WOOD_LEAVES = block(BetterToolsModBlocks.WISP_WOOD_LEAVES, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> WISP_WOOD_STAIRS = block(BetterToolsModBlocks.WISP_WOOD_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> WISP_WOOD_SLAB = block(BetterToolsModBlocks.WISP_WOOD_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> WISP_WOOD_FENCE = block(BetterToolsModBlocks.WISP_WOOD_FENCE, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> WISP_WOOD_FENCE_GATE = block(BetterToolsModBlocks.WISP_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> WISP_WOOD_PRESSURE_PLATE = block(BetterToolsModBlocks.WISP_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> WISP_WOOD_BUTTON = block(BetterToolsModBlocks.WISP_WOOD_BUTTON, CreativeModeTab.f_40749_);
    /**
     * The field is WISP but the id is wisp_spawn_egg. Both egg colours are given the same value,
     * -1. The entity RegistryObject is passed as is rather than resolved here, so the entity type
     * is only looked up later, after entity registration.
     *
     * Spawn egg colours are ints whose low 24 bits are RGB. -1 is 0xFFFFFFFF, so both the base and
     * the highlight layer are 0xFFFFFF. The entity is passed as its RegistryObject, so the entity
     * type is only looked up when the egg needs it, not at class load.
     */
    public static final RegistryObject<Item> WISP = REGISTRY.register("wisp_spawn_egg",
            () -> new ForgeSpawnEggItem(BetterToolsModEntities.WISP, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> STEELSPEAR = REGISTRY.register("steelspear", () -> new SteelspearItem());
    public static final RegistryObject<Item> FROZEMNETHERACK = block(BetterToolsModBlocks.FROZEMNETHERACK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> FROZENNYLIUM = block(BetterToolsModBlocks.FROZENNYLIUM, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> WISPSPIRIT = REGISTRY.register("wispspirit", () -> new WispspiritItem());
    public static final RegistryObject<Item> SPIRIT_INGOT = REGISTRY.register("spirit_ingot", () -> new SpiritIngotItem());
    public static final RegistryObject<Item> SPIRIT_PICKAXE = REGISTRY.register("spirit_pickaxe", () -> new SpiritPickaxeItem());
    public static final RegistryObject<Item> SPIRIT_AXE = REGISTRY.register("spirit_axe", () -> new SpiritAxeItem());
    public static final RegistryObject<Item> SPIRIT_SWORD = REGISTRY.register("spirit_sword", () -> new SpiritSwordItem());
    public static final RegistryObject<Item> SPIRIT_SHOVEL = REGISTRY.register("spirit_shovel", () -> new SpiritShovelItem());
    public static final RegistryObject<Item> SPIRIT_HOE = REGISTRY.register("spirit_hoe", () -> new SpiritHoeItem());
    public static final RegistryObject<Item> SPIRIT_SPEAR = REGISTRY.register("spirit_spear", () -> new SpiritSpearItem());
    public static final RegistryObject<Item> SPIRIT_ARMOR_HELMET = REGISTRY.register("spirit_armor_helmet", () -> new SpiritArmorItem.Helmet());
    public static final RegistryObject<Item> SPIRIT_ARMOR_CHESTPLATE = REGISTRY.register("spirit_armor_chestplate", () -> new SpiritArmorItem.Chestplate());
    public static final RegistryObject<Item> SPIRIT_ARMOR_LEGGINGS = REGISTRY.register("spirit_armor_leggings", () -> new SpiritArmorItem.Leggings());
    public static final RegistryObject<Item> SPIRIT_ARMOR_BOOTS = REGISTRY.register("spirit_armor_boots", () -> new SpiritArmorItem.Boots());
    /**
     * This is the only block item given null as its tab. block() forwards the value unchanged to
     * the item properties.
     */
    public static final RegistryObject<Item> BLOCK_NULL = block(BetterToolsModBlocks.BLOCK_NULL, null);
    public static final RegistryObject<Item> SWORD_NULL = REGISTRY.register("sword_null", () -> new SwordNullItem());
    public static final RegistryObject<Item> NULL_ARMOR_ARMOR_HELMET = REGISTRY.register("null_armor_armor_helmet", () -> new NullArmorArmorItem.Helmet());
    public static final RegistryObject<Item> NULL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("null_armor_armor_chestplate", () -> new NullArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> NULL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("null_armor_armor_leggings", () -> new NullArmorArmorItem.Leggings());
    public static final RegistryObject<Item> NULL_ARMOR_ARMOR_BOOTS = REGISTRY.register("null_armor_armor_boots", () -> new NullArmorArmorItem.Boots());
    public static final RegistryObject<Item> KNOCKBACK_STICK = REGISTRY.register("knockback_stick", () -> new KnockbackStickItem());
    public static final RegistryObject<Item> PARTICLE_NULL = REGISTRY.register("particle_null", () -> new ParticleNullItem());
    public static final RegistryObject<Item> DOGGO = REGISTRY.register("doggo", () -> new DoggoItem());
    public static final RegistryObject<Item> ITEM_NULL = REGISTRY.register("item_null", () -> new ItemNullItem());
    /**
     * -65536 is 0xFFFF0000, giving an RGB of FF0000 for the base. -256 is 0xFFFFFF00, giving
     * FFFF00 for the highlight. Writing them as negative ints is simply how a set top byte looks
     * in a Java int.
     */
    public static final RegistryObject<Item> THESADCLOWN = REGISTRY.register("thesadclown_spawn_egg", () -> new ForgeSpawnEggItem(BetterToolsModEntities.THESADCLOWN, -65536, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> THE_CLOWNSINVITATION = REGISTRY.register("the_clownsinvitation", () -> new TheClownsinvitationItem());
    public static final RegistryObject<Item> THE_JESTERS_BOW = REGISTRY.register("the_jesters_bow", () -> new TheJestersBowItem());
    public static final RegistryObject<Item> PEPPERMINT = block(BetterToolsModBlocks.PEPPERMINT, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> MINT = REGISTRY.register("mint", () -> new MintItem());
    public static final RegistryObject<Item> COMET_MOTH = REGISTRY.register("comet_moth", () -> new CometMothItem());
    public static final RegistryObject<Item> BLUE_MUSHROOM = block(BetterToolsModBlocks.BLUE_MUSHROOM, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> MONOSHROOM = doubleBlock(BetterToolsModBlocks.MONOSHROOM, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> SUN_SHROOM = block(BetterToolsModBlocks.SUN_SHROOM, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> PURPLE_SPECKLED_MUSHROOM = block(BetterToolsModBlocks.PURPLE_SPECKLED_MUSHROOM, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> ENDSHROOM = block(BetterToolsModBlocks.ENDSHROOM, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> WANDERERS_SOUL = REGISTRY.register("wanderers_soul", () -> new WanderersSoulItem());
    public static final RegistryObject<Item> READY_TO_GOLEM = REGISTRY.register("ready_to_golem", () -> new ReadyToGolemItem());
    public static final RegistryObject<Item> READY_TO_SNOWLEM = REGISTRY.register("ready_to_snowlem", () -> new ReadyToSnowlemItem());
    /**
     * -16711681 is 0xFF00FFFF, giving a base of 00FFFF. -16737997 is 0xFF009933, giving a
     * highlight of 009933.
     */
    public static final RegistryObject<Item> FROST_ZOMBIE = REGISTRY.register("frost_zombie_spawn_egg", () -> new ForgeSpawnEggItem(BetterToolsModEntities.FROST_ZOMBIE, -16711681, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> FROST_GEM = REGISTRY.register("frost_gem", () -> new FrostGemItem());

    /**
     * Registers a block item for a block from BetterToolsModBlocks.REGISTRY. The item's name is
     * taken from that block's id, so it can be read here at field initialization, before any block
     * exists.
     */
    // Registers a plain block item named after the block's registry path
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier so it runs only when the item is built during item
        // registration, after blocks have registered. Calling it outside would hit the still-empty
        // RegistryObject.
        // getId() is usable before the block is registered, so the name can be computed at class
        // load. block.get() must stay inside the supplier, because called here it would throw:
        // blocks are not registered yet when this class initializes. Forge fills the block
        // registry before the item registry, so the block is present by the time the supplier
        // runs. The tab is captured as given.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * This follows the same naming and deferral rules as block(), and only the item class differs.
     * DoubleHighBlockItem is meant for blocks two blocks tall, which is why MONOSHROOM is
     * registered through here rather than block().
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
