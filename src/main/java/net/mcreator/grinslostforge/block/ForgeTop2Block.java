/*
 * Adds no members; its facing state and properties all come from ForgeTopBlock.
 */
package net.mcreator.grinslostforge.block;

public class ForgeTop2Block extends ForgeTopBlock {
}
