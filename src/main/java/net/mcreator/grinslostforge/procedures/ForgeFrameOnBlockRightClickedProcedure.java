/*
 * Turns a two-block forge frame into a working forge when an entity right-clicks next to it while
 * holding the matching dust in its main hand: verdant dust for the first frame, ember dust for the
 * second and galand dust for the third. For each tier the code first looks for the frame directly
 * above the clicked position, then directly below it. On a match it uses up one dust, replaces the
 * upper block with that tier's top and the lower block with its bottom, then turns the bottom to
 * face the clicking entity. Every change is written through the world passed in, and nothing is
 * kept between calls.
 */
package net.mcreator.grinslostforge.procedures;

import java.util.Map;

import net.mcreator.grinslostforge.init.GrinsLostForgeModBlocks;
import net.mcreator.grinslostforge.init.GrinsLostForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static handler and has no fields, so nothing carries over from one click to the
 * next.
 */
public class ForgeFrameOnBlockRightClickedProcedure {

	/**
	 * x, y and z are the clicked position, and each BlockPos is built from them by rounding down
	 * to whole blocks. A null entity ends the call before anything is read or changed. An entity
	 * that isn't living is treated as holding an empty stack, so it never matches any dust and
	 * nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A frame above the clicked block means the clicked block is the lower half. This case is
		// tested before the frame-below case, so when frames sit both above and below, only the
		// upper pair is converted. Example: a click at y=64 with a frame at y=65 gives a top at 65
		// and a bottom at 64.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == GrinsLostForgeModBlocks.FORGE_FRAME.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrinsLostForgeModItems.VERDANT_DUST.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				// One dust has already been taken from the held stack before any block changes.
				// The swap starts from the new block's default state and carries over what it can
				// from the state it replaces.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = GrinsLostForgeModBlocks.FORGE_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is looked up by name in the new block. A name the
				// new block lacks gives null and is skipped, so that value is simply dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Setting a value the new property does not allow throws. The empty
							// catch leaves that property at its default and lets the remaining
							// properties still copy.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbouring blocks and sends the change to clients, so nearby
				// blocks react and players see the new block at once.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The clicked block itself becomes the first-tier bottom, again with any matching
				// property values copied from whatever stood there.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The entity's horizontal facing, reversed, points from the block toward the
				// entity, so the bottom's front faces whoever clicked. Example: a player looking
				// north gives south.
				Direction _dir = entity.m_6350_().m_122424_();
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The state is read back after the swap, so the rotation applies to the new bottom
				// and not to the block it replaced.
				BlockState _bs = world.m_8055_(_bp);
				// A "facing" property is used only if its allowed values include the computed
				// direction.
				Property<?> _pDirection = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pDirection instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_bp, _bs.m_61124_(_dp, _dir), 3);
				else {
					// Without a usable facing, the direction's axis (x or z for a horizontal
					// direction) is tried on an "axis" property instead. If neither fits, the
					// block is left unrotated.
					_pDirection = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_pDirection instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_bp, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == GrinsLostForgeModBlocks.FORGE_FRAME.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrinsLostForgeModItems.VERDANT_DUST.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				// A frame below means the clicked block is the upper half, so the clicked block
				// becomes the top here and the frame below becomes the bottom. Example: a click at
				// y=65 with a frame at y=64 gives the same layout as the case above.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GrinsLostForgeModBlocks.FORGE_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The same property-copying swap, this time replacing the frame itself with the
				// first-tier bottom.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				Direction _dir = entity.m_6350_().m_122424_();
				// The rotation targets the new bottom, one below the clicked position.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				// The freshly placed bottom is read here, so its own facing or axis property
				// decides how it can turn.
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _pDirection = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pDirection instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_bp, _bs.m_61124_(_dp, _dir), 3);
				else {
					_pDirection = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_pDirection instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_bp, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// The second tier is tested by a separate if, not chained to the first. Each tier needs a
		// different dust, and the first tier can only shrink the held stack, so a single click
		// still converts at most one tier.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == GrinsLostForgeModBlocks.FORGE_FRAME_T_2.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrinsLostForgeModItems.EMBER_DUST.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// The second-tier top replaces the frame above the click and keeps any property
				// values it shares with it.
				BlockState _bs = GrinsLostForgeModBlocks.FORGE_TOP_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The clicked block becomes the second-tier bottom.
				BlockState _bs = GrinsLostForgeModBlocks.T_2_FORGE_BOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Orientation is taken from the entity again after both swaps, with the same
				// facing-then-axis fallback as the first tier.
				Direction _dir = entity.m_6350_().m_122424_();
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _pDirection = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pDirection instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_bp, _bs.m_61124_(_dp, _dir), 3);
				else {
					_pDirection = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_pDirection instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_bp, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == GrinsLostForgeModBlocks.FORGE_FRAME_T_2.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrinsLostForgeModItems.EMBER_DUST.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				// Frame below, second tier: the clicked block becomes the top and the frame
				// becomes the bottom.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GrinsLostForgeModBlocks.FORGE_TOP_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				// The frame one below the click is swapped for the second-tier bottom.
				BlockState _bs = GrinsLostForgeModBlocks.T_2_FORGE_BOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				Direction _dir = entity.m_6350_().m_122424_();
				// The rotation again aims one below the click, where the bottom now sits.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _pDirection = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pDirection instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_bp, _bs.m_61124_(_dp, _dir), 3);
				else {
					_pDirection = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_pDirection instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_bp, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// The third tier keeps the same order: the frame above is checked first, then the frame
		// below, and galand dust is consumed on either match.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == GrinsLostForgeModBlocks.FORGE_FRAME_T_3.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrinsLostForgeModItems.GALAND_DUST.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// The third-tier top takes the frame's place above the click.
				BlockState _bs = GrinsLostForgeModBlocks.FORGE_TOP_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The clicked block becomes the third-tier bottom.
				BlockState _bs = GrinsLostForgeModBlocks.T_3_FORGE_BOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The bottom at the clicked position turns toward the entity.
				Direction _dir = entity.m_6350_().m_122424_();
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _pDirection = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pDirection instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_bp, _bs.m_61124_(_dp, _dir), 3);
				else {
					_pDirection = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_pDirection instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_bp, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == GrinsLostForgeModBlocks.FORGE_FRAME_T_3.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrinsLostForgeModItems.GALAND_DUST.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				// Frame below, third tier: the clicked block becomes the top.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GrinsLostForgeModBlocks.FORGE_TOP_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				// The frame below becomes the third-tier bottom.
				BlockState _bs = GrinsLostForgeModBlocks.T_3_FORGE_BOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				Direction _dir = entity.m_6350_().m_122424_();
				// The rotation targets the bottom one below the click, matching where it was just
				// placed.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _pDirection = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pDirection instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_bp, _bs.m_61124_(_dp, _dir), 3);
				else {
					_pDirection = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_pDirection instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_bp, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
