/*
 * Queues every item of the grins_lost_forge namespace in one DeferredRegister, plus a BlockItem
 * for each block declared in the block class. Armor uses nested Helmet, Chestplate, Leggings and
 * Boots classes of one armor type, with one registry id each. Block items go through the private
 * block helper, which reads the block handle's id at once but defers fetching the block itself
 * until item registration, after Forge has registered blocks. Other classes read these constants,
 * as the fuel handler does with ARCANE_COAL.get(), so the constants only yield items once
 * registration has run.
 */
package net.mcreator.grinslostforge.init;

import net.mcreator.grinslostforge.item.AetherMaulItem;
import net.mcreator.grinslostforge.item.AmaryteIngotItem;
import net.mcreator.grinslostforge.item.ArcaneCoalItem;
import net.mcreator.grinslostforge.item.DragonScalesItem;
import net.mcreator.grinslostforge.item.EmberiteStickItem;
import net.mcreator.grinslostforge.item.EmberniumArmorItem;
import net.mcreator.grinslostforge.item.EmberniumAxeItem;
import net.mcreator.grinslostforge.item.EmberniumHoeItem;
import net.mcreator.grinslostforge.item.EmberniumItem;
import net.mcreator.grinslostforge.item.EmberniumPickaxeItem;
import net.mcreator.grinslostforge.item.EmberniumShovelItem;
import net.mcreator.grinslostforge.item.EmberniumSwordItem;
import net.mcreator.grinslostforge.item.EmberstoneDustItem;
import net.mcreator.grinslostforge.item.EmberstoneItem;
import net.mcreator.grinslostforge.item.GalandDustItem;
import net.mcreator.grinslostforge.item.GalandShardItem;
import net.mcreator.grinslostforge.item.GalriteArmorItem;
import net.mcreator.grinslostforge.item.GalriteAxeItem;
import net.mcreator.grinslostforge.item.GalriteCoreItem;
import net.mcreator.grinslostforge.item.GalriteHoeItem;
import net.mcreator.grinslostforge.item.GalritePickaxeItem;
import net.mcreator.grinslostforge.item.GalriteShovelItem;
import net.mcreator.grinslostforge.item.GalriteStickItem;
import net.mcreator.grinslostforge.item.GalriteSwordItem;
import net.mcreator.grinslostforge.item.HemofireDecimatorItem;
import net.mcreator.grinslostforge.item.InferniumIngotItem;
import net.mcreator.grinslostforge.item.LostBookItem;
import net.mcreator.grinslostforge.item.LostIngotItem;
import net.mcreator.grinslostforge.item.LostPlateAxeItem;
import net.mcreator.grinslostforge.item.LostPlateHammerItem;
import net.mcreator.grinslostforge.item.LostPlateItem;
import net.mcreator.grinslostforge.item.LostPlateNakakibaItem;
import net.mcreator.grinslostforge.item.LostPlateScytheItem;
import net.mcreator.grinslostforge.item.LostPlateSwordItem;
import net.mcreator.grinslostforge.item.MoonsEdgeItem;
import net.mcreator.grinslostforge.item.RawAmaryteItem;
import net.mcreator.grinslostforge.item.RawInferniumItem;
import net.mcreator.grinslostforge.item.RawSombriteItem;
import net.mcreator.grinslostforge.item.ScaleIngotItem;
import net.mcreator.grinslostforge.item.SombriteIngotItem;
import net.mcreator.grinslostforge.item.SoulStealerItem;
import net.mcreator.grinslostforge.item.UmbralNakakibaItem;
import net.mcreator.grinslostforge.item.VerdaliteDustItem;
import net.mcreator.grinslostforge.item.VerdaliteItem;
import net.mcreator.grinslostforge.item.VerdariteStickItem;
import net.mcreator.grinslostforge.item.VerdoniteArmorItem;
import net.mcreator.grinslostforge.item.VerdoniteAxeItem;
import net.mcreator.grinslostforge.item.VerdoniteHoeItem;
import net.mcreator.grinslostforge.item.VerdoniteItem;
import net.mcreator.grinslostforge.item.VerdonitePickaxeItem;
import net.mcreator.grinslostforge.item.VerdoniteShovelItem;
import net.mcreator.grinslostforge.item.VerdoniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrinsLostForgeModItems {
	/**
	 * Declared before every other field because static initializers run in textual order and each
	 * one, including those routed through block, calls register on it. Moving it lower either
	 * fails to compile as a forward reference or, for calls made through block, hits a null
	 * register when the class loads. Ids under it must be unique, because DeferredRegister rejects
	 * a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"grins_lost_forge");
	/**
	 * Ids here use verdarite while the classes are named Verdonite. The id string, not the class
	 * name, is what saves, models and recipes refer to, so the id is the part that must stay
	 * stable.
	 */
	public static final RegistryObject<Item> VERDARITE_ARMOR_HELMET = REGISTRY.register("verdarite_armor_helmet",
			() -> new VerdoniteArmorItem.Helmet());
	/**
	 * Each armor slot is its own nested class and its own registry entry, so a full set takes four
	 * ids: helmet, chestplate, leggings and boots for the verdarite prefix here.
	 */
	public static final RegistryObject<Item> VERDARITE_ARMOR_CHESTPLATE = REGISTRY
			.register("verdarite_armor_chestplate", () -> new VerdoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> VERDARITE_ARMOR_LEGGINGS = REGISTRY.register("verdarite_armor_leggings",
			() -> new VerdoniteArmorItem.Leggings());
	public static final RegistryObject<Item> VERDARITE_ARMOR_BOOTS = REGISTRY.register("verdarite_armor_boots",
			() -> new VerdoniteArmorItem.Boots());
	public static final RegistryObject<Item> VERDARITE_SWORD = REGISTRY.register("verdarite_sword",
			() -> new VerdoniteSwordItem());
	public static final RegistryObject<Item> VERDARITE_PICKAXE = REGISTRY.register("verdarite_pickaxe",
			() -> new VerdonitePickaxeItem());
	public static final RegistryObject<Item> VERDARITE_AXE = REGISTRY.register("verdarite_axe",
			() -> new VerdoniteAxeItem());
	public static final RegistryObject<Item> VERDARITE_SHOVEL = REGISTRY.register("verdarite_shovel",
			() -> new VerdoniteShovelItem());
	public static final RegistryObject<Item> VERDARITE_HOE = REGISTRY.register("verdarite_hoe",
			() -> new VerdoniteHoeItem());
	/**
	 * Referencing the block constant forces the block class to initialize first, so its handle
	 * exists here even though the Block itself is not built yet. The block helper only stores the
	 * handle and resolves it later.
	 */
	public static final RegistryObject<Item> AMARITE_ORE = block(GrinsLostForgeModBlocks.AMARITE_ORE);
	public static final RegistryObject<Item> VERDANT_ORE = block(GrinsLostForgeModBlocks.VERDANT_ORE);
	/**
	 * Plain items follow one pattern: a no-argument constructor inside the supplier, so the item
	 * object is created during registration and not when this class loads.
	 */
	public static final RegistryObject<Item> RAW_AMARITE = REGISTRY.register("raw_amarite",
			() -> new RawAmaryteItem());
	public static final RegistryObject<Item> VERDANT_SHARD = REGISTRY.register("verdant_shard",
			() -> new VerdaliteItem());
	public static final RegistryObject<Item> AMARITE_INGOT = REGISTRY.register("amarite_ingot",
			() -> new AmaryteIngotItem());
	public static final RegistryObject<Item> VERDARITE_CORE = REGISTRY.register("verdarite_core",
			() -> new VerdoniteItem());
	/**
	 * Block items can sit anywhere among the plain items. Their place in this list has no tie to
	 * the block's place in the block register, only to the handle passed in.
	 */
	public static final RegistryObject<Item> ASHERITE_ORE = block(GrinsLostForgeModBlocks.ASHERITE_ORE);
	public static final RegistryObject<Item> EMBER_ORE = block(GrinsLostForgeModBlocks.EMBER_ORE);
	public static final RegistryObject<Item> RAW_ASHERITE = REGISTRY.register("raw_asherite",
			() -> new RawInferniumItem());
	public static final RegistryObject<Item> ASHERITE_INGOT = REGISTRY.register("asherite_ingot",
			() -> new InferniumIngotItem());
	public static final RegistryObject<Item> EMBER_SHARD = REGISTRY.register("ember_shard",
			() -> new EmberstoneItem());
	public static final RegistryObject<Item> EMBERITE_CORE = REGISTRY.register("emberite_core",
			() -> new EmberniumItem());
	public static final RegistryObject<Item> EMBERITE_SWORD = REGISTRY.register("emberite_sword",
			() -> new EmberniumSwordItem());
	public static final RegistryObject<Item> EMBERITE_PICKAXE = REGISTRY.register("emberite_pickaxe",
			() -> new EmberniumPickaxeItem());
	public static final RegistryObject<Item> EMBERITE_AXE = REGISTRY.register("emberite_axe",
			() -> new EmberniumAxeItem());
	public static final RegistryObject<Item> EMBERITE_SHOVEL = REGISTRY.register("emberite_shovel",
			() -> new EmberniumShovelItem());
	public static final RegistryObject<Item> EMBERITE_HOE = REGISTRY.register("emberite_hoe",
			() -> new EmberniumHoeItem());
	public static final RegistryObject<Item> EMBERITE_ARMOR_HELMET = REGISTRY.register("emberite_armor_helmet",
			() -> new EmberniumArmorItem.Helmet());
	public static final RegistryObject<Item> EMBERITE_ARMOR_CHESTPLATE = REGISTRY.register("emberite_armor_chestplate",
			() -> new EmberniumArmorItem.Chestplate());
	public static final RegistryObject<Item> EMBERITE_ARMOR_LEGGINGS = REGISTRY.register("emberite_armor_leggings",
			() -> new EmberniumArmorItem.Leggings());
	public static final RegistryObject<Item> EMBERITE_ARMOR_BOOTS = REGISTRY.register("emberite_armor_boots",
			() -> new EmberniumArmorItem.Boots());
	public static final RegistryObject<Item> FORGE_TOP = block(GrinsLostForgeModBlocks.FORGE_TOP);
	public static final RegistryObject<Item> T_1_FORGE_BOTTOM = block(GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM);
	public static final RegistryObject<Item> VERDANT_DUST = REGISTRY.register("verdant_dust",
			() -> new VerdaliteDustItem());
	public static final RegistryObject<Item> AETHER_MAUL = REGISTRY.register("aether_maul",
			() -> new AetherMaulItem());
	public static final RegistryObject<Item> HEMOFIRE_DECIMATOR = REGISTRY.register("hemofire_decimator",
			() -> new HemofireDecimatorItem());
	public static final RegistryObject<Item> MOONS_EDGE = REGISTRY.register("moons_edge", () -> new MoonsEdgeItem());
	public static final RegistryObject<Item> SOUL_STEALER = REGISTRY.register("soul_stealer",
			() -> new SoulStealerItem());
	/**
	 * Another case where id and class differ: shadebringer is built by UmbralNakakibaItem.
	 */
	public static final RegistryObject<Item> SHADEBRINGER = REGISTRY.register("shadebringer",
			() -> new UmbralNakakibaItem());
	/**
	 * The fuel handler compares a stack's item with ARCANE_COAL.get() to give it an 18000-tick
	 * burn time, so that check only matches once item registration has filled this handle.
	 */
	public static final RegistryObject<Item> ARCANE_COAL = REGISTRY.register("arcane_coal",
			() -> new ArcaneCoalItem());
	public static final RegistryObject<Item> EMBER_DUST = REGISTRY.register("ember_dust",
			() -> new EmberstoneDustItem());
	public static final RegistryObject<Item> POLISHED_DRIPSTONE = block(GrinsLostForgeModBlocks.POLISHED_DRIPSTONE);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS = block(GrinsLostForgeModBlocks.DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> DRIPSTONE_PILLAR = block(GrinsLostForgeModBlocks.DRIPSTONE_PILLAR);
	public static final RegistryObject<Item> FORGE_FRAME = block(GrinsLostForgeModBlocks.FORGE_FRAME);
	public static final RegistryObject<Item> GALAND_ORE = block(GrinsLostForgeModBlocks.GALAND_ORE);
	public static final RegistryObject<Item> SOMBRITE_ORE = block(GrinsLostForgeModBlocks.SOMBRITE_ORE);
	public static final RegistryObject<Item> GALRITE_ARMOR_HELMET = REGISTRY.register("galrite_armor_helmet",
			() -> new GalriteArmorItem.Helmet());
	public static final RegistryObject<Item> GALRITE_ARMOR_CHESTPLATE = REGISTRY.register("galrite_armor_chestplate",
			() -> new GalriteArmorItem.Chestplate());
	public static final RegistryObject<Item> GALRITE_ARMOR_LEGGINGS = REGISTRY.register("galrite_armor_leggings",
			() -> new GalriteArmorItem.Leggings());
	public static final RegistryObject<Item> GALRITE_ARMOR_BOOTS = REGISTRY.register("galrite_armor_boots",
			() -> new GalriteArmorItem.Boots());
	public static final RegistryObject<Item> GALRITE_PICKAXE = REGISTRY.register("galrite_pickaxe",
			() -> new GalritePickaxeItem());
	public static final RegistryObject<Item> GALAND_SHARD = REGISTRY.register("galand_shard",
			() -> new GalandShardItem());
	public static final RegistryObject<Item> GALAND_DUST = REGISTRY.register("galand_dust", () -> new GalandDustItem());
	public static final RegistryObject<Item> RAW_SOMBRITE = REGISTRY.register("raw_sombrite",
			() -> new RawSombriteItem());
	public static final RegistryObject<Item> SOMBRITE_INGOT = REGISTRY.register("sombrite_ingot",
			() -> new SombriteIngotItem());
	public static final RegistryObject<Item> GALRITE_SWORD = REGISTRY.register("galrite_sword",
			() -> new GalriteSwordItem());
	public static final RegistryObject<Item> GALRITE_AXE = REGISTRY.register("galrite_axe",
			() -> new GalriteAxeItem());
	public static final RegistryObject<Item> GALRITE_SHOVEL = REGISTRY.register("galrite_shovel",
			() -> new GalriteShovelItem());
	public static final RegistryObject<Item> GALRITE_HOE = REGISTRY.register("galrite_hoe", () -> new GalriteHoeItem());
	public static final RegistryObject<Item> GALRITE_CORE = REGISTRY.register("galrite_core",
			() -> new GalriteCoreItem());
	public static final RegistryObject<Item> GALRITE_STICK = REGISTRY.register("galrite_stick",
			() -> new GalriteStickItem());
	public static final RegistryObject<Item> VERDARITE_STICK = REGISTRY.register("verdarite_stick",
			() -> new VerdariteStickItem());
	public static final RegistryObject<Item> EMBERITE_STICK = REGISTRY.register("emberite_stick",
			() -> new EmberiteStickItem());
	/**
	 * These six wrap the tiered blocks at the end of the block register. With them, every block
	 * there has exactly one block call in this class, and a new block needs one too to get an
	 * item.
	 */
	public static final RegistryObject<Item> FORGE_FRAME_T_2 = block(GrinsLostForgeModBlocks.FORGE_FRAME_T_2);
	public static final RegistryObject<Item> T_2_FORGE_BOTTOM = block(GrinsLostForgeModBlocks.T_2_FORGE_BOTTOM);
	public static final RegistryObject<Item> FORGE_TOP_2 = block(GrinsLostForgeModBlocks.FORGE_TOP_2);
	public static final RegistryObject<Item> FORGE_FRAME_T_3 = block(GrinsLostForgeModBlocks.FORGE_FRAME_T_3);
	public static final RegistryObject<Item> T_3_FORGE_BOTTOM = block(GrinsLostForgeModBlocks.T_3_FORGE_BOTTOM);
	public static final RegistryObject<Item> FORGE_TOP_3 = block(GrinsLostForgeModBlocks.FORGE_TOP_3);
	public static final RegistryObject<Item> DRAGON_SCALES = REGISTRY.register("dragon_scales",
			() -> new DragonScalesItem());
	public static final RegistryObject<Item> SCALE_INGOT = REGISTRY.register("scale_ingot",
			() -> new ScaleIngotItem());
	public static final RegistryObject<Item> LOST_INGOT = REGISTRY.register("lost_ingot", () -> new LostIngotItem());
	public static final RegistryObject<Item> LOST_PLATE = REGISTRY.register("lost_plate", () -> new LostPlateItem());
	public static final RegistryObject<Item> LOST_PLATE_SWORD = REGISTRY.register("lost_plate_sword",
			() -> new LostPlateSwordItem());
	public static final RegistryObject<Item> LOST_PLATE_AXE = REGISTRY.register("lost_plate_axe",
			() -> new LostPlateAxeItem());
	public static final RegistryObject<Item> LOST_PLATE_HAMMER = REGISTRY.register("lost_plate_hammer",
			() -> new LostPlateHammerItem());
	public static final RegistryObject<Item> LOST_PLATE_SCYTHE = REGISTRY.register("lost_plate_scythe",
			() -> new LostPlateScytheItem());
	public static final RegistryObject<Item> LOST_PLATE_NAKAKIBA = REGISTRY.register("lost_plate_nakakiba",
			() -> new LostPlateNakakibaItem());
	public static final RegistryObject<Item> LOST_BOOK = REGISTRY.register("lost_book", () -> new LostBookItem());

	/**
	 * Wraps a queued block in a plain BlockItem with default Item.Properties and queues it under
	 * the value m_135815_ returns for the block's id, so the item's registry name follows the
	 * block's. The handle's id is available before registration, which is why getId can run during
	 * static initialization while get cannot.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is fetched inside the supplier because block.get() only resolves after block
		// registration. Forge registers blocks before items, so the block exists by the time this
		// supplier runs. Each call builds a fresh BlockItem and Properties; for example,
		// AMARITE_ORE's item wraps exactly the instance AmaryteOreBlock produced for the block
		// entry.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
