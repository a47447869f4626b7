/* Stand-in for DataGenerator. */
package net.minecraft.data;

import java.util.*;

public class DataGenerator {
    private final List<DataProvider> providers = new ArrayList<>();

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    /**
     * Each provider runs to completion in turn, with no cache, unlike the game's generator, which
     * skips writing unchanged files.
     */
    public void run() { providers.forEach(provider -> provider.run().join()); }
}
