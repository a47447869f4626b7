/* Stand-in for GatherDataEvent. */
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class GatherDataEvent extends Event {
    private final DataGenerator generator = new DataGenerator();
    private final PackOutput packOutput;

    public GatherDataEvent(PackOutput packOutput) { this.packOutput = packOutput; }
    public DataGenerator getGenerator() { return generator; }
    public PackOutput getPackOutput() { return packOutput; }
    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(new HolderLookup.Provider() {}); }
    /**
     * Always true here; NeoForge answers from the data run's options.
     */
    public boolean includeServer() { return true; }
}
