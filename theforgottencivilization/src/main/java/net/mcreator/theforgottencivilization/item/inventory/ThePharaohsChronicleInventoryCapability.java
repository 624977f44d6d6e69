/*
 * Keeps a chronicle item's contents as nine slots in the item's container data component, using
 * NeoForge's component-backed item handler. It also listens for item tosses and closes the
 * chronicle's menu when a player throws a chronicle away while that menu is open.
 */
package net.mcreator.theforgottencivilization.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModItems;
import net.mcreator.theforgottencivilization.world.inventory.ThePharaohsChronicleGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Registers the static handler below on the event bus, so no manual registration is needed.
 */
@EventBusSubscriber
public class ThePharaohsChronicleInventoryCapability extends ComponentItemHandler {

	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// The event entity is the dropped item entity, and only its item type is checked.
		if (event.getEntity().getItem().getItem() == TheForgottenCivilizationModItems.THE_PHARAOHS_CHRONICLE.get()) {
			Player player = event.getPlayer();
			// Any other open menu is left untouched.
			if (player.containerMenu instanceof ThePharaohsChronicleGuiMenu) {
				player.closeContainer();
			}
		}
	}

	public ThePharaohsChronicleInventoryCapability(MutableDataComponentHolder parent) {
		// The nine slots are read from and written to the container component of the parent.
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejects chronicles, so one can never be stored inside another.
		return stack.getItem() != TheForgottenCivilizationModItems.THE_PHARAOHS_CHRONICLE.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so changing the result never writes back into the component.
		return super.getStackInSlot(slot).copy();
	}
}
