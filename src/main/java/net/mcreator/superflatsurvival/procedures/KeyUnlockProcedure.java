/*
 * Turns a locked portal block into a working portal frame when a player right-clicks it while
 * holding one of the two portal keys. The Forge right-click handler passes the clicked position to
 * the private execute, which first checks the block and the held item. With the nether key it
 * builds a 5x5 vertical frame whose plane is chosen from the clicked block's direction; with the
 * end key it builds a flat ring of twelve blocks facing inward. It then grants an advancement,
 * drops an orb item and takes one key unless the player is in creative, plays a sound and finally
 * acts on the clicked block.
 */
package net.mcreator.superflatsurvival.procedures;

import javax.annotation.Nullable;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModBlocks;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KeyUnlockProcedure {
	/**
	 * Forge raises this event for each hand on a right-click; the guard below lets only the event
	 * whose hand matches the entity's m_7655_ value through, so one click runs the procedure once.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer block coordinates widen to doubles; every later offset is added to these
		// same values, so they stay whole numbers throughout.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes a null event and otherwise behaves like
	 * the handler path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offsets from the clicked block: ix runs across the frame's width from -2 to 2, iy up its
		// height from 0 to 4. They are plain counters reset by hand before each loop, not the loop
		// indexes.
		double iy = 0;
		double ix = 0;
		// Everything below runs only when the clicked block is the locked portal; any other block
		// ends the call with no effect.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperflatSurvivalModBlocks.LOCKED_PORTAL.get()) {
			// The held stack is read from a LivingEntity, or is the empty stack for any other
			// entity, so non-living entities never pass this test.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperflatSurvivalModItems.END_PORTAL_KEY.get())
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperflatSurvivalModItems.NETHER_PORTAL_KEY.get())) {
				// Nether key path: two passes over the same 5x5 grid, the border first and then
				// the interior.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperflatSurvivalModItems.NETHER_PORTAL_KEY.get()) {
					ix = -2;
					for (int index0 = 0; index0 < 5; index0++) {
						iy = 0;
						for (int index1 = 0; index1 < 5; index1++) {
							// Border cells are those on the outer column (ix = -2 or 2) or the
							// bottom or top row (iy = 0 or 4): 25 cells minus the 3x3 interior
							// gives 16. For example ix = 0, iy = 0 is a border cell, but ix = 0,
							// iy = 2 is not.
							if (ix == 2 || (ix == -2 || (iy == 4 || iy == 0))) {
								// Inline helper that reads a direction from a block state: the
								// "facing" value if the block has a DirectionProperty, otherwise
								// the positive direction of an "axis" property whose values are
								// axes, otherwise NORTH.
								if (new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (property instanceof DirectionProperty _dp) {
											return _bs.m_61143_(_dp);
										} else {
											property = _bs.m_60734_().m_49965_().m_61081_("axis");
											// Checking that the first allowed value is a
											// Direction.Axis confirms the enum holds axes before
											// the cast; an axis of X gives EAST and Z gives SOUTH.
											if (property instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
												return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
											}
											// A clicked block with neither property reads as
											// NORTH, so it takes the else branch below and the
											// frame goes in the z - 2 plane.
											return Direction.NORTH;
										}
									}
								}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) != Direction.NORTH && (new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (property instanceof DirectionProperty _dp) {
											return _bs.m_61143_(_dp);
										} else {
											property = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (property instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
												return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
											}
											return Direction.NORTH;
										}
									}
								}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) != Direction.SOUTH)) {
									// Only WEST or EAST reach the placement below; UP or DOWN pass
									// the outer test but fail this one, so no block is placed for
									// that cell.
									if ((new Object() {
										public Direction getDirection(BlockState _bs) {
											Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (property instanceof DirectionProperty _dp) {
												return _bs.m_61143_(_dp);
											} else {
												property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (property instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
													return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
												}
												return Direction.NORTH;
											}
										}
									}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) || (new Object() {
										public Direction getDirection(BlockState _bs) {
											Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (property instanceof DirectionProperty _dp) {
												return _bs.m_61143_(_dp);
											} else {
												property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (property instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
													return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
												}
												return Direction.NORTH;
											}
										}
									}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST)) {
										// West or east: the frame stands in the plane x - 2 and
										// spans z. For example ix = -2, iy = 4 puts the top corner
										// at (x - 2, y + 4, z - 2).
										world.m_7731_(BlockPos.m_274561_((x - 2), (y + iy), (z + ix)), Blocks.f_50080_.m_49966_(), 3);
									}
								} else {
									// North, south or no direction: the frame stands in the plane
									// z - 2 and spans x instead.
									world.m_7731_(BlockPos.m_274561_((x + ix), (y + iy), (z - 2)), Blocks.f_50080_.m_49966_(), 3);
								}
							}
							// iy steps through 0..4 inside each column; ix steps once per column
							// after the inner loop.
							iy = iy + 1;
						}
						ix = ix + 1;
					}
					// Second pass over the same grid, reset to the left column. It runs after the
					// whole border is placed, so the interior is filled last.
					ix = -2;
					for (int index2 = 0; index2 < 5; index2++) {
						iy = 0;
						for (int index3 = 0; index3 < 5; index3++) {
							// The exact negation of the border test: ix in -1..1 and iy in 1..3,
							// the nine interior cells.
							if (ix != 2 && (ix != -2 && (iy != 4 && iy != 0))) {
								if (new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (property instanceof DirectionProperty _dp) {
											return _bs.m_61143_(_dp);
										} else {
											property = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (property instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
												return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
											}
											return Direction.NORTH;
										}
									}
								}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) != Direction.NORTH && (new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (property instanceof DirectionProperty _dp) {
											return _bs.m_61143_(_dp);
										} else {
											property = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (property instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
												return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
											}
											return Direction.NORTH;
										}
									}
								}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) != Direction.SOUTH)) {
									if ((new Object() {
										public Direction getDirection(BlockState _bs) {
											Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (property instanceof DirectionProperty _dp) {
												return _bs.m_61143_(_dp);
											} else {
												property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (property instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
													return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
												}
												return Direction.NORTH;
											}
										}
									}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) || (new Object() {
										public Direction getDirection(BlockState _bs) {
											Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (property instanceof DirectionProperty _dp) {
												return _bs.m_61143_(_dp);
											} else {
												property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (property instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
													return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
												}
												return Direction.NORTH;
											}
										}
									}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST)) {
										// Flag 3 sends a block update and syncs the change to
										// clients. The new block is read back and reoriented in a
										// second setBlock because the default state may not carry
										// the needed facing or axis.
										world.m_7731_(BlockPos.m_274561_((x - 2), (y + iy), (z + ix)), Blocks.f_50142_.m_49966_(), 3);
										{
											// NORTH (axis Z) lines the interior up with this
											// frame, which spans z in the x - 2 plane.
											Direction _dir = Direction.NORTH;
											BlockPos _pos = BlockPos.m_274561_((x - 2), (y + iy), (z + ix));
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											// The facing is set only if the property allows that
											// direction; otherwise the block's "axis" property is
											// tried with the direction's axis. If neither fits,
											// the block keeps its default state.
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
									}
								} else {
									world.m_7731_(BlockPos.m_274561_((x + ix), (y + iy), (z - 2)), Blocks.f_50142_.m_49966_(), 3);
									{
										// EAST (axis X) lines the interior up with this frame,
										// which spans x in the z - 2 plane.
										Direction _dir = Direction.EAST;
										BlockPos _pos = BlockPos.m_274561_((x + ix), (y + iy), (z - 2));
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
										else {
											_property = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
												world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
										}
									}
								}
							}
							iy = iy + 1;
						}
						ix = ix + 1;
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperflatSurvivalModItems.END_PORTAL_KEY.get()) {
					// Twelve blocks at height y form a square ring around the clicked block, three
					// on each side at distance 2, leaving the 3x3 area centred on (x, z) open.
					// Each block is placed, then turned to face that centre.
					world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 2)), Blocks.f_50258_.m_49966_(), 3);
					{
						// The north row at z - 2 faces SOUTH, toward the centre.
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_((x - 1), y, (z - 2));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					world.m_7731_(BlockPos.m_274561_(x, y, (z - 2)), Blocks.f_50258_.m_49966_(), 3);
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x, y, (z - 2));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 2)), Blocks.f_50258_.m_49966_(), 3);
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_((x + 1), y, (z - 2));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// The south row at z + 2 faces NORTH, toward the centre.
					world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 2)), Blocks.f_50258_.m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.m_274561_((x - 1), y, (z + 2));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					world.m_7731_(BlockPos.m_274561_(x, y, (z + 2)), Blocks.f_50258_.m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.m_274561_(x, y, (z + 2));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 2)), Blocks.f_50258_.m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.m_274561_((x + 1), y, (z + 2));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// The east column at x + 2 faces WEST, toward the centre.
					world.m_7731_(BlockPos.m_274561_((x + 2), y, (z - 1)), Blocks.f_50258_.m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_((x + 2), y, (z - 1));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					world.m_7731_(BlockPos.m_274561_((x + 2), y, z), Blocks.f_50258_.m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_((x + 2), y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					world.m_7731_(BlockPos.m_274561_((x + 2), y, (z + 1)), Blocks.f_50258_.m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_((x + 2), y, (z + 1));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// The west column at x - 2 faces EAST, toward the centre.
					world.m_7731_(BlockPos.m_274561_((x - 2), y, (z - 1)), Blocks.f_50258_.m_49966_(), 3);
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = BlockPos.m_274561_((x - 2), y, (z - 1));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					world.m_7731_(BlockPos.m_274561_((x - 2), y, z), Blocks.f_50258_.m_49966_(), 3);
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = BlockPos.m_274561_((x - 2), y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					world.m_7731_(BlockPos.m_274561_((x - 2), y, (z + 1)), Blocks.f_50258_.m_49966_(), 3);
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = BlockPos.m_274561_((x - 2), y, (z + 1));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Runs for both keys, and only for server-side players. Each criterion that the
				// progress lists is awarded, which completes the advancement.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superflat_survival:dimensional_breakthrough"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// If the advancement is already done, nothing is awarded again.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				// Without a key in the main hand the locked portal stays as it is: no orb, sound
				// or removal.
				return;
			}
			// Creative players keep their key and get no orb; the sound and the final step on the
			// clicked block still happen for them.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server the player's game mode object is compared with CREATIVE
					// directly.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					// Any entity that is not a player counts as not creative, so it takes the
					// orb-and-key-removal path.
					return false;
				}
			}.checkGamemode(entity))) {
				// The orb is spawned only on a server level, at the clicked block's coordinates;
				// on a client level this step does nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperflatSurvivalModItems.DIMENSIONAL_ORB.get()));
					// The orb entity is set up with m_32010_(10) and m_149678_ before it is added
					// to the level.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				// The held item is checked again to decide which key to take away; nothing above
				// has changed what the entity holds.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperflatSurvivalModItems.NETHER_PORTAL_KEY.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SuperflatSurvivalModItems.NETHER_PORTAL_KEY.get());
						// The predicate matches on item type only, and the count of 1 takes one
						// such key from the inventory. A non-player living entity loses nothing.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperflatSurvivalModItems.END_PORTAL_KEY.get()) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SuperflatSurvivalModItems.END_PORTAL_KEY.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// The server plays the sound for nearby players; the client plays it only locally.
			// Either way it is centred on the clicked block.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Last step, run on every successful unlock: the clicked position is passed to
			// m_46961_ with false. It comes after all the direction reads, the orb spawn and the
			// sound, which all depend on the clicked block and its coordinates.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
