/*
 * Resolves a mod's entry class for one of three loaders: fabric reads it from the metadata JSON,
 * while forge and neoforge use a fixed class whose @Mod value must equal the modId in the matching
 * TOML. The entry class is then instantiated, and the mixin config name found along the way is
 * parsed as JSON to load each client accessor class. Every file is read relative to the code
 * source location of NoRecipeBookSystemForge.
 */
package net.zalvemex.norecipebooksystem;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.fabricmc.api.ModInitializer;
import net.zalvemex.norecipebooksystem.forge.NoRecipeBookSystemForge;
import net.zalvemex.norecipebooksystem.neoforge.NoRecipeBookSystemNeoForge;

/**
 * Example that plays a mod loader: reads the mod's metadata, creates its entry class
 * and loads the accessors of its mixin config.
 */
public class LoadMod {

    public static void main(String[] args) throws Exception {
        System.out.println(load(String.join(" ", args)));
    }

    /** Loads the mod as the named loader does and tells what it loaded. */
    static String load(String loader) throws Exception {
        // Forge is the default; fabric replaces it from metadata and neoforge with its own class.
        Class<?> mod = NoRecipeBookSystemForge.class;
        String config;
        if (loader.equals("fabric")) {
            JsonObject meta = json("fabric.mod.json");
            // Takes the first entry of entrypoints.main; a missing key or empty array throws.
            mod = Class.forName(meta.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString());
            config = meta.getAsJsonArray("mixins").get(0).getAsString();
        } else if (loader.equals("forge")) {
            check(mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value(), "META-INF/mods.toml");
            // For example, a manifest line "MixinConfigs: x.json" yields x.json.
            config = find("META-INF/MANIFEST.MF", "MixinConfigs");
        } else if (loader.equals("neoforge")) {
            mod = NoRecipeBookSystemNeoForge.class;
            check(mod.getAnnotation(net.neoforged.fml.common.Mod.class).value(), "META-INF/neoforge.mods.toml");
            config = find("META-INF/neoforge.mods.toml", "config");
        } else {
            throw new IllegalArgumentException("usage: LoadMod fabric|forge|neoforge");
        }
        // The class needs a public no-arg constructor, and only ModInitializer instances get
        // onInitialize.
        if (mod.getConstructor().newInstance() instanceof ModInitializer initializer) {
            initializer.onInitialize();
        }
        JsonObject mixins = json(config);
        List<String> accessors = new ArrayList<>();
        for (JsonElement name : mixins.getAsJsonArray("client")) {
            // For example, package "a.b" with entry "C" loads a.b.C and keeps only "C", in config
            // order.
            accessors.add(Class.forName(mixins.get("package").getAsString() + "." + name.getAsString()).getSimpleName());
        }
        return loader + ": " + mod.getSimpleName() + " with " + accessors;
    }

    private static void check(String value, String file) throws Exception {
        if (!value.equals(find(file, "modId"))) {
            throw new IllegalStateException(value + " is not the modId of " + file);
        }
    }

    private static String text(String file) throws Exception {
        return Files.readString(Path.of(NoRecipeBookSystemForge.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(file));
    }

    private static JsonObject json(String file) throws Exception {
        return new JsonParser().parse(text(file)).getAsJsonObject();
    }

    private static String find(String file, String key) throws Exception {
        // A line `modId = "abc"` matches: the separator run swallows ` = "` and the group stops at
        // the next quote or whitespace, giving abc.
        Matcher m = Pattern.compile("(?m)^" + key + "[ =:\"]+([^\"\\s]+)").matcher(text(file));
        // When no line matches, group(1) throws IllegalStateException.
        m.find();
        return m.group(1);
    }
}
