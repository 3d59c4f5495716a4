/*
 * Inherits properties and interaction handling from ForgeFrameBlock without any change.
 */
package net.mcreator.grinslostforge.block;

public class ForgeFrameT2Block extends ForgeFrameBlock {
}
