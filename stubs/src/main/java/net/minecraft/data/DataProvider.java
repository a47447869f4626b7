/* Stand-in for DataProvider. */
package net.minecraft.data;

import java.util.concurrent.CompletableFuture;

public interface DataProvider {
    /**
     * Takes no CachedOutput, unlike the game's run.
     */
    CompletableFuture<?> run();
}
