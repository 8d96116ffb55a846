/*
 * Loads the mod once, as the start command does, then checks the shared registries and resource
 * files it leaves. Both tests first check the 107-block count. One pairs each block with its item;
 * the other derives each block's expected name and model paths from its id.
 */
package net.pelvorix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the start command does, once, and checks what the game then holds. */
class ColorationModTest {

    @BeforeAll
    static void load() throws Exception {
        // StandInHost.load throws if META-INF/mods.toml does not declare the mod id, and it
        // returns the constructed mod instance that is checked here.
        assertInstanceOf(ColorationMod.class, StandInHost.load("net.pelvorix.mod.ColorationMod"));
    }

    @Test
    void registersEachColourBlockWithItsOwnItem() throws Exception {
        Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        assertEquals(107, blocks.size());
        assertEquals(blocks.keySet(), items.keySet());
        Map<Block, String> distinct = new IdentityHashMap<>();
        blocks.forEach((id, block) -> {
            assertEquals("colorationmod", id.substring(0, id.indexOf(':')));
            assertSame(BlockColorBlock.class, block.getClass());
            // The identity map catches one block instance registered under two ids, because put
            // then returns the earlier id.
            assertNull(distinct.put(block, id), id);
            BlockItemBase item = assertInstanceOf(BlockItemBase.class, items.get(id));
            assertSame(block, item.getBlock(), id);
            assertSame(CreativeModeTab.TAB_BUILDING_BLOCKS, item.getItemCategory());
        });
        // Calling get on each public RegistryObject field throws with its id if that entry was
        // queued but never filled by a registry event.
        for (Field field : RegistryHandler.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                ((RegistryObject<?>) field.get(null)).get();
            }
        }
        assertSame(items.get("colorationmod:sable"), RegistryHandler.SABLE_ITEM.get());
    }

    @Test
    void eachBlockHasItsOwnNameTextureItemModelAndDrop() {
        assertEquals(107, ForgeRegistries.BLOCKS.getEntries().size());
        for (String id : ForgeRegistries.BLOCKS.getEntries().keySet()) {
            String path = id.substring(id.indexOf(':') + 1);
            // Each underscore-separated word is capitalized, so the path light_blue gives the name
            // Light Blue; an empty word would throw at charAt(0).
            String name = Arrays.stream(path.split("_"))
                    .map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
                    .collect(Collectors.joining(" "));
            String model = "colorationmod:block/" + path;
            // The texture and the item model's parent share one path, and each block must drop its
            // own id.
            assertEquals(new StandInHost.Look(name, model, model, id), StandInHost.look(id));
        }
    }
}
