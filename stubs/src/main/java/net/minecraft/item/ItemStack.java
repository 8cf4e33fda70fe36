// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	private static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	private static final Map<ResourceLocation, Item> BLOCK_ITEMS = new HashMap<>();
	public static final ItemStack field_190927_a = new ItemStack(AIR, 0);

	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item == null ? AIR : item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(itemOf(block), 1);
	}

	private static Item itemOf(Block block) {
		ResourceLocation name = block == null ? null : block.getRegistryName();
		if (name == null || name.equals(AIR.getRegistryName()))
			return AIR;
		Item registered = ForgeRegistries.ITEMS.getValue(name);
		if (registered != null)
			return registered;
		// a block with no item registered under its name gets a plain item like its BlockItem
		return BLOCK_ITEMS.computeIfAbsent(name, n -> new Item(new Item.Properties()).setRegistryName(n));
	}

	public Item func_77973_b() {
		return func_190926_b() ? AIR : item;
	}

	public boolean func_190926_b() {
		return item == AIR || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		this.count += amount;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && func_77958_k() > 0;
	}

	public int func_77952_i() {
		return tag == null ? 0 : tag.func_74762_e("Damage");
	}

	public void func_196085_b(int damage) {
		func_196082_o().func_74768_a("Damage", Math.max(0, damage));
	}

	/**
	 * The random source and player are ignored, so the unbreaking enchantment never cancels damage
	 * as in Minecraft, and a negative amount is dropped here, where Minecraft applies it.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		if (amount > 0)
			func_196085_b(func_77952_i() + amount);
		return func_77952_i() >= func_77958_k();
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		item.func_77663_a(this, world, entity, slot, selected);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		item.onArmorTick(this, world, player);
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Damages the item for creative players too, which Minecraft exempts.
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public ITextComponent func_200301_q() {
		if (tag != null && tag.func_74775_l("display").func_74764_b("Name"))
			return new StringTextComponent(tag.func_74775_l("display").func_74779_i("Name"));
		return func_77973_b().func_200295_i(this);
	}

	public ItemStack func_200302_a(ITextComponent name) {
		CompoundNBT display = func_196082_o().func_74775_l("display");
		if (name == null) {
			display.func_82580_o("Name");
		} else {
			// Keeps only the plain string, where Minecraft stores the component as JSON, so
			// styling is lost.
			display.func_74778_a("Name", name.getString());
		}
		tag.func_218657_a("display", display);
		return this;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.func_74737_b();
		return copy;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
