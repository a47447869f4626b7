/* Stand-in for ExistingFileHelper. */
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {}
