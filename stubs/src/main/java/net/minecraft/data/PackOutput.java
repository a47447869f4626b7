/* Stand-in for PackOutput; not the real thing. */
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path getOutputFolder) {}
