/*
 * Provides a slotless container menu base. Subclasses pass a menu type, and the constructor stores
 * the opening player, its level and a block position decoded from the extra data. The two maps are
 * exposed through the MenuAccessor getters.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The shape every guide menu shares: no slots, the opening player, and the position the server
 * handed on as the extra data, which the screens pass back with each button press.
 */
public class GuideMenu extends AbstractContainerMenu implements TheForgottenCivilizationModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuideMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A null buffer yields BlockPos.ZERO, so x, y and z are all 0; otherwise readBlockPos
		// consumes the position from the buffer.
		BlockPos pos = extraData != null ? extraData.readBlockPos() : BlockPos.ZERO;
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means the container validity check never closes this menu, whatever the
		// player's distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing; EMPTY tells the caller that no transfer took place.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Returns the field itself, not a copy, so every caller shares one map.
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
