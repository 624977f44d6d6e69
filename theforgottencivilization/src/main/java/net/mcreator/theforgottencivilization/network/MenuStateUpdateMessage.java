package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.TheForgottenCivilizationMod;
import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one menu state entry to the other side. The state is a text (element type 0) or a
 * checkbox (element type 1), written after a tag that says which.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheForgottenCivilizationMod.MODID, "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof Boolean checked) {
			buffer.writeBoolean(true);
			buffer.writeBoolean(checked);
		} else {
			buffer.writeBoolean(false);
			buffer.writeUtf((String) message.elementState);
		}
	}, buffer -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		return new MenuStateUpdateMessage(elementType, name, buffer.readBoolean() ? buffer.readBoolean() : buffer.readUtf());
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Stores the entry in the receiving side's open menu, under the same "type:name" key the
	 * sender used; on the client the open screen is told as well.
	 */
	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof TheForgottenCivilizationModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof TheForgottenCivilizationModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
