// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public final Random field_70146_Z = new Random();
	public boolean field_70122_E;
	public boolean field_70128_L;
	public int field_70173_aa;
	private int fire;
	private boolean silent;
	private boolean noGravity;
	private boolean sneaking;
	private UUID uuid = UUID.randomUUID();
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		this.gatherCapabilities();
	}

	public void func_70071_h_() {
		this.func_70030_z();
	}

	public void func_70030_z() {
		this.field_70169_q = posX;
		this.field_70167_r = posY;
		this.field_70166_s = posZ;
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
		this.field_70173_aa++;
		if (fire > 0) {
			if (type.immuneToFire) {
				fire = Math.max(0, fire - 4);
			} else {
				if (fire % 20 == 0)
					this.func_70097_a(DamageSource.field_76370_b, 1.0F);
				fire--;
			}
		}
		if (posY < -64.0D)
			this.func_70076_C();
	}

	protected void func_70076_C() {
		this.func_70106_y();
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	/**
	 * Stores position, motion and rotation under separate double keys and the UUID as a string,
	 * and calls no writeAdditional, unlike Minecraft, which writes Pos, Motion and Rotation lists,
	 * an int-array UUID and more fields, then calls writeAdditional.
	 */
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		compound.func_74780_a("PosX", posX);
		compound.func_74780_a("PosY", posY);
		compound.func_74780_a("PosZ", posZ);
		compound.func_74780_a("MotionX", motion.field_72450_a);
		compound.func_74780_a("MotionY", motion.field_72448_b);
		compound.func_74780_a("MotionZ", motion.field_72449_c);
		compound.func_74780_a("Yaw", field_70177_z);
		compound.func_74780_a("Pitch", field_70125_A);
		compound.func_74768_a("Fire", fire);
		compound.func_74757_a("OnGround", field_70122_E);
		compound.func_74757_a("Silent", silent);
		compound.func_74757_a("NoGravity", noGravity);
		compound.func_74778_a("UUID", uuid.toString());
		if (persistentData != null)
			compound.func_218657_a("ForgeData", persistentData.func_74737_b());
		compound.func_218657_a("ForgeCaps", serializeCaps());
		return compound;
	}

	/**
	 * Reads only the keys written above and calls no readAdditional, unlike Minecraft's list-based
	 * format.
	 */
	public void func_70020_e(CompoundNBT compound) {
		this.func_70012_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"), (float) compound.func_74769_h("Yaw"),
				(float) compound.func_74769_h("Pitch"));
		this.motion = new Vector3d(compound.func_74769_h("MotionX"), compound.func_74769_h("MotionY"), compound.func_74769_h("MotionZ"));
		this.fire = compound.func_74762_e("Fire");
		this.field_70122_E = compound.func_74767_n("OnGround");
		this.silent = compound.func_74767_n("Silent");
		this.noGravity = compound.func_74767_n("NoGravity");
		if (compound.func_74764_b("UUID"))
			this.uuid = UUID.fromString(compound.func_74779_i("UUID"));
		if (compound.func_74764_b("ForgeData"))
			this.persistentData = compound.func_74775_l("ForgeData").func_74737_b();
		if (compound.func_74764_b("ForgeCaps"))
			deserializeCaps(compound.func_74775_l("ForgeCaps"));
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	public double func_226280_cw_() {
		return posY + func_70047_e();
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public float func_213311_cf() {
		return type.width;
	}

	public float func_213302_cg() {
		return type.height;
	}

	public AxisAlignedBB func_174813_aQ() {
		double halfWidth = type.width / 2.0D;
		return new AxisAlignedBB(posX - halfWidth, posY, posZ - halfWidth, posX + halfWidth, posY + type.height, posZ + halfWidth);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.func_70107_b(x, y, z);
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
		this.field_70127_C = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		this.func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity entity) {
		return func_70092_e(entity.posX, entity.posY, entity.posZ);
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	public Vector3d func_70676_i(float partialTicks) {
		float pitch = partialTicks == 1.0F ? field_70125_A : field_70127_C + (field_70125_A - field_70127_C) * partialTicks;
		float yaw = partialTicks == 1.0F ? field_70177_z : field_70126_B + (field_70177_z - field_70126_B) * partialTicks;
		double pitchRad = pitch * (Math.PI / 180.0D);
		double yawRad = -yaw * (Math.PI / 180.0D);
		double cosPitch = Math.cos(pitchRad);
		return new Vector3d(Math.sin(yawRad) * cosPitch, -Math.sin(pitchRad), Math.cos(yawRad) * cosPitch);
	}

	public Vector3d func_174824_e(float partialTicks) {
		if (partialTicks == 1.0F)
			return new Vector3d(posX, func_226280_cw_(), posZ);
		return new Vector3d(field_70169_q + (posX - field_70169_q) * partialTicks, field_70167_r + (posY - field_70167_r) * partialTicks + func_70047_e(),
				field_70166_s + (posZ - field_70166_s) * partialTicks);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public void func_181013_g(float yaw) {
	}

	public void func_70034_d(float yaw) {
	}

	public boolean func_233570_aj_() {
		return field_70122_E;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * No fire-protection reduction is applied here, unlike Minecraft, which shortens the time for
	 * living entities wearing it.
	 */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	public boolean func_70027_ad() {
		return fire > 0 && !type.immuneToFire;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70104_M() {
		return false;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public void func_184221_a(UUID uuid) {
		this.uuid = uuid;
	}

	public String func_189512_bd() {
		return uuid.toString();
	}

	/**
	 * Returns the raw translation key as plain text and ignores any custom name, where Minecraft
	 * gives the custom name or a translated type name.
	 */
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(type.getTranslationKey());
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p == null ? null : field_70170_p.func_73046_m();
	}

	/**
	 * Uses a shared placeholder source and zero rotation, where Minecraft passes the entity itself
	 * and its pitch and yaw.
	 */
	public CommandSource func_195051_bN() {
		return new CommandSource(ICommandSource.field_213139_a_, func_213303_ch(), Vector2f.field_189974_a,
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, func_200200_C_().getString(), func_145748_c_(), func_184102_h(), this);
	}

	/**
	 * Returns null here; in Minecraft this method is abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
	}
}
