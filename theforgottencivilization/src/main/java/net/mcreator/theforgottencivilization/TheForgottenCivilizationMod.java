/*
 * Entry point that the mod loader constructs: it hands each of the mod's content registers the mod
 * event bus and subscribes one listener that declares the network payloads. Nothing is built or
 * sent here. Content appears when the bus later fires the registry events, and payloads are
 * declared only when RegisterPayloadHandlersEvent fires and reaches registerNetworking. All
 * payloads go on one registrar under protocol version "1". MenuStateUpdateMessage and
 * OverlayButtonMessage are declared for both directions, and every other message goes through
 * ButtonMessages.register. Each declaration pairs a message's TYPE with its STREAM_CODEC, which
 * both sides use to write and read it, and with the method that handles it.
 */
package net.mcreator.theforgottencivilization;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModBlocks;
import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModEntities;
import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModFluidTypes;
import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModFluids;
import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModItems;
import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModPotions;
import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModSounds;
import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModTabs;
import net.mcreator.theforgottencivilization.network.ButtonMessages;
import net.mcreator.theforgottencivilization.network.AncientIngotTabButtonMessage;
import net.mcreator.theforgottencivilization.network.AncientRelicTabButtonMessage;
import net.mcreator.theforgottencivilization.network.AncientRingTabButtonMessage;
import net.mcreator.theforgottencivilization.network.AnubisTabButtonMessage;
import net.mcreator.theforgottencivilization.network.ArmorButtonMessage;
import net.mcreator.theforgottencivilization.network.BIOMESButtonMessage;
import net.mcreator.theforgottencivilization.network.BossesButtonMessage;
import net.mcreator.theforgottencivilization.network.ChaliceTabButtonMessage;
import net.mcreator.theforgottencivilization.network.CompositeBowTabButtonMessage;
import net.mcreator.theforgottencivilization.network.CreditsButtonMessage;
import net.mcreator.theforgottencivilization.network.EyeOfRaTabButtonMessage;
import net.mcreator.theforgottencivilization.network.ITEMSButtonMessage;
import net.mcreator.theforgottencivilization.network.KhopeshTabButtonMessage;
import net.mcreator.theforgottencivilization.network.MenuStateUpdateMessage;
import net.mcreator.theforgottencivilization.network.OresButtonMessage;
import net.mcreator.theforgottencivilization.network.OverlayButtonMessage;
import net.mcreator.theforgottencivilization.network.Page10ButtonMessage;
import net.mcreator.theforgottencivilization.network.Page11ButtonMessage;
import net.mcreator.theforgottencivilization.network.Page2ButtonMessage;
import net.mcreator.theforgottencivilization.network.Page3ButtonMessage;
import net.mcreator.theforgottencivilization.network.Page4ButtonMessage;
import net.mcreator.theforgottencivilization.network.Page5ButtonMessage;
import net.mcreator.theforgottencivilization.network.Page6ButtonMessage;
import net.mcreator.theforgottencivilization.network.Page7ButtonMessage;
import net.mcreator.theforgottencivilization.network.Page8ButtonMessage;
import net.mcreator.theforgottencivilization.network.Page9ButtonMessage;
import net.mcreator.theforgottencivilization.network.PharaohsButtonMessage;
import net.mcreator.theforgottencivilization.network.RubyTabButtonMessage;
import net.mcreator.theforgottencivilization.network.SanctumOfAnubisTabButtonMessage;
import net.mcreator.theforgottencivilization.network.SapphireTabButtonMessage;
import net.mcreator.theforgottencivilization.network.StructuresButtonMessage;
import net.mcreator.theforgottencivilization.network.TempleOfThePharaohTabButtonMessage;
import net.mcreator.theforgottencivilization.network.TheAncientDesertButtonMessage;
import net.mcreator.theforgottencivilization.network.TheInfernalDuatGuiButtonMessage;
import net.mcreator.theforgottencivilization.network.ThePharaohChronicleTabButtonMessage;
import net.mcreator.theforgottencivilization.network.ThePharaohTabButtonMessage;
import net.mcreator.theforgottencivilization.network.ThePharaohsChronicleGuiButtonMessage;
import net.mcreator.theforgottencivilization.network.TheSacredNileGuiButtonMessage;
import net.mcreator.theforgottencivilization.network.TheSacredNileTabButtonMessage;
import net.mcreator.theforgottencivilization.network.TombOfTheCrimsonSonTabButtonMessage;
import net.mcreator.theforgottencivilization.network.UnderWaterDuatGuiButtonMessage;
import net.mcreator.theforgottencivilization.network.UpdatesButtonMessage;
import net.mcreator.theforgottencivilization.network.WasScepterTabButtonMessage;
import net.mcreator.theforgottencivilization.network.WeaponsButtonMessage;
import net.mcreator.theforgottencivilization.network.WelcomeButtonMessage;
import net.mcreator.theforgottencivilization.network.WhenSpawnsButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * NeoForge constructs this class only when the annotation's id matches a mod declared in the mod's
 * metadata file. Referring to MODID keeps the annotation and the Java code on one value.
 */
