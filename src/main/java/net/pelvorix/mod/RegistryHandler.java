/*
 * Declares the blocks and block items of the namespace "colorationmod" through two Forge deferred
 * registers and connects both registers to the mod event bus. Each color name yields a block built
 * by BlockColorBlock's no-argument constructor, and a BlockItemBase wrapping that block under the
 * same path. Loading the class runs the static field initializers from top to bottom, which queues
 * every entry before the body of init() executes. init() then subscribes both registers, so Forge
 * creates the objects during its registration events. The RegistryObject fields are handles that
 * resolve only after their registry has been filled.
 */
package net.pelvorix.mod;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class serves as a holder. Its initialization runs before the body
 * of the first init() call or the first field read, and that initialization queues all the entries
 * below.
 */
public class RegistryHandler {

    /**
     * Deferred register for blocks in the namespace "colorationmod". Each register(path, supplier)
     * call below only queues an entry, and the block is built later, when Forge fires block
     * registration. Static fields initialize in textual order, so this declaration must stay above
     * every field that calls BLOCKS.register. Otherwise those initializers would dereference a
     * field that is still null, and class loading would fail.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorationmod");
    /**
     * Item counterpart using the same namespace literal. The two literals must stay equal so that
     * a block and its item share one id, for example colorationmod:amber in both the block
     * registry and the item registry. Like BLOCKS, this field must be declared before any
     * ITEMS.register call.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "colorationmod");


    /**
     * Call this once while the mod is being constructed, because FMLJavaModLoadingContext.get()
     * yields the loading mod's context only at that time. Calling this static method first
     * completes the class's static initialization, so every entry is already queued when the two
     * lines below subscribe the registers. Entries queued after the registration events have fired
     * could no longer be registered.
     */
    public static void init(){
        // Subscribes the block register to the mod event bus, which is the bus that carries
        // registration events. Once subscribed, Forge calls each block supplier during block
        // registration and fills the matching RegistryObject.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Forge fills the block registry before the item registry, whatever the order of these two
        // calls. That ordering is what lets the item suppliers below call get() on their blocks.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }


    // BLOCKS AND ITEMS
    public static final RegistryObject<Block> ANCHOR = BLOCKS.register("anchor",
            BlockColorBlock::new);

    /**
     * The lambda defers ANCHOR.get() until item registration. Calling ANCHOR.get() directly in
     * this static initializer would fail, because no block exists yet when the class loads. Every
     * item entry below follows this shape and must name its own block field.
     */
    public static final RegistryObject<Item> ANCHOR_ITEM = ITEMS.register("anchor",
            () -> new BlockItemBase(ANCHOR.get()));

    /**
     * BlockColorBlock::new acts as a Supplier<Block>, so that class needs a no-argument
     * constructor. Each supplier creates its own instance, so no two colors share one Block
     * object; a registry accepts a given object under only one id.
     */
    public static final RegistryObject<Block> AMBER = BLOCKS.register("amber",
            BlockColorBlock::new);

    /**
     * The block and the item can both use the path amber without clashing, because they live in
     * separate registries. Within a single register, queuing the same path twice makes the
     * register call throw during class initialization, and that stops the whole class from
     * loading.
     */
    public static final RegistryObject<Item> AMBER_ITEM = ITEMS.register("amber",
            () -> new BlockItemBase(AMBER.get()));

    /**
     * Adding a color means adding a pair like this one: a block entry, then an item entry whose
     * supplier reads that block's field. Field names are only Java handles, and the registry id
     * comes solely from the string, so APRICOT resolves to colorationmod:apricot.
     */
    public static final RegistryObject<Block> APRICOT = BLOCKS.register("apricot",
            BlockColorBlock::new);

    /**
     * If an item supplier named another color's field, two items would wrap the same block and
     * this block would have no item of its own. Nothing here checks the pairing, so each item
     * lambda must name the block declared just above it.
     */
    public static final RegistryObject<Item> APRICOT_ITEM = ITEMS.register("apricot",
            () -> new BlockItemBase(APRICOT.get()));

    public static final RegistryObject<Block> AQUAMARINE = BLOCKS.register("aquamarine",
            BlockColorBlock::new);

    public static final RegistryObject<Item> AQUAMARINE_ITEM = ITEMS.register("aquamarine",
            () -> new BlockItemBase(AQUAMARINE.get()));

    public static final RegistryObject<Block> ARCTIC = BLOCKS.register("arctic",
            BlockColorBlock::new);

    public static final RegistryObject<Item> ARCTIC_ITEM = ITEMS.register("arctic",
            () -> new BlockItemBase(ARCTIC.get()));

    public static final RegistryObject<Block> AZURE = BLOCKS.register("azure",
            BlockColorBlock::new);

    public static final RegistryObject<Item> AZURE_ITEM = ITEMS.register("azure",
            () -> new BlockItemBase(AZURE.get()));

    public static final RegistryObject<Block> BASIL = BLOCKS.register("basil",
            BlockColorBlock::new);

    public static final RegistryObject<Item> BASIL_ITEM = ITEMS.register("basil",
            () -> new BlockItemBase(BASIL.get()));

    public static final RegistryObject<Block> BLONDE = BLOCKS.register("blonde",
            BlockColorBlock::new);

    public static final RegistryObject<Item> BLONDE_ITEM = ITEMS.register("blonde",
            () -> new BlockItemBase(BLONDE.get()));

    public static final RegistryObject<Block> BLOOD = BLOCKS.register("blood",
            BlockColorBlock::new);

    public static final RegistryObject<Item> BLOOD_ITEM = ITEMS.register("blood",
            () -> new BlockItemBase(BLOOD.get()));

    public static final RegistryObject<Block> BLUSH = BLOCKS.register("blush",
            BlockColorBlock::new);

    public static final RegistryObject<Item> BLUSH_ITEM = ITEMS.register("blush",
            () -> new BlockItemBase(BLUSH.get()));

    /**
     * Registry paths may contain only lowercase letters, digits, underscores, hyphens, dots and
     * slashes, so multi-word colors use underscores, as bright_red does here. A path with
     * uppercase letters or spaces would throw when its id is built.
     */
    public static final RegistryObject<Block> BRIGHT_RED = BLOCKS.register("bright_red",
            BlockColorBlock::new);

    /**
     * The path is also the id that worlds save. If bright_red were renamed after a world had
     * stored these blocks or items, that world would hold entries under the old id that no longer
     * match anything registered.
     */
    public static final RegistryObject<Item> BRIGHT_RED_ITEM = ITEMS.register("bright_red",
            () -> new BlockItemBase(BRIGHT_RED.get()));

    public static final RegistryObject<Block> BRONZE = BLOCKS.register("bronze",
            BlockColorBlock::new);

    public static final RegistryObject<Item> BRONZE_ITEM = ITEMS.register("bronze",
            () -> new BlockItemBase(BRONZE.get()));

    public static final RegistryObject<Block> BRUNETTE = BLOCKS.register("brunette",
            BlockColorBlock::new);

    public static final RegistryObject<Item> BRUNETTE_ITEM = ITEMS.register("brunette",
            () -> new BlockItemBase(BRUNETTE.get()));

    public static final RegistryObject<Block> BUBBLEGUM = BLOCKS.register("bubblegum",
            BlockColorBlock::new);

    public static final RegistryObject<Item> BUBBLEGUM_ITEM = ITEMS.register("bubblegum",
            () -> new BlockItemBase(BUBBLEGUM.get()));

    public static final RegistryObject<Block> BUTTERSCOTCH = BLOCKS.register("butterscotch",
            BlockColorBlock::new);

    public static final RegistryObject<Item> BUTTERSCOTCH_ITEM = ITEMS.register("butterscotch",
            () -> new BlockItemBase(BUTTERSCOTCH.get()));

    public static final RegistryObject<Block> CANARY = BLOCKS.register("canary",
            BlockColorBlock::new);

    public static final RegistryObject<Item> CANARY_ITEM = ITEMS.register("canary",
            () -> new BlockItemBase(CANARY.get()));

    public static final RegistryObject<Block> CANTALOUPE = BLOCKS.register("cantaloupe",
            BlockColorBlock::new);

    public static final RegistryObject<Item> CANTALOUPE_ITEM = ITEMS.register("cantaloupe",
            () -> new BlockItemBase(CANTALOUPE.get()));

    public static final RegistryObject<Block> CARAMEL = BLOCKS.register("caramel",
            BlockColorBlock::new);

    public static final RegistryObject<Item> CARAMEL_ITEM = ITEMS.register("caramel",
            () -> new BlockItemBase(CARAMEL.get()));

    public static final RegistryObject<Block> CERULEAN = BLOCKS.register("cerulean",
            BlockColorBlock::new);

    public static final RegistryObject<Item> CERULEAN_ITEM = ITEMS.register("cerulean",
            () -> new BlockItemBase(CERULEAN.get()));

    public static final RegistryObject<Block> CHARTREUSE = BLOCKS.register("chartreuse",
            BlockColorBlock::new);

    public static final RegistryObject<Item> CHARTREUSE_ITEM = ITEMS.register("chartreuse",
            () -> new BlockItemBase(CHARTREUSE.get()));

    public static final RegistryObject<Block> CHOCOLATE = BLOCKS.register("chocolate",
            BlockColorBlock::new);

    public static final RegistryObject<Item> CHOCOLATE_ITEM = ITEMS.register("chocolate",
            () -> new BlockItemBase(CHOCOLATE.get()));

    /**
     * A block and its item end up as distinct registered objects, linked only because the item was
     * constructed with CIDER.get(). Registering the block alone would leave it placeable only by
     * code, with no item for it in the item registry.
     */
    public static final RegistryObject<Block> CIDER = BLOCKS.register("cider",
            BlockColorBlock::new);

    public static final RegistryObject<Item> CIDER_ITEM = ITEMS.register("cider",
            () -> new BlockItemBase(CIDER.get()));

    public static final RegistryObject<Block> CINNAMON = BLOCKS.register("cinnamon",
            BlockColorBlock::new);

    public static final RegistryObject<Item> CINNAMON_ITEM = ITEMS.register("cinnamon",
            () -> new BlockItemBase(CINNAMON.get()));

    public static final RegistryObject<Block> CLOUD = BLOCKS.register("cloud",
            BlockColorBlock::new);

    public static final RegistryObject<Item> CLOUD_ITEM = ITEMS.register("cloud",
            () -> new BlockItemBase(CLOUD.get()));

    public static final RegistryObject<Block> COBALT = BLOCKS.register("cobalt",
            BlockColorBlock::new);

    public static final RegistryObject<Item> COBALT_ITEM = ITEMS.register("cobalt",
            () -> new BlockItemBase(COBALT.get()));

    public static final RegistryObject<Block> CORNFLOWER_BLUE = BLOCKS.register("cornflower_blue",
            BlockColorBlock::new);

    public static final RegistryObject<Item> CORNFLOWER_BLUE_ITEM = ITEMS.register("cornflower_blue",
            () -> new BlockItemBase(CORNFLOWER_BLUE.get()));

    public static final RegistryObject<Block> CROCODILE = BLOCKS.register("crocodile",
            BlockColorBlock::new);

    public static final RegistryObject<Item> CROCODILE_ITEM = ITEMS.register("crocodile",
            () -> new BlockItemBase(CROCODILE.get()));

    public static final RegistryObject<Block> DAFFODIL = BLOCKS.register("daffodil",
            BlockColorBlock::new);

    public static final RegistryObject<Item> DAFFODIL_ITEM = ITEMS.register("daffodil",
            () -> new BlockItemBase(DAFFODIL.get()));

    public static final RegistryObject<Block> DANDELION = BLOCKS.register("dandelion",
            BlockColorBlock::new);

    public static final RegistryObject<Item> DANDELION_ITEM = ITEMS.register("dandelion",
            () -> new BlockItemBase(DANDELION.get()));

    public static final RegistryObject<Block> DARK_GREEN = BLOCKS.register("dark_green",
            BlockColorBlock::new);

    public static final RegistryObject<Item> DARK_GREEN_ITEM = ITEMS.register("dark_green",
            () -> new BlockItemBase(DARK_GREEN.get()));

    public static final RegistryObject<Block> DENIM = BLOCKS.register("denim",
            BlockColorBlock::new);

    public static final RegistryObject<Item> DENIM_ITEM = ITEMS.register("denim",
            () -> new BlockItemBase(DENIM.get()));

    public static final RegistryObject<Block> DIJON = BLOCKS.register("dijon",
            BlockColorBlock::new);

    public static final RegistryObject<Item> DIJON_ITEM = ITEMS.register("dijon",
            () -> new BlockItemBase(DIJON.get()));

    /**
     * RegistryObject.get() keeps returning the one instance created during registration. For
     * example, EBONY.get() read twice after registration gives the same Block both times, so
     * identity checks against it work.
     */
    public static final RegistryObject<Block> EBONY = BLOCKS.register("ebony",
            BlockColorBlock::new);

    public static final RegistryObject<Item> EBONY_ITEM = ITEMS.register("ebony",
            () -> new BlockItemBase(EBONY.get()));

    public static final RegistryObject<Block> EGGNOG = BLOCKS.register("eggnog",
            BlockColorBlock::new);

    public static final RegistryObject<Item> EGGNOG_ITEM = ITEMS.register("eggnog",
            () -> new BlockItemBase(EGGNOG.get()));

    public static final RegistryObject<Block> EGGPLANT = BLOCKS.register("eggplant",
            BlockColorBlock::new);

    public static final RegistryObject<Item> EGGPLANT_ITEM = ITEMS.register("eggplant",
            () -> new BlockItemBase(EGGPLANT.get()));

    public static final RegistryObject<Block> EGGSHELL = BLOCKS.register("eggshell",
            BlockColorBlock::new);

    public static final RegistryObject<Item> EGGSHELL_ITEM = ITEMS.register("eggshell",
            () -> new BlockItemBase(EGGSHELL.get()));

    public static final RegistryObject<Block> FERN = BLOCKS.register("fern",
            BlockColorBlock::new);

    public static final RegistryObject<Item> FERN_ITEM = ITEMS.register("fern",
            () -> new BlockItemBase(FERN.get()));

    public static final RegistryObject<Block> FLAMINGO = BLOCKS.register("flamingo",
            BlockColorBlock::new);

    public static final RegistryObject<Item> FLAMINGO_ITEM = ITEMS.register("flamingo",
            () -> new BlockItemBase(FLAMINGO.get()));

    public static final RegistryObject<Block> FLAXEN = BLOCKS.register("flaxen",
            BlockColorBlock::new);

    public static final RegistryObject<Item> FLAXEN_ITEM = ITEMS.register("flaxen",
            () -> new BlockItemBase(FLAXEN.get()));

    public static final RegistryObject<Block> FOREST = BLOCKS.register("forest",
            BlockColorBlock::new);

    public static final RegistryObject<Item> FOREST_ITEM = ITEMS.register("forest",
            () -> new BlockItemBase(FOREST.get()));

    public static final RegistryObject<Block> FOSSIL = BLOCKS.register("fossil",
            BlockColorBlock::new);

    public static final RegistryObject<Item> FOSSIL_ITEM = ITEMS.register("fossil",
            () -> new BlockItemBase(FOSSIL.get()));

    public static final RegistryObject<Block> FUSCIA = BLOCKS.register("fuscia",
            BlockColorBlock::new);

    public static final RegistryObject<Item> FUSCIA_ITEM = ITEMS.register("fuscia",
            () -> new BlockItemBase(FUSCIA.get()));

    public static final RegistryObject<Block> GARNET = BLOCKS.register("garnet",
            BlockColorBlock::new);

    public static final RegistryObject<Item> GARNET_ITEM = ITEMS.register("garnet",
            () -> new BlockItemBase(GARNET.get()));

    public static final RegistryObject<Block> GINGER = BLOCKS.register("ginger",
            BlockColorBlock::new);

    public static final RegistryObject<Item> GINGER_ITEM = ITEMS.register("ginger",
            () -> new BlockItemBase(GINGER.get()));

    public static final RegistryObject<Block> HEATHER = BLOCKS.register("heather",
            BlockColorBlock::new);

    public static final RegistryObject<Item> HEATHER_ITEM = ITEMS.register("heather",
            () -> new BlockItemBase(HEATHER.get()));

    public static final RegistryObject<Block> HICKORY = BLOCKS.register("hickory",
            BlockColorBlock::new);

    public static final RegistryObject<Item> HICKORY_ITEM = ITEMS.register("hickory",
            () -> new BlockItemBase(HICKORY.get()));

    /**
     * Ids include the namespace, so colorationmod:honey does not collide with an entry named honey
     * in any other namespace, even though the path alone is the same.
     */
    public static final RegistryObject<Block> HONEY = BLOCKS.register("honey",
            BlockColorBlock::new);

    public static final RegistryObject<Item> HONEY_ITEM = ITEMS.register("honey",
            () -> new BlockItemBase(HONEY.get()));

    public static final RegistryObject<Block> HOT_PINK = BLOCKS.register("hot_pink",
            BlockColorBlock::new);

    public static final RegistryObject<Item> HOT_PINK_ITEM = ITEMS.register("hot_pink",
            () -> new BlockItemBase(HOT_PINK.get()));

    public static final RegistryObject<Block> INDIGO = BLOCKS.register("indigo",
            BlockColorBlock::new);

    public static final RegistryObject<Item> INDIGO_ITEM = ITEMS.register("indigo",
            () -> new BlockItemBase(INDIGO.get()));

    public static final RegistryObject<Block> JADE = BLOCKS.register("jade",
            BlockColorBlock::new);

    public static final RegistryObject<Item> JADE_ITEM = ITEMS.register("jade",
            () -> new BlockItemBase(JADE.get()));

    public static final RegistryObject<Block> JAM = BLOCKS.register("jam",
            BlockColorBlock::new);

    public static final RegistryObject<Item> JAM_ITEM = ITEMS.register("jam",
            () -> new BlockItemBase(JAM.get()));

    public static final RegistryObject<Block> JUNIPER = BLOCKS.register("juniper",
            BlockColorBlock::new);

    public static final RegistryObject<Item> JUNIPER_ITEM = ITEMS.register("juniper",
            () -> new BlockItemBase(JUNIPER.get()));

    public static final RegistryObject<Block> LAVENDER = BLOCKS.register("lavender",
            BlockColorBlock::new);

    public static final RegistryObject<Item> LAVENDER_ITEM = ITEMS.register("lavender",
            () -> new BlockItemBase(LAVENDER.get()));

    public static final RegistryObject<Block> LIGHT_PINK = BLOCKS.register("light_pink",
            BlockColorBlock::new);

    public static final RegistryObject<Item> LIGHT_PINK_ITEM = ITEMS.register("light_pink",
            () -> new BlockItemBase(LIGHT_PINK.get()));

    public static final RegistryObject<Block> LIPSTICK = BLOCKS.register("lipstick",
            BlockColorBlock::new);

    public static final RegistryObject<Item> LIPSTICK_ITEM = ITEMS.register("lipstick",
            () -> new BlockItemBase(LIPSTICK.get()));

    public static final RegistryObject<Block> MACARONE = BLOCKS.register("macarone",
            BlockColorBlock::new);

    public static final RegistryObject<Item> MACARONE_ITEM = ITEMS.register("macarone",
            () -> new BlockItemBase(MACARONE.get()));

    public static final RegistryObject<Block> MAHOGANY = BLOCKS.register("mahogany",
            BlockColorBlock::new);

    public static final RegistryObject<Item> MAHOGANY_ITEM = ITEMS.register("mahogany",
            () -> new BlockItemBase(MAHOGANY.get()));

    public static final RegistryObject<Block> MEDALLION = BLOCKS.register("medallion",
            BlockColorBlock::new);

    public static final RegistryObject<Item> MEDALLION_ITEM = ITEMS.register("medallion",
            () -> new BlockItemBase(MEDALLION.get()));

    /**
     * Other code should hold on to the RegistryObject and call get() only after registration.
     * Copying MIDNIGHT.get() into a static field that is initialized at class-load time would run
     * before the block exists and fail.
     */
    public static final RegistryObject<Block> MIDNIGHT = BLOCKS.register("midnight",
            BlockColorBlock::new);

    public static final RegistryObject<Item> MIDNIGHT_ITEM = ITEMS.register("midnight",
            () -> new BlockItemBase(MIDNIGHT.get()));

    public static final RegistryObject<Block> MINT = BLOCKS.register("mint",
            BlockColorBlock::new);

    public static final RegistryObject<Item> MINT_ITEM = ITEMS.register("mint",
            () -> new BlockItemBase(MINT.get()));

    public static final RegistryObject<Block> MOCHA = BLOCKS.register("mocha",
            BlockColorBlock::new);

    public static final RegistryObject<Item> MOCHA_ITEM = ITEMS.register("mocha",
            () -> new BlockItemBase(MOCHA.get()));

    public static final RegistryObject<Block> MOSS = BLOCKS.register("moss",
            BlockColorBlock::new);

    public static final RegistryObject<Item> MOSS_ITEM = ITEMS.register("moss",
            () -> new BlockItemBase(MOSS.get()));

    public static final RegistryObject<Block> NAVY = BLOCKS.register("navy",
            BlockColorBlock::new);

    public static final RegistryObject<Item> NAVY_ITEM = ITEMS.register("navy",
            () -> new BlockItemBase(NAVY.get()));

    public static final RegistryObject<Block> OLIVE = BLOCKS.register("olive",
            BlockColorBlock::new);

    public static final RegistryObject<Item> OLIVE_ITEM = ITEMS.register("olive",
            () -> new BlockItemBase(OLIVE.get()));

    /**
     * Block and item entries are queued in separate registers, so a block's position in BLOCKS and
     * its item's position in ITEMS are independent. Here both happen to sit next to each other in
     * the source, which keeps each pair easy to check.
     */
    public static final RegistryObject<Block> ONYX = BLOCKS.register("onyx",
            BlockColorBlock::new);

    public static final RegistryObject<Item> ONYX_ITEM = ITEMS.register("onyx",
            () -> new BlockItemBase(ONYX.get()));

    public static final RegistryObject<Block> ORANGE_RED = BLOCKS.register("orange_red",
            BlockColorBlock::new);

    public static final RegistryObject<Item> ORANGE_RED_ITEM = ITEMS.register("orange_red",
            () -> new BlockItemBase(ORANGE_RED.get()));

    public static final RegistryObject<Block> ORCHID = BLOCKS.register("orchid",
            BlockColorBlock::new);

    public static final RegistryObject<Item> ORCHID_ITEM = ITEMS.register("orchid",
            () -> new BlockItemBase(ORCHID.get()));

    public static final RegistryObject<Block> PARAKEET = BLOCKS.register("parakeet",
            BlockColorBlock::new);

    public static final RegistryObject<Item> PARAKEET_ITEM = ITEMS.register("parakeet",
            () -> new BlockItemBase(PARAKEET.get()));

    public static final RegistryObject<Block> PEACOCK = BLOCKS.register("peacock",
            BlockColorBlock::new);

    public static final RegistryObject<Item> PEACOCK_ITEM = ITEMS.register("peacock",
            () -> new BlockItemBase(PEACOCK.get()));

    public static final RegistryObject<Block> PEAR = BLOCKS.register("pear",
            BlockColorBlock::new);

    public static final RegistryObject<Item> PEAR_ITEM = ITEMS.register("pear",
            () -> new BlockItemBase(PEAR.get()));

    public static final RegistryObject<Block> PENNY = BLOCKS.register("penny",
            BlockColorBlock::new);

    public static final RegistryObject<Item> PENNY_ITEM = ITEMS.register("penny",
            () -> new BlockItemBase(PENNY.get()));

    public static final RegistryObject<Block> PERIWINKLE = BLOCKS.register("periwinkle",
            BlockColorBlock::new);

    public static final RegistryObject<Item> PERIWINKLE_ITEM = ITEMS.register("periwinkle",
            () -> new BlockItemBase(PERIWINKLE.get()));

    public static final RegistryObject<Block> PERSIAN_BLUE = BLOCKS.register("persian_blue",
            BlockColorBlock::new);

    public static final RegistryObject<Item> PERSIAN_BLUE_ITEM = ITEMS.register("persian_blue",
            () -> new BlockItemBase(PERSIAN_BLUE.get()));

    public static final RegistryObject<Block> PICKLE = BLOCKS.register("pickle",
            BlockColorBlock::new);

    public static final RegistryObject<Item> PICKLE_ITEM = ITEMS.register("pickle",
            () -> new BlockItemBase(PICKLE.get()));

    public static final RegistryObject<Block> PINE = BLOCKS.register("pine",
            BlockColorBlock::new);

    public static final RegistryObject<Item> PINE_ITEM = ITEMS.register("pine",
            () -> new BlockItemBase(PINE.get()));

    public static final RegistryObject<Block> PISTACHIO = BLOCKS.register("pistachio",
            BlockColorBlock::new);

    public static final RegistryObject<Item> PISTACHIO_ITEM = ITEMS.register("pistachio",
            () -> new BlockItemBase(PISTACHIO.get()));

    public static final RegistryObject<Block> PLUM = BLOCKS.register("plum",
            BlockColorBlock::new);

    public static final RegistryObject<Item> PLUM_ITEM = ITEMS.register("plum",
            () -> new BlockItemBase(PLUM.get()));

    public static final RegistryObject<Block> PUNCH = BLOCKS.register("punch",
            BlockColorBlock::new);

    public static final RegistryObject<Item> PUNCH_ITEM = ITEMS.register("punch",
            () -> new BlockItemBase(PUNCH.get()));

    public static final RegistryObject<Block> RASIN = BLOCKS.register("rasin",
            BlockColorBlock::new);

    public static final RegistryObject<Item> RASIN_ITEM = ITEMS.register("rasin",
            () -> new BlockItemBase(RASIN.get()));

    public static final RegistryObject<Block> RAVEN = BLOCKS.register("raven",
            BlockColorBlock::new);

    public static final RegistryObject<Item> RAVEN_ITEM = ITEMS.register("raven",
            () -> new BlockItemBase(RAVEN.get()));

    public static final RegistryObject<Block> ROSE = BLOCKS.register("rose",
            BlockColorBlock::new);

    public static final RegistryObject<Item> ROSE_ITEM = ITEMS.register("rose",
            () -> new BlockItemBase(ROSE.get()));

    public static final RegistryObject<Block> ROUGE = BLOCKS.register("rouge",
            BlockColorBlock::new);

    public static final RegistryObject<Item> ROUGE_ITEM = ITEMS.register("rouge",
            () -> new BlockItemBase(ROUGE.get()));

    public static final RegistryObject<Block> SABLE = BLOCKS.register("sable",
            BlockColorBlock::new);

    public static final RegistryObject<Item> SABLE_ITEM = ITEMS.register("sable",
            () -> new BlockItemBase(SABLE.get()));

    public static final RegistryObject<Block> SAGE = BLOCKS.register("sage",
            BlockColorBlock::new);

    public static final RegistryObject<Item> SAGE_ITEM = ITEMS.register("sage",
            () -> new BlockItemBase(SAGE.get()));

    public static final RegistryObject<Block> SALMON = BLOCKS.register("salmon",
            BlockColorBlock::new);

    public static final RegistryObject<Item> SALMON_ITEM = ITEMS.register("salmon",
            () -> new BlockItemBase(SALMON.get()));

    public static final RegistryObject<Block> SANGRIA = BLOCKS.register("sangria",
            BlockColorBlock::new);

    public static final RegistryObject<Item> SANGRIA_ITEM = ITEMS.register("sangria",
            () -> new BlockItemBase(SANGRIA.get()));

    public static final RegistryObject<Block> SAPPHIRE = BLOCKS.register("sapphire",
            BlockColorBlock::new);

    public static final RegistryObject<Item> SAPPHIRE_ITEM = ITEMS.register("sapphire",
            () -> new BlockItemBase(SAPPHIRE.get()));

    public static final RegistryObject<Block> SCARLET = BLOCKS.register("scarlet",
            BlockColorBlock::new);

    public static final RegistryObject<Item> SCARLET_ITEM = ITEMS.register("scarlet",
            () -> new BlockItemBase(SCARLET.get()));

    /**
     * Here the path is seafoam while the field is SEA_FOAM, so the block's id is
     * colorationmod:seafoam. Any lookup by id, data file or command must use the path without an
     * underscore.
     */
    public static final RegistryObject<Block> SEA_FOAM = BLOCKS.register("seafoam",
            BlockColorBlock::new);

    /**
     * This item takes the same path, seafoam, which gives colorationmod:seafoam in the item
     * registry, so the item's id matches its block's id.
     */
    public static final RegistryObject<Item> SEA_FOAM_ITEM = ITEMS.register("seafoam",
            () -> new BlockItemBase(SEA_FOAM.get()));

    public static final RegistryObject<Block> SEAWEED = BLOCKS.register("seaweed",
            BlockColorBlock::new);

    public static final RegistryObject<Item> SEAWEED_ITEM = ITEMS.register("seaweed",
            () -> new BlockItemBase(SEAWEED.get()));

    public static final RegistryObject<Block> SHAMROCK = BLOCKS.register("shamrock",
            BlockColorBlock::new);

    public static final RegistryObject<Item> SHAMROCK_ITEM = ITEMS.register("shamrock",
            () -> new BlockItemBase(SHAMROCK.get()));

    public static final RegistryObject<Block> SKY_BLUE = BLOCKS.register("sky_blue",
            BlockColorBlock::new);

    public static final RegistryObject<Item> SKY_BLUE_ITEM = ITEMS.register("sky_blue",
            () -> new BlockItemBase(SKY_BLUE.get()));

    public static final RegistryObject<Block> SLATE = BLOCKS.register("slate",
            BlockColorBlock::new);

    public static final RegistryObject<Item> SLATE_ITEM = ITEMS.register("slate",
            () -> new BlockItemBase(SLATE.get()));

    public static final RegistryObject<Block> SMOKE = BLOCKS.register("smoke",
            BlockColorBlock::new);

    public static final RegistryObject<Item> SMOKE_ITEM = ITEMS.register("smoke",
            () -> new BlockItemBase(SMOKE.get()));

    /**
     * As with every entry, the supplier runs once, during block registration, and not when this
     * field is initialized. At class-load time, the field therefore holds only an empty handle for
     * colorationmod:sparkle.
     */
    public static final RegistryObject<Block> SPARKLE = BLOCKS.register("sparkle",
            BlockColorBlock::new);

    public static final RegistryObject<Item> SPARKLE_ITEM = ITEMS.register("sparkle",
            () -> new BlockItemBase(SPARKLE.get()));

    public static final RegistryObject<Block> TAFFY = BLOCKS.register("taffy",
            BlockColorBlock::new);

    public static final RegistryObject<Item> TAFFY_ITEM = ITEMS.register("taffy",
            () -> new BlockItemBase(TAFFY.get()));

    public static final RegistryObject<Block> TANGERINE = BLOCKS.register("tangerine",
            BlockColorBlock::new);

    public static final RegistryObject<Item> TANGERINE_ITEM = ITEMS.register("tangerine",
            () -> new BlockItemBase(TANGERINE.get()));

    public static final RegistryObject<Block> TAWNY = BLOCKS.register("tawny",
            BlockColorBlock::new);

    public static final RegistryObject<Item> TAWNY_ITEM = ITEMS.register("tawny",
            () -> new BlockItemBase(TAWNY.get()));

    public static final RegistryObject<Block> TIGER = BLOCKS.register("tiger",
            BlockColorBlock::new);

    public static final RegistryObject<Item> TIGER_ITEM = ITEMS.register("tiger",
            () -> new BlockItemBase(TIGER.get()));

    public static final RegistryObject<Block> TURQUOISE = BLOCKS.register("turquoise",
            BlockColorBlock::new);

    public static final RegistryObject<Item> TURQUOISE_ITEM = ITEMS.register("turquoise",
            () -> new BlockItemBase(TURQUOISE.get()));

    /**
     * Underscores in a path become part of the id verbatim, so this pair is registered as
     * colorationmod:vampire_black in both registries.
     */
    public static final RegistryObject<Block> VAMPIRE_BLACK = BLOCKS.register("vampire_black",
            BlockColorBlock::new);

    public static final RegistryObject<Item> VAMPIRE_BLACK_ITEM = ITEMS.register("vampire_black",
            () -> new BlockItemBase(VAMPIRE_BLACK.get()));

    public static final RegistryObject<Block> VIOLET = BLOCKS.register("violet",
            BlockColorBlock::new);

    public static final RegistryObject<Item> VIOLET_ITEM = ITEMS.register("violet",
            () -> new BlockItemBase(VIOLET.get()));

    public static final RegistryObject<Block> WALNUT = BLOCKS.register("walnut",
            BlockColorBlock::new);

    public static final RegistryObject<Item> WALNUT_ITEM = ITEMS.register("walnut",
            () -> new BlockItemBase(WALNUT.get()));

    public static final RegistryObject<Block> WATERMELON = BLOCKS.register("watermelon",
            BlockColorBlock::new);

    public static final RegistryObject<Item> WATERMELON_ITEM = ITEMS.register("watermelon",
            () -> new BlockItemBase(WATERMELON.get()));

    public static final RegistryObject<Block> WINE = BLOCKS.register("wine",
            BlockColorBlock::new);

    public static final RegistryObject<Item> WINE_ITEM = ITEMS.register("wine",
            () -> new BlockItemBase(WINE.get()));

    public static final RegistryObject<Block> YAM = BLOCKS.register("yam",
            BlockColorBlock::new);

    public static final RegistryObject<Item> YAM_ITEM = ITEMS.register("yam",
            () -> new BlockItemBase(YAM.get()));

    /**
     * Position in this list has no bearing on whether an entry registers. A new pair can go
     * anywhere below BLOCKS and ITEMS, provided each block field stays above the item field that
     * reads it.
     */
    public static final RegistryObject<Block> YELLOW_GREEN = BLOCKS.register("yellow_green",
            BlockColorBlock::new);

    /**
     * Keep each block field above its item field: the item lambda names the block field by its
     * simple name, and Java rejects that inside a static initializer when the field is declared
     * later in the file.
     */
    public static final RegistryObject<Item> YELLOW_GREEN_ITEM = ITEMS.register("yellow_green",
            () -> new BlockItemBase(YELLOW_GREEN.get()));
}
