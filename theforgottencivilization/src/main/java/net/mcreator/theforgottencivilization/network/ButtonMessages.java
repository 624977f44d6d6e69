package net.mcreator.theforgottencivilization.network;

import java.util.Locale;

import io.netty.buffer.Unpooled;

import net.mcreator.theforgottencivilization.TheForgottenCivilizationMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * What every screen's button message shares: the payload type, the four-int codec, the server
 * side registration, and the two actions the guide's buttons take (open a menu, close).
 */
public final class ButtonMessages {
	private ButtonMessages() {
	}

	/**
	 * A button message as the records carry it: which button, and the menu's position. Its type
	 * is named after its class.
	 */
	public interface Message extends CustomPacketPayload {
		int buttonID();

		int x();

		int y();

		int z();

		@Override
		default Type<? extends CustomPacketPayload> type() {
			return ButtonMessages.type(getClass());
		}
	}

	@FunctionalInterface
	public interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	@FunctionalInterface
	public interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	public static <T extends Message> CustomPacketPayload.Type<T> type(Class<T> message) {
		return new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath(TheForgottenCivilizationMod.MODID, message.getSimpleName().toLowerCase(Locale.ROOT)));
	}

	public static <T extends Message> StreamCodec<RegistryFriendlyByteBuf, T> codec(Factory<T> factory) {
		return StreamCodec.of((buffer, message) -> {
			buffer.writeInt(message.buttonID());
			buffer.writeInt(message.x());
			buffer.writeInt(message.y());
			buffer.writeInt(message.z());
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	}

	/**
	 * Button presses travel to the server, where the action runs on the sending player.
	 */
	public static <T extends Message> void register(PayloadRegistrar registrar, CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, Action action) {
		registrar.playToServer(type, codec, handler(action));
	}

	/**
	 * Runs the action on the receiving side's player.
	 */
	public static <T extends Message> IPayloadHandler<T> handler(Action action) {
		return (message, context) -> context.enqueueWork(() -> action.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()));
	}

	/**
	 * Opens the menu for the server player, handing the menu's position on as its extra data. On
	 * the client this does nothing: the server's open reaches the client as the game sends it.
	 */
	public static void open(Player entity, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu, int x, int y, int z) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.containing(x, y, z);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(menu.getId().getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player ignored) {
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					extraData.writeBlockPos(pos);
					return menu.get().create(id, inventory, extraData);
				}
			}, pos);
		}
	}
}