@Mod(TheForgottenCivilizationMod.MODID)
public class TheForgottenCivilizationMod {
	public static final String MODID = "the_forgotten_civilization";

	/**
	 * NeoForge passes the mod's own event bus because the constructor declares an IEventBus
	 * parameter. The body only attaches things to that bus. Registries and payloads are filled
	 * later, as the bus fires its events, so this has to run before those events start.
	 */
	public TheForgottenCivilizationMod(IEventBus modEventBus) {
		// Each of these nine REGISTRY objects is given the same mod bus exactly once. For a
		// DeferredRegister, that attachment is what later puts its entries into the game's
		// registry, and a second call with any bus throws. Such a register acts only on the
		// RegisterEvent of its own registry, so the order of these lines does not set the order in
		// which content is built. The game fires registries in its own sequence, blocks before
		// items, for example.
		TheForgottenCivilizationModSounds.REGISTRY.register(modEventBus);
		TheForgottenCivilizationModBlocks.REGISTRY.register(modEventBus);
		TheForgottenCivilizationModItems.REGISTRY.register(modEventBus);
		TheForgottenCivilizationModEntities.REGISTRY.register(modEventBus);
		TheForgottenCivilizationModTabs.REGISTRY.register(modEventBus);
		TheForgottenCivilizationModPotions.REGISTRY.register(modEventBus);
		TheForgottenCivilizationModMenus.REGISTRY.register(modEventBus);
		TheForgottenCivilizationModFluids.REGISTRY.register(modEventBus);
		TheForgottenCivilizationModFluidTypes.REGISTRY.register(modEventBus);
		// Static method reference. The bus reads the event type from the method's parameter, so
		// registerNetworking runs only for RegisterPayloadHandlersEvent, the one point where
		// payloads are declared.
		modEventBus.addListener(TheForgottenCivilizationMod::registerNetworking);
	}

