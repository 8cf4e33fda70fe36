// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Base of the objects that carry capabilities (entities): attached through AttachCapabilitiesEvent. */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = new LinkedHashMap<>(event.getCapabilities());
	}

	/**
	 * This lookup never checks whether the capabilities were invalidated, while Forge's provider
	 * returns empty once they are.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings("unchecked")
	protected final CompoundNBT serializeCaps() {
		CompoundNBT nbt = new CompoundNBT();
		caps.forEach((id, provider) -> {
			if (provider instanceof INBTSerializable)
				nbt.func_218657_a(id.toString(), ((INBTSerializable<INBT>) provider).serializeNBT());
		});
		return nbt;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundNBT nbt) {
		caps.forEach((id, provider) -> {
			if (provider instanceof INBTSerializable && nbt.func_74764_b(id.toString()))
				((INBTSerializable<INBT>) provider).deserializeNBT(nbt.func_74781_a(id.toString()));
		});
	}
}
