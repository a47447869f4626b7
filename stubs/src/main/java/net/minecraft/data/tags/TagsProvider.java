/* Stand-in for TagsProvider. */
package net.minecraft.data.tags;

import com.google.gson.GsonBuilder;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, List<String>> tags = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) { this.output = output; this.lookupProvider = lookupProvider; }
    protected abstract void addTags(HolderLookup.Provider provider);
    protected TagAppender<T> tag(TagKey<T> tag) { return new TagAppender<>(tag.registry(), tags.computeIfAbsent(tag, key -> new ArrayList<>())); }

    @Override
    public CompletableFuture<?> run() {
        return lookupProvider.thenAccept(provider -> {
            addTags(provider);
            tags.forEach((tag, values) -> {
                Path file = output.getOutputFolder().resolve("data/" + tag.location().getNamespace() + "/tags/" + tag.registry().name + "/" + tag.location().getPath() + ".json");
                try {
                    Files.createDirectories(file.getParent());
                    Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(Map.of("values", values)));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
        });
    }

    public record TagAppender<T>(Registry<T> registry, List<String> values) {
        public TagAppender<T> add(T value) { values.add(registry.getKey(value).toString()); return this; }
    }

    public interface TagLookup<T> {
        static <T> TagLookup<T> empty() { return new TagLookup<>() {}; }
    }
}
