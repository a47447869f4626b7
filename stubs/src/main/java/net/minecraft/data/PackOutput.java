/* Stand-in for PackOutput. */
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path getOutputFolder) {}
