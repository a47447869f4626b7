/* Stand-in for Mod. */
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
    /**
     * NeoForge's default is both the client and the dedicated server.
     */
    Dist[] dist() default {Dist.CLIENT};
}
