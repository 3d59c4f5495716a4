/*
 * Declares every custom block of the grins_lost_forge namespace as a queued registry entry: one
 * DeferredRegister holds them, and each public constant is a handle that resolves to its Block
 * once Forge runs block registration. The item class wraps each of these handles in a BlockItem
 * through its block helper, so a block added here needs a matching call there to get an item.
 * REGISTRY must stay the first field because every later static initializer calls it.
 */
package net.mcreator.grinslostforge.init;

import net.mcreator.grinslostforge.block.AmaryteOreBlock;
import net.mcreator.grinslostforge.block.DripstoneBricksBlock;
import net.mcreator.grinslostforge.block.DripstonePillarBlock;
import net.mcreator.grinslostforge.block.EmberstoneOreBlock;
import net.mcreator.grinslostforge.block.ForgeFrameBlock;
import net.mcreator.grinslostforge.block.ForgeFrameT2Block;
import net.mcreator.grinslostforge.block.ForgeFrameT3Block;
import net.mcreator.grinslostforge.block.ForgeTop2Block;
import net.mcreator.grinslostforge.block.ForgeTop3Block;
import net.mcreator.grinslostforge.block.ForgeTopBlock;
import net.mcreator.grinslostforge.block.GalandOreBlock;
import net.mcreator.grinslostforge.block.InferniumOreBlock;
import net.mcreator.grinslostforge.block.PolishedDripstoneBlock;
import net.mcreator.grinslostforge.block.SombriteOreBlock;
import net.mcreator.grinslostforge.block.T1ForgeBottomBlock;
import net.mcreator.grinslostforge.block.T2ForgeBottomBlock;
import net.mcreator.grinslostforge.block.T3ForgeBottomBlock;
import net.mcreator.grinslostforge.block.VerdaliteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrinsLostForgeModBlocks {
	/**
	 * Entries go under the grins_lost_forge namespace, and nothing is built until this register is
	 * attached to the mod event bus. After that, Forge calls each supplier during block
	 * registration. Static initializers run top to bottom, so this field has to be set before any
	 * register call below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"grins_lost_forge");
	/**
	 * The string is the persistent registry id and need not match the class name. Here amarite_ore
	 * is built by AmaryteOreBlock, and asherite_ore below by InferniumOreBlock. Renaming an id
	 * orphans blocks already placed in saved worlds under the old name.
	 */
	public static final RegistryObject<Block> AMARITE_ORE = REGISTRY.register("amarite_ore",
			() -> new AmaryteOreBlock());
	public static final RegistryObject<Block> VERDANT_ORE = REGISTRY.register("verdant_ore",
			() -> new VerdaliteOreBlock());
	public static final RegistryObject<Block> ASHERITE_ORE = REGISTRY.register("asherite_ore",
			() -> new InferniumOreBlock());
	public static final RegistryObject<Block> EMBER_ORE = REGISTRY.register("ember_ore",
			() -> new EmberstoneOreBlock());
	/**
	 * Each supplier returns a new instance and Forge invokes it during registration, so the lambda
	 * must build a fresh block rather than hand back one that already exists.
	 */
	public static final RegistryObject<Block> FORGE_TOP = REGISTRY.register("forge_top", () -> new ForgeTopBlock());
	public static final RegistryObject<Block> T_1_FORGE_BOTTOM = REGISTRY.register("t_1_forge_bottom",
			() -> new T1ForgeBottomBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE = REGISTRY.register("polished_dripstone",
			() -> new PolishedDripstoneBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks",
			() -> new DripstoneBricksBlock());
	public static final RegistryObject<Block> DRIPSTONE_PILLAR = REGISTRY.register("dripstone_pillar",
			() -> new DripstonePillarBlock());
	public static final RegistryObject<Block> FORGE_FRAME = REGISTRY.register("forge_frame",
			() -> new ForgeFrameBlock());
	public static final RegistryObject<Block> GALAND_ORE = REGISTRY.register("galand_ore", () -> new GalandOreBlock());
	public static final RegistryObject<Block> SOMBRITE_ORE = REGISTRY.register("sombrite_ore",
			() -> new SombriteOreBlock());
	public static final RegistryObject<Block> FORGE_FRAME_T_2 = REGISTRY.register("forge_frame_t_2",
			() -> new ForgeFrameT2Block());
	public static final RegistryObject<Block> T_2_FORGE_BOTTOM = REGISTRY.register("t_2_forge_bottom",
			() -> new T2ForgeBottomBlock());
	public static final RegistryObject<Block> FORGE_TOP_2 = REGISTRY.register("forge_top_2",
			() -> new ForgeTop2Block());
	public static final RegistryObject<Block> FORGE_FRAME_T_3 = REGISTRY.register("forge_frame_t_3",
			() -> new ForgeFrameT3Block());
	public static final RegistryObject<Block> T_3_FORGE_BOTTOM = REGISTRY.register("t_3_forge_bottom",
			() -> new T3ForgeBottomBlock());
	public static final RegistryObject<Block> FORGE_TOP_3 = REGISTRY.register("forge_top_3",
			() -> new ForgeTop3Block());
}
