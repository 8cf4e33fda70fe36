// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final ItemStack[] armorArray = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand;
	private int activeItemStackUseCount;
	protected boolean field_70729_aU;
	public boolean field_82175_bq;
	public Hand field_184622_au;
	public float field_70761_aq;
	public float field_70759_as;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.attributes = new AttributeModifierManager(map != null ? map : func_233639_cI_().func_233813_a_());
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.updateActiveHand();
		if (!field_70128_L)
			this.func_70636_d();
	}

	/** Starts using the item in that hand (eating): it is used for its use duration, unless it leaves the hand. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeItemStack = stack;
			activeHand = hand;
			activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	/** As the game's: the use counts down while the same item stays in hand; at zero the server finishes it and the hand gets the result. */
	private void updateActiveHand() {
		if (activeItemStack.func_190926_b())
			return;
		if (func_184586_b(activeHand).func_77973_b() != activeItemStack.func_77973_b()) {
			activeItemStack = ItemStack.field_190927_a;
			return;
		}
		activeItemStack = func_184586_b(activeHand);
		if (--activeItemStackUseCount == 0 && !field_70170_p.func_201670_d()) {
			func_184611_a(activeHand, activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this));
			activeItemStack = ItemStack.field_190927_a;
		}
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (health > func_110138_aP())
			health = func_110138_aP();
		this.func_70679_bo();
	}

	/**
	 * Moves straight by the motion, with no gravity, collision or AI, then damps it; the game's
	 * travel step also applies gravity and block slipperiness.
	 */
	public void func_70636_d() {
		Vector3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		func_213293_j(motion.field_72450_a * 0.91D, motion.field_72448_b * 0.98D, motion.field_72449_c * 0.91D);
		this.func_85033_bc();
	}

	protected void func_85033_bc() {
	}

	protected void func_82167_n(Entity entity) {
	}

	@Override
	public boolean func_70104_M() {
		return func_70089_S();
	}

	protected void func_70679_bo() {
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values())) {
			if (activePotionsMap.get(effect.func_188419_a()) != effect)
				continue;
			if (!effect.func_76455_a(this) && activePotionsMap.get(effect.func_188419_a()) == effect) {
				activePotionsMap.remove(effect.func_188419_a());
				this.func_70688_c(effect);
			}
		}
	}

	protected void func_70688_c(EffectInstance effect) {
		effect.func_188419_a().func_111187_a(this, this.func_233645_dx_(), effect.func_76458_c());
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Effect potion) {
		return activePotionsMap.containsKey(potion);
	}

	/**
	 * A new effect is stored without applying its attribute modifiers or checking whether it may
	 * apply; the game does both.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance existing = activePotionsMap.get(effect.func_188419_a());
		if (existing == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			return true;
		}
		return existing.func_199308_a(effect);
	}

	public boolean func_195063_d(Effect potion) {
		EffectInstance effect = activePotionsMap.remove(potion);
		if (effect == null)
			return false;
		this.func_70688_c(effect);
		return true;
	}

	/**
	 * Only the health is saved and loaded here; the game also stores effects, attributes,
	 * absorption and the hurt and death timers.
	 */
	@Override
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		super.func_189511_e(compound);
		compound.func_74780_a("Health", health);
		return compound;
	}

	@Override
	public void func_70020_e(CompoundNBT compound) {
		super.func_70020_e(compound);
		if (compound.func_74764_b("Health"))
			this.health = (float) compound.func_74769_h("Health");
	}

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/**
	 * No heal event is posted here, unlike Forge, which lets listeners change or cancel the
	 * amount.
	 */
	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// There is no hurt cooldown, enchantment protection or absorption here, so every hit
		// lands; the game ignores weaker hits during its cooldown.
		if (field_70128_L || health <= 0.0F)
			return false;
		if (!source.func_76363_c()) {
			double armor = attributes.func_233779_a_(Attributes.field_233826_i_) == null ? 0.0D : func_233637_b_(Attributes.field_233826_i_);
			double toughness = attributes.func_233779_a_(Attributes.field_233827_j_) == null ? 0.0D : func_233637_b_(Attributes.field_233827_j_);
			double reduction = Math.min(20.0D, Math.max(armor * 0.2D, armor - amount / (2.0D + toughness / 4.0D)));
			amount = (float) (amount * (1.0D - reduction / 25.0D));
		}
		EffectInstance resistance = activePotionsMap.get(Effects.field_76429_m);
		if (resistance != null && source != DamageSource.field_76380_i)
			amount = Math.max(amount * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F, 0.0F);
		func_70606_j(health - amount);
		if (health <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	/**
	 * Removes the entity at once, with no loot, experience or death animation; the game marks it
	 * dead and removes it only after its death ticks.
	 */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		this.field_70729_aU = true;
		this.func_70106_y();
	}

	@Override
	protected void func_70076_C() {
		this.func_70097_a(DamageSource.field_76380_i, 4.0F);
	}

	/**
	 * Null here, as is the death sound below; the game's living entity gives the generic hurt and
	 * death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.func_188453_a() == EquipmentSlotType.Group.HAND ? handInventory[slot.func_188454_b()] : armorArray[slot.func_188454_b()];
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.HAND)
			handInventory[slot.func_188454_b()] = stack;
		else
			armorArray[slot.func_188454_b()] = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
		this.field_82175_bq = true;
		this.field_184622_au = hand;
	}

	@Override
	public void func_181013_g(float yaw) {
		this.field_70761_aq = yaw;
	}

	@Override
	public void func_70034_d(float yaw) {
		this.field_70759_as = yaw;
	}
}
