/* Stand-in for Component: a translation key and its arguments, read from the en_us lang file of
 * the key's namespace. */
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;
import net.minecraft.ChatFormatting;

public class Component {
    private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
    private final String key;
    private final Object[] args;

    private Component(String key, Object[] args) { this.key = key; this.args = args; }
    public static Component translatable(String key, Object... args) { return new Component(key, args); }
    public Component withStyle(ChatFormatting style) { return this; }

    /** The text as a player reads it; a key that the lang file lacks shows as itself. */
    public String getString() { return String.format(Locale.ROOT, LANGUAGES.computeIfAbsent(key.split("\\.")[1], Component::language).getOrDefault(key, key), args); }

    /** A namespace's lang file, read once. */
    private static Map<String, String> language(String namespace) {
        try (InputStream lang = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
            return lang == null ? Map.of() : new Gson().<Map<String, String>>fromJson(new InputStreamReader(lang), Map.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
