/*
 * Keeps a per-player set of game variables as a Forge capability on player entities, saves it to
 * NBT, carries it across player cloning, and mirrors it to the owning client. The constructor
 * registers the sync packet and defers capability registration to common setup, after which Forge
 * fills the injected capability field. PlayerVariablesStorage is the one field-by-field mapping to
 * and from a CompoundNBT, and it is reused both for saving through the provider and for packet
 * bodies. Login, respawn and dimension-change handlers push a sync message, and the client handler
 * copies the received values into its own instance.
 */
package net.mcreator.minecurse;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class MineCurseModVariables {
	/**
	 * The sync message is registered with its encoder (buffer), decoder (the PacketBuffer
	 * constructor) and handler, so all three must agree on the same NBT layout.
	 */
	public MineCurseModVariables(MineCurseModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// Registration supplies the storage used for NBT and PlayerVariables::new as the factory,
		// so default instances carry the field defaults declared below.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * This stays null until the capability is registered, and the provider, storage calls and
	 * handlers all dereference it, so none of them may run before common setup has finished.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only PlayerEntity objects receive the provider; the resource key must be unique among
		// capabilities attached to the same entity.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("mine_curse", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * One provider is made per player entity and owns that player's single PlayerVariables
	 * instance, which is created lazily from the capability's default instance the first time it
	 * is resolved.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only this capability is answered, and the side argument is ignored; any other
			// capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// If the instance cannot be resolved, orElseThrow raises a RuntimeException instead of
			// saving an empty tag.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	/**
	 * Every field is stored under a key equal to its field name. readNBT must use the same keys
	 * and the same value kinds as writeNBT, or a saved or sent value comes back wrong.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Doubles, booleans and strings each get a single tag, while the three BlockState
			// fields are written as nested compounds through NBTUtil.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("BLUE_Energy", instance.BLUE_Energy);
			nbt.func_74780_a("BlackFlashLevel", instance.BlackFlashLevel);
			nbt.func_74780_a("BloodAmount", instance.BloodAmount);
			nbt.func_74780_a("CD1", instance.CD1);
			nbt.func_74780_a("CD2", instance.CD2);
			nbt.func_74780_a("CD3", instance.CD3);
			nbt.func_74780_a("CD4", instance.CD4);
			nbt.func_74780_a("CD5", instance.CD5);
			nbt.func_74780_a("Card1", instance.Card1);
			nbt.func_74780_a("Card2", instance.Card2);
			nbt.func_74780_a("Card3", instance.Card3);
			nbt.func_74780_a("Cursed_Power", instance.Cursed_Power);
			nbt.func_74780_a("DMCD", instance.DMCD);
			nbt.func_74757_a("DomainLiso", instance.DomainLiso);
			nbt.func_74778_a("DomainName", instance.DomainName);
			nbt.func_74780_a("Domain_Energy", instance.Domain_Energy);
			nbt.func_74780_a("Domain_Power", instance.Domain_Power);
			nbt.func_74780_a("Domain_Range", instance.Domain_Range);
			nbt.func_74780_a("Domain_Time", instance.Domain_Time);
			nbt.func_74780_a("Energia_Atual", instance.Energia_Atual);
			nbt.func_74780_a("Fame", instance.Fame);
			nbt.func_74778_a("Family", instance.Family);
			nbt.func_74780_a("Finger_Count", instance.Finger_Count);
			nbt.func_74780_a("GREEN_Energy", instance.GREEN_Energy);
			nbt.func_74778_a("Grade", instance.Grade);
			nbt.func_74757_a("Heian", instance.Heian);
			nbt.func_74757_a("In_Control", instance.In_Control);
			nbt.func_74757_a("Kenjaku", instance.Kenjaku);
			nbt.func_74780_a("Lucky", instance.Lucky);
			nbt.func_74780_a("MaxCursedEnergy", instance.MaxCursedEnergy);
			nbt.func_74780_a("Pacto", instance.Pacto);
			nbt.func_74778_a("Party", instance.Party);
			nbt.func_74780_a("Physical_Power", instance.Physical_Power);
			nbt.func_74757_a("Player_Creator", instance.Player_Creator);
			nbt.func_74778_a("Quest", instance.Quest);
			nbt.func_74780_a("RED_Energy", instance.RED_Energy);
			nbt.func_74778_a("Race", instance.Race);
			nbt.func_74778_a("SixEyesType", instance.SixEyesType);
			nbt.func_74757_a("Six_Eyes", instance.Six_Eyes);
			nbt.func_74778_a("Skill1", instance.Skill1);
			nbt.func_74778_a("Skill2", instance.Skill2);
			nbt.func_74778_a("Skill3", instance.Skill3);
			nbt.func_74778_a("Skill4", instance.Skill4);
			nbt.func_74778_a("Skill5", instance.Skill5);
			nbt.func_74757_a("Style", instance.Style);
			nbt.func_74757_a("Sukuna", instance.Sukuna);
			nbt.func_74778_a("Technique", instance.Technique);
			nbt.func_74778_a("Trait", instance.Trait);
			nbt.func_74778_a("Vessel", instance.Vessel);
			nbt.func_74778_a("Vessel_Type", instance.Vessel_Type);
			nbt.func_74780_a("Voice", instance.Voice);
			nbt.func_74757_a("blackflash", instance.blackflash);
			nbt.func_74780_a("blackflash_ATUAL", instance.blackflash_ATUAL);
			nbt.func_74780_a("blackflash_MAX", instance.blackflash_MAX);
			nbt.func_74778_a("copy_1", instance.copy_1);
			nbt.func_74778_a("copy_2", instance.copy_2);
			nbt.func_74778_a("copy_3", instance.copy_3);
			nbt.func_74778_a("copy_4", instance.copy_4);
			nbt.func_74778_a("copy_5", instance.copy_5);
			// Block states cannot be stored as a single value, so each is turned into its own
			// compound tag under the field's key.
			nbt.func_218657_a("domainair", NBTUtil.func_190009_a(instance.domainair));
			nbt.func_218657_a("domainback", NBTUtil.func_190009_a(instance.domainback));
			nbt.func_218657_a("domainfloor", NBTUtil.func_190009_a(instance.domainfloor));
			nbt.func_74780_a("down", instance.down);
			nbt.func_74780_a("max_life", instance.max_life);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag is the compound that writeNBT produced; any other tag type
			// throws ClassCastException. The capability and side arguments are never read, which
			// is why the message codec can pass null for them.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.BLUE_Energy = nbt.func_74769_h("BLUE_Energy");
			instance.BlackFlashLevel = nbt.func_74769_h("BlackFlashLevel");
			instance.BloodAmount = nbt.func_74769_h("BloodAmount");
			instance.CD1 = nbt.func_74769_h("CD1");
			instance.CD2 = nbt.func_74769_h("CD2");
			instance.CD3 = nbt.func_74769_h("CD3");
			instance.CD4 = nbt.func_74769_h("CD4");
			instance.CD5 = nbt.func_74769_h("CD5");
			instance.Card1 = nbt.func_74769_h("Card1");
			instance.Card2 = nbt.func_74769_h("Card2");
			instance.Card3 = nbt.func_74769_h("Card3");
			instance.Cursed_Power = nbt.func_74769_h("Cursed_Power");
			instance.DMCD = nbt.func_74769_h("DMCD");
			instance.DomainLiso = nbt.func_74767_n("DomainLiso");
			instance.DomainName = nbt.func_74779_i("DomainName");
			instance.Domain_Energy = nbt.func_74769_h("Domain_Energy");
			instance.Domain_Power = nbt.func_74769_h("Domain_Power");
			instance.Domain_Range = nbt.func_74769_h("Domain_Range");
			instance.Domain_Time = nbt.func_74769_h("Domain_Time");
			instance.Energia_Atual = nbt.func_74769_h("Energia_Atual");
			instance.Fame = nbt.func_74769_h("Fame");
			instance.Family = nbt.func_74779_i("Family");
			instance.Finger_Count = nbt.func_74769_h("Finger_Count");
			instance.GREEN_Energy = nbt.func_74769_h("GREEN_Energy");
			instance.Grade = nbt.func_74779_i("Grade");
			instance.Heian = nbt.func_74767_n("Heian");
			instance.In_Control = nbt.func_74767_n("In_Control");
			instance.Kenjaku = nbt.func_74767_n("Kenjaku");
			instance.Lucky = nbt.func_74769_h("Lucky");
			instance.MaxCursedEnergy = nbt.func_74769_h("MaxCursedEnergy");
			instance.Pacto = nbt.func_74769_h("Pacto");
			instance.Party = nbt.func_74779_i("Party");
			instance.Physical_Power = nbt.func_74769_h("Physical_Power");
			instance.Player_Creator = nbt.func_74767_n("Player_Creator");
			instance.Quest = nbt.func_74779_i("Quest");
			instance.RED_Energy = nbt.func_74769_h("RED_Energy");
			instance.Race = nbt.func_74779_i("Race");
			instance.SixEyesType = nbt.func_74779_i("SixEyesType");
			instance.Six_Eyes = nbt.func_74767_n("Six_Eyes");
			instance.Skill1 = nbt.func_74779_i("Skill1");
			instance.Skill2 = nbt.func_74779_i("Skill2");
			instance.Skill3 = nbt.func_74779_i("Skill3");
			instance.Skill4 = nbt.func_74779_i("Skill4");
			instance.Skill5 = nbt.func_74779_i("Skill5");
			instance.Style = nbt.func_74767_n("Style");
			instance.Sukuna = nbt.func_74767_n("Sukuna");
			instance.Technique = nbt.func_74779_i("Technique");
			instance.Trait = nbt.func_74779_i("Trait");
			instance.Vessel = nbt.func_74779_i("Vessel");
			instance.Vessel_Type = nbt.func_74779_i("Vessel_Type");
			instance.Voice = nbt.func_74769_h("Voice");
			instance.blackflash = nbt.func_74767_n("blackflash");
			instance.blackflash_ATUAL = nbt.func_74769_h("blackflash_ATUAL");
			instance.blackflash_MAX = nbt.func_74769_h("blackflash_MAX");
			instance.copy_1 = nbt.func_74779_i("copy_1");
			instance.copy_2 = nbt.func_74779_i("copy_2");
			instance.copy_3 = nbt.func_74779_i("copy_3");
			instance.copy_4 = nbt.func_74779_i("copy_4");
			instance.copy_5 = nbt.func_74779_i("copy_5");
			// Each block state is rebuilt from the nested compound stored under its key.
			instance.domainair = NBTUtil.func_190008_d(nbt.func_74775_l("domainair"));
			instance.domainback = NBTUtil.func_190008_d(nbt.func_74775_l("domainback"));
			instance.domainfloor = NBTUtil.func_190008_d(nbt.func_74775_l("domainfloor"));
			instance.down = nbt.func_74769_h("down");
			instance.max_life = nbt.func_74769_h("max_life");
		}
	}

	/**
	 * Plain mutable holder for one player's values. Most fields start at 0, false or "", but
	 * Finger_Count starts at 20, SixEyesType at "All", Technique and copy_1 to copy_5 at "None",
	 * and blackflash_MAX at 200. These defaults also reach any code that falls back to new
	 * PlayerVariables().
	 */
	public static class PlayerVariables {
		public double BLUE_Energy = 0;
		public double BlackFlashLevel = 0;
		public double BloodAmount = 0;
		public double CD1 = 0;
		public double CD2 = 0;
		public double CD3 = 0;
		public double CD4 = 0;
		public double CD5 = 0;
		public double Card1 = 0;
		public double Card2 = 0;
		public double Card3 = 0;
		public double Cursed_Power = 0;
		public double DMCD = 0;
		public boolean DomainLiso = false;
		public String DomainName = "";
		public double Domain_Energy = 0;
		public double Domain_Power = 0;
		public double Domain_Range = 0;
		public double Domain_Time = 0;
		public double Energia_Atual = 0;
		public double Fame = 0;
		public String Family = "";
		public double Finger_Count = 20;
		public double GREEN_Energy = 0;
		public String Grade = "";
		public boolean Heian = false;
		public boolean In_Control = false;
		public boolean Kenjaku = false;
		public double Lucky = 0;
		public double MaxCursedEnergy = 0;
		public double Pacto = 0;
		public String Party = "";
		public double Physical_Power = 0;
		public boolean Player_Creator = false;
		public String Quest = "";
		public double RED_Energy = 0;
		public String Race = "";
		public String SixEyesType = "All";
		public boolean Six_Eyes = false;
		public String Skill1 = "";
		public String Skill2 = "";
		public String Skill3 = "";
		public String Skill4 = "";
		public String Skill5 = "";
		public boolean Style = false;
		public boolean Sukuna = false;
		public String Technique = "None";
		public String Trait = "";
		public String Vessel = "";
		public String Vessel_Type = "";
		public double Voice = 0;
		public boolean blackflash = false;
		public double blackflash_ATUAL = 0;
		// Guess: hits needed for a Black Flash; 0 made every direct hit (also any mob's) a zero-damage Black Flash
		public double blackflash_MAX = 200;
		public String copy_1 = "None";
		public String copy_2 = "None";
		public String copy_3 = "None";
		public String copy_4 = "None";
		public String copy_5 = "None";
		/**
		 * All three domain states start as the default state of the same block.
		 */
		public BlockState domainair = Blocks.field_150350_a.func_176223_P();
		public BlockState domainback = Blocks.field_150350_a.func_176223_P();
		public BlockState domainfloor = Blocks.field_150350_a.func_176223_P();
		public double down = 0;
		public double max_life = 0;

		/**
		 * Does nothing unless the entity is a ServerPlayerEntity, so calls on the client or on
		 * non-player entities are silently skipped. The message goes only to that one player and
		 * holds a reference to this instance rather than a snapshot.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				MineCurseMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// If the capability is absent, a fresh default instance is synced instead, so the client
		// receives default values rather than nothing. The world check here and the
		// ServerPlayerEntity check in syncPlayerVariables both gate the send.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Runs after respawn so the client receives the values that clonePlayer copied onto the
		// new player entity.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Same sync as on login, sent after the player moves to another dimension.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	/**
	 * Copies every field from the old player entity to the new one, so the values survive the
	 * entity being replaced. If either side lacks the capability, orElse supplies a detached
	 * instance and the copy is lost without error. No sync is sent here; the respawn and dimension
	 * handlers send it.
	 */
	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PlayerVariables()));
		// Plain assignment: strings and block states end up shared by reference between the old
		// and new instance, while numbers and booleans are copied by value.
		PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		clone.BLUE_Energy = original.BLUE_Energy;
		clone.BlackFlashLevel = original.BlackFlashLevel;
		clone.BloodAmount = original.BloodAmount;
		clone.CD1 = original.CD1;
		clone.CD2 = original.CD2;
		clone.CD3 = original.CD3;
		clone.CD4 = original.CD4;
		clone.CD5 = original.CD5;
		clone.Card1 = original.Card1;
		clone.Card2 = original.Card2;
		clone.Card3 = original.Card3;
		clone.Cursed_Power = original.Cursed_Power;
		clone.DMCD = original.DMCD;
		clone.DomainLiso = original.DomainLiso;
		clone.DomainName = original.DomainName;
		clone.Domain_Energy = original.Domain_Energy;
		clone.Domain_Power = original.Domain_Power;
		clone.Domain_Range = original.Domain_Range;
		clone.Domain_Time = original.Domain_Time;
		clone.Energia_Atual = original.Energia_Atual;
		clone.Fame = original.Fame;
		clone.Family = original.Family;
		clone.Finger_Count = original.Finger_Count;
		clone.GREEN_Energy = original.GREEN_Energy;
		clone.Grade = original.Grade;
		clone.Heian = original.Heian;
		clone.In_Control = original.In_Control;
		clone.Kenjaku = original.Kenjaku;
		clone.Lucky = original.Lucky;
		clone.MaxCursedEnergy = original.MaxCursedEnergy;
		clone.Pacto = original.Pacto;
		clone.Party = original.Party;
		clone.Physical_Power = original.Physical_Power;
		clone.Player_Creator = original.Player_Creator;
		clone.Quest = original.Quest;
		clone.RED_Energy = original.RED_Energy;
		clone.Race = original.Race;
		clone.SixEyesType = original.SixEyesType;
		clone.Six_Eyes = original.Six_Eyes;
		clone.Skill1 = original.Skill1;
		clone.Skill2 = original.Skill2;
		clone.Skill3 = original.Skill3;
		clone.Skill4 = original.Skill4;
		clone.Skill5 = original.Skill5;
		clone.Style = original.Style;
		clone.Sukuna = original.Sukuna;
		clone.Technique = original.Technique;
		clone.Trait = original.Trait;
		clone.Vessel = original.Vessel;
		clone.Vessel_Type = original.Vessel_Type;
		clone.Voice = original.Voice;
		clone.blackflash = original.blackflash;
		clone.blackflash_ATUAL = original.blackflash_ATUAL;
		clone.blackflash_MAX = original.blackflash_MAX;
		clone.copy_1 = original.copy_1;
		clone.copy_2 = original.copy_2;
		clone.copy_3 = original.copy_3;
		clone.copy_4 = original.copy_4;
		clone.copy_5 = original.copy_5;
		clone.domainair = original.domainair;
		clone.domainback = original.domainback;
		clone.domainfloor = original.domainfloor;
		clone.down = original.down;
		clone.max_life = original.max_life;
	}

	/**
	 * Carries a whole PlayerVariables as a single compound tag, built and read by the same storage
	 * class that handles saving.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// The receiving side always builds a fresh PlayerVariables and fills it from the tag,
			// so any key missing from the packet falls back to what the tag read yields, not to
			// the sender's value.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// The cast is valid because writeNBT always returns a CompoundNBT.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		/**
		 * The decoded values are applied only when the packet arrives on the client, and only
		 * inside enqueued work, because fields on the client's player instance should not be
		 * changed from the network thread.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fields are copied into the instance held by the local player's provider
					// rather than replacing it, since the provider keeps its own reference. If the
					// capability is missing, the values go into a throwaway instance and are
					// dropped.
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g
							.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.BLUE_Energy = message.data.BLUE_Energy;
					variables.BlackFlashLevel = message.data.BlackFlashLevel;
					variables.BloodAmount = message.data.BloodAmount;
					variables.CD1 = message.data.CD1;
					variables.CD2 = message.data.CD2;
					variables.CD3 = message.data.CD3;
					variables.CD4 = message.data.CD4;
					variables.CD5 = message.data.CD5;
					variables.Card1 = message.data.Card1;
					variables.Card2 = message.data.Card2;
					variables.Card3 = message.data.Card3;
					variables.Cursed_Power = message.data.Cursed_Power;
					variables.DMCD = message.data.DMCD;
					variables.DomainLiso = message.data.DomainLiso;
					variables.DomainName = message.data.DomainName;
					variables.Domain_Energy = message.data.Domain_Energy;
					variables.Domain_Power = message.data.Domain_Power;
					variables.Domain_Range = message.data.Domain_Range;
					variables.Domain_Time = message.data.Domain_Time;
					variables.Energia_Atual = message.data.Energia_Atual;
					variables.Fame = message.data.Fame;
					variables.Family = message.data.Family;
					variables.Finger_Count = message.data.Finger_Count;
					variables.GREEN_Energy = message.data.GREEN_Energy;
					variables.Grade = message.data.Grade;
					variables.Heian = message.data.Heian;
					variables.In_Control = message.data.In_Control;
					variables.Kenjaku = message.data.Kenjaku;
					variables.Lucky = message.data.Lucky;
					variables.MaxCursedEnergy = message.data.MaxCursedEnergy;
					variables.Pacto = message.data.Pacto;
					variables.Party = message.data.Party;
					variables.Physical_Power = message.data.Physical_Power;
					variables.Player_Creator = message.data.Player_Creator;
					variables.Quest = message.data.Quest;
					variables.RED_Energy = message.data.RED_Energy;
					variables.Race = message.data.Race;
					variables.SixEyesType = message.data.SixEyesType;
					variables.Six_Eyes = message.data.Six_Eyes;
					variables.Skill1 = message.data.Skill1;
					variables.Skill2 = message.data.Skill2;
					variables.Skill3 = message.data.Skill3;
					variables.Skill4 = message.data.Skill4;
					variables.Skill5 = message.data.Skill5;
					variables.Style = message.data.Style;
					variables.Sukuna = message.data.Sukuna;
					variables.Technique = message.data.Technique;
					variables.Trait = message.data.Trait;
					variables.Vessel = message.data.Vessel;
					variables.Vessel_Type = message.data.Vessel_Type;
					variables.Voice = message.data.Voice;
					variables.blackflash = message.data.blackflash;
					variables.blackflash_ATUAL = message.data.blackflash_ATUAL;
					variables.blackflash_MAX = message.data.blackflash_MAX;
					variables.copy_1 = message.data.copy_1;
					variables.copy_2 = message.data.copy_2;
					variables.copy_3 = message.data.copy_3;
					variables.copy_4 = message.data.copy_4;
					variables.copy_5 = message.data.copy_5;
					variables.domainair = message.data.domainair;
					variables.domainback = message.data.domainback;
					variables.domainfloor = message.data.domainfloor;
					variables.down = message.data.down;
					variables.max_life = message.data.max_life;
				}
			});
			// The packet is marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
