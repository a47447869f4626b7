/* Stand-in for ExistingFileHelper; not the real thing. */
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {}
