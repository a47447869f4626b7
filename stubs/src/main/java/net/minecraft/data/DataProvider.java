/* Stand-in for DataProvider; not the real thing. */
package net.minecraft.data;

import java.util.concurrent.CompletableFuture;

public interface DataProvider {
    CompletableFuture<?> run();
}
