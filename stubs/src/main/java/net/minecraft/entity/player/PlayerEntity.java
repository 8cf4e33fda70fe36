// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	public final List<ITextComponent> statusMessages = new ArrayList<>();
	public final List<Boolean> statusMessagesOnActionBar = new ArrayList<>();
	private final String name;
	private GameType gameType = GameType.SURVIVAL;

	protected PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		// The game also gives players attack speed and luck, which this stub's Attributes lacks.
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1D);
	}

	@Override
	public void func_70636_d() {
		field_71071_by.func_70429_k();
		super.func_70636_d();
	}

	@Override
	public float func_70047_e() {
		return func_225608_bj_() ? 1.27F : 1.62F;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	/**
	 * Messages are only recorded, matched by index across the two lists; the game's server player
	 * sends them to the chat or action bar.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
		statusMessagesOnActionBar.add(actionBar);
	}

	public void func_71053_j() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
	}

	public boolean func_175149_v() {
		return gameType == GameType.SPECTATOR;
	}

	public boolean func_184812_l_() {
		return gameType == GameType.CREATIVE;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}
}
