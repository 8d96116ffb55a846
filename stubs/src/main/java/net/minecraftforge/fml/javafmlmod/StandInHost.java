// Stand-in for the host's mod loader and resource reader: loads one mod, fires its registry events, and reads its files.
package net.minecraftforge.fml.javafmlmod;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public final class StandInHost {
    /** What the game shows of a block: its English name, its texture, its item model's parent and its drop. */
    public record Look(String name, String texture, String itemModel, String drop) {
    }

    private StandInHost() {
    }

    /** Starts the @Mod class named first, then prints each block with its item and its look. */
    public static void main(String[] args) throws Exception {
        load(args[0]);
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
            String item = items.values().stream().filter(i -> i instanceof BlockItem b && b.getBlock() == block)
                    .map(i -> i.getClass().getSimpleName()).findFirst().orElse("no item");
            String look;
            try {
                look = look(id).toString();
            } catch (RuntimeException e) {
                look = e.getMessage();
            }
            System.out.println(id + " " + block.getClass().getSimpleName() + " " + item + " " + look);
        });
        System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks, " + items.size() + " items");
    }

    /**
     * Does the host's part: refuses a class whose mod id META-INF/mods.toml does not declare,
     * constructs it with its loading context, then fires the block and item registry events.
     */
    public static Object load(String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        Mod mod = type.getAnnotation(Mod.class);
        String toml;
        try (InputStream in = find("META-INF/mods.toml").openStream()) {
            toml = new String(in.readAllBytes(), UTF_8);
        }
        if (mod == null || !Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(toml).find()) {
            throw new IllegalStateException(modClass + " is not a mod that META-INF/mods.toml declares");
        }
        IEventBus bus = BusBuilder.builder().build();
        Object instance;
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
        try {
            instance = type.getConstructor().newInstance();
        } finally {
            FMLJavaModLoadingContext.current = null;
        }
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        return instance;
    }

    /** Reads a block's files as the game does; throws naming the first file that is missing. */
    public static Look look(String id) {
        String model = json(file("assets", "blockstates", id, ".json")).getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString();
        String texture = json(file("assets", "models", model, ".json")).getAsJsonObject("textures").get("all").getAsString();
        find(file("assets", "textures", texture, ".png"));
        String name = json(file("assets", "lang", id.substring(0, id.indexOf(':')) + ":en_us", ".json")).get("block." + id.replace(':', '.')).getAsString();
        String itemModel = json(file("assets", "models/item", id, ".json")).get("parent").getAsString();
        JsonObject pool = json(file("data", "loot_tables/blocks", id, ".json")).getAsJsonArray("pools").get(0).getAsJsonObject();
        return new Look(name, texture, itemModel, pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
    }

    private static String file(String root, String folder, String id, String extension) {
        int colon = id.indexOf(':');
        return root + "/" + id.substring(0, colon) + "/" + folder + "/" + id.substring(colon + 1) + extension;
    }

    private static URL find(String file) {
        URL url = StandInHost.class.getClassLoader().getResource(file);
        if (url == null) {
            throw new IllegalStateException("missing " + file);
        }
        return url;
    }

    private static JsonObject json(String file) {
        try (Reader reader = new InputStreamReader(find(file).openStream(), UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
