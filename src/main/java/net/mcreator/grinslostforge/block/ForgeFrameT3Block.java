/*
 * Same as ForgeFrameBlock in every respect; it adds no members.
 */
package net.mcreator.grinslostforge.block;

public class ForgeFrameT3Block extends ForgeFrameBlock {
}
