/*
 * Behaves the same as ForgeTopBlock, with no overrides or fields of its own.
 */
package net.mcreator.grinslostforge.block;

public class ForgeTop3Block extends ForgeTopBlock {
}
