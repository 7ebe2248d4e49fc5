/*
 * A block with default properties that, when used with an empty hand, opens the forge menu under
 * the translated forge title; all crafting happens in that menu.
 */
package net.beldenia.betterkatanas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.beldenia.betterkatanas.init.BetterKatanasModMenus;

public class ForgeBlock extends Block {
	public ForgeBlock() {
		super(Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The factory ignores its player argument and builds the menu from the registered
		// FORGE_GUI type with only the window id and inventory.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> BetterKatanasModMenus.FORGE_GUI.get().create(id, inventory), Component.translatable("block.better_katanas.forge")));
		return InteractionResult.SUCCESS;
	}
}
