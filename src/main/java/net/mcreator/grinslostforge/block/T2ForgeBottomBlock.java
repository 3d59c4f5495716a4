/*
 * Inherits the facing state and the forge menu opening from T1ForgeBottomBlock unchanged.
 */
package net.mcreator.grinslostforge.block;

public class T2ForgeBottomBlock extends T1ForgeBottomBlock {
}