	/**
	 * Every screen's button message goes to the server; menu state travels both ways, and so does
	 * the overlay notice's, which on joining tells the client the player's overlay choice.
	 */
	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// All payloads below share this version string. NeoForge refuses a connection when client
		// and server declare different versions, so a change to any codec or to the set of
		// payloads here calls for a new string.
		PayloadRegistrar registrar = event.registrar("1");
		// playBidirectional lets this one type travel both ways. The same STREAM_CODEC encodes it
		// in each direction, and handleData runs on whichever side receives it.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		// ButtonMessages.register takes the registrar, a message's TYPE and STREAM_CODEC and a
		// reference to that message's handleButtonAction. A message class with no line like this
		// has no handler on the receiving side.
		ButtonMessages.register(registrar, WhenSpawnsButtonMessage.TYPE, WhenSpawnsButtonMessage.STREAM_CODEC, WhenSpawnsButtonMessage::handleButtonAction);
		// Unlike the other button messages, this one goes straight to playBidirectional, which
		// declares it for both directions. ButtonMessages.handler turns handleButtonAction into
		// the IPayloadHandler that playBidirectional takes, so the same action method serves both
		// sides.
		registrar.playBidirectional(OverlayButtonMessage.TYPE, OverlayButtonMessage.STREAM_CODEC, ButtonMessages.handler(OverlayButtonMessage::handleButtonAction));
		// From here to the end every line uses the same helper, one message class per button. In
		// each line the codec and handler come from the same class as the TYPE, which keeps every
		// type paired with its own decoder.
		ButtonMessages.register(registrar, WelcomeButtonMessage.TYPE, WelcomeButtonMessage.STREAM_CODEC, WelcomeButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, CreditsButtonMessage.TYPE, CreditsButtonMessage.STREAM_CODEC, CreditsButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, PharaohsButtonMessage.TYPE, PharaohsButtonMessage.STREAM_CODEC, PharaohsButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, WeaponsButtonMessage.TYPE, WeaponsButtonMessage.STREAM_CODEC, WeaponsButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, StructuresButtonMessage.TYPE, StructuresButtonMessage.STREAM_CODEC, StructuresButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, ITEMSButtonMessage.TYPE, ITEMSButtonMessage.STREAM_CODEC, ITEMSButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, OresButtonMessage.TYPE, OresButtonMessage.STREAM_CODEC, OresButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, BIOMESButtonMessage.TYPE, BIOMESButtonMessage.STREAM_CODEC, BIOMESButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, ArmorButtonMessage.TYPE, ArmorButtonMessage.STREAM_CODEC, ArmorButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, BossesButtonMessage.TYPE, BossesButtonMessage.STREAM_CODEC, BossesButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, UpdatesButtonMessage.TYPE, UpdatesButtonMessage.STREAM_CODEC, UpdatesButtonMessage::handleButtonAction);
		// The messages whose names end in Tab start here. Each is its own payload type, even where
		// names are close, such as ThePharaohTabButtonMessage and
		// ThePharaohChronicleTabButtonMessage. Folding two into one would change the type id the
		// other side looks up.
		ButtonMessages.register(registrar, KhopeshTabButtonMessage.TYPE, KhopeshTabButtonMessage.STREAM_CODEC, KhopeshTabButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, WasScepterTabButtonMessage.TYPE, WasScepterTabButtonMessage.STREAM_CODEC, WasScepterTabButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, CompositeBowTabButtonMessage.TYPE, CompositeBowTabButtonMessage.STREAM_CODEC, CompositeBowTabButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, TempleOfThePharaohTabButtonMessage.TYPE, TempleOfThePharaohTabButtonMessage.STREAM_CODEC, TempleOfThePharaohTabButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, TombOfTheCrimsonSonTabButtonMessage.TYPE, TombOfTheCrimsonSonTabButtonMessage.STREAM_CODEC, TombOfTheCrimsonSonTabButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, TheSacredNileTabButtonMessage.TYPE, TheSacredNileTabButtonMessage.STREAM_CODEC, TheSacredNileTabButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, SanctumOfAnubisTabButtonMessage.TYPE, SanctumOfAnubisTabButtonMessage.STREAM_CODEC, SanctumOfAnubisTabButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, ChaliceTabButtonMessage.TYPE, ChaliceTabButtonMessage.STREAM_CODEC, ChaliceTabButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, AncientIngotTabButtonMessage.TYPE, AncientIngotTabButtonMessage.STREAM_CODEC, AncientIngotTabButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, ThePharaohTabButtonMessage.TYPE, ThePharaohTabButtonMessage.STREAM_CODEC, ThePharaohTabButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, AnubisTabButtonMessage.TYPE, AnubisTabButtonMessage.STREAM_CODEC, AnubisTabButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, SapphireTabButtonMessage.TYPE, SapphireTabButtonMessage.STREAM_CODEC, SapphireTabButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, AncientRelicTabButtonMessage.TYPE, AncientRelicTabButtonMessage.STREAM_CODEC, AncientRelicTabButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, EyeOfRaTabButtonMessage.TYPE, EyeOfRaTabButtonMessage.STREAM_CODEC, EyeOfRaTabButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, RubyTabButtonMessage.TYPE, RubyTabButtonMessage.STREAM_CODEC, RubyTabButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, AncientRingTabButtonMessage.TYPE, AncientRingTabButtonMessage.STREAM_CODEC, AncientRingTabButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, ThePharaohChronicleTabButtonMessage.TYPE, ThePharaohChronicleTabButtonMessage.STREAM_CODEC, ThePharaohChronicleTabButtonMessage::handleButtonAction);
		// TheSacredNileGuiButtonMessage below and TheSacredNileTabButtonMessage above are two
		// distinct types. ThePharaohsChronicleGuiButtonMessage and
		// ThePharaohChronicleTabButtonMessage are two distinct types as well, and each type needs
		// its own line.
		ButtonMessages.register(registrar, TheAncientDesertButtonMessage.TYPE, TheAncientDesertButtonMessage.STREAM_CODEC, TheAncientDesertButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, TheSacredNileGuiButtonMessage.TYPE, TheSacredNileGuiButtonMessage.STREAM_CODEC, TheSacredNileGuiButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, TheInfernalDuatGuiButtonMessage.TYPE, TheInfernalDuatGuiButtonMessage.STREAM_CODEC, TheInfernalDuatGuiButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, UnderWaterDuatGuiButtonMessage.TYPE, UnderWaterDuatGuiButtonMessage.STREAM_CODEC, UnderWaterDuatGuiButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, ThePharaohsChronicleGuiButtonMessage.TYPE, ThePharaohsChronicleGuiButtonMessage.STREAM_CODEC, ThePharaohsChronicleGuiButtonMessage::handleButtonAction);
		// The Page messages run from 2 through 11, ten types on ten lines. A further page needs
		// its own message class and its own line here.
		ButtonMessages.register(registrar, Page2ButtonMessage.TYPE, Page2ButtonMessage.STREAM_CODEC, Page2ButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, Page3ButtonMessage.TYPE, Page3ButtonMessage.STREAM_CODEC, Page3ButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, Page4ButtonMessage.TYPE, Page4ButtonMessage.STREAM_CODEC, Page4ButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, Page5ButtonMessage.TYPE, Page5ButtonMessage.STREAM_CODEC, Page5ButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, Page6ButtonMessage.TYPE, Page6ButtonMessage.STREAM_CODEC, Page6ButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, Page7ButtonMessage.TYPE, Page7ButtonMessage.STREAM_CODEC, Page7ButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, Page8ButtonMessage.TYPE, Page8ButtonMessage.STREAM_CODEC, Page8ButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, Page9ButtonMessage.TYPE, Page9ButtonMessage.STREAM_CODEC, Page9ButtonMessage::handleButtonAction);
		ButtonMessages.register(registrar, Page10ButtonMessage.TYPE, Page10ButtonMessage.STREAM_CODEC, Page10ButtonMessage::handleButtonAction);
		// This is the last declaration. The registrar comes from this event, so any payload has to
		// be declared within this method.
		ButtonMessages.register(registrar, Page11ButtonMessage.TYPE, Page11ButtonMessage.STREAM_CODEC, Page11ButtonMessage::handleButtonAction);
	}
}
