/*
 * No overrides; all properties and menu behavior come from T1ForgeBottomBlock.
 */
package net.mcreator.grinslostforge.block;

public class T3ForgeBottomBlock extends T1ForgeBottomBlock {
}
