/*
 * Defines three wearable armor items (head, chest and legs) that share one armor material and one
 * texture, and the multi-part model they draw. initElements builds the material once, then adds
 * one supplier per item to elements.items, so each ArmorItem is constructed only when its supplier
 * is called. Whenever an item is asked for its armor model, it builds a fresh BipedModel and puts
 * parts of a newly built Modelmahitotransform into it. Along with those parts, it copies state
 * from the wearer and from the default model. Forge fills the four static holder fields by
 * registry name after registration.
 */
package net.mcreator.minecurse.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.minecurse.MineCurseModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class InstantSpiritBodyofDistortedKillingItem extends MineCurseModElements.ModElement {
	/**
	 * Forge's object-holder injection sets each of these source-level null finals to the
	 * registered item with the matching name. Code that reads them before registry injection still
	 * sees null.
	 */
	@ObjectHolder("mine_curse:instant_spirit_bodyof_distorted_killing_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mine_curse:instant_spirit_bodyof_distorted_killing_chestplate")
	public static final Item body = null;
	@ObjectHolder("mine_curse:instant_spirit_bodyof_distorted_killing_leggings")
	public static final Item legs = null;
	@ObjectHolder("mine_curse:instant_spirit_bodyof_distorted_killing_boots")
	public static final Item boots = null;

	public InstantSpiritBodyofDistortedKillingItem(MineCurseModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all three item suppliers, so every piece
		// reports the same values from these methods.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index selects from a four-entry array, and the result is multiplied by
			// zero. For example, index 2 picks 16 and returns 16 * 0 = 0, so every slot yields 0.
			// An index outside 0..3 would throw ArrayIndexOutOfBoundsException before the
			// multiply.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Every entry is 10, so the returned value does not depend on the slot. The same 0..3
			// index range as above still applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			// A fixed value, independent of slot or wearer.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the shared constant from Ingredient rather than building a new one.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so on a dedicated server this method is stripped from the class.
			// The string matches the prefix of all three item registry names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "instant_spirit_bodyof_distorted_killing";
			}

			// Both float properties of the material are fixed at zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the anonymous ArmorItem subclass and its model
		// override exist only once elements.items invokes the supplier. setRegistryName is applied
		// to the new item before the supplier returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new BipedModel on every call instead of caching one. Only the head part
				// is replaced, and every other part keeps what BipedModel(1) gave it.
				BipedModel armorModel = new BipedModel(1);
				// Head is a private field of the nested model class. This is legal here because
				// the nested class and this code share one top-level class. The whole
				// Modelmahitotransform is constructed just to take this one part.
				armorModel.field_78116_c = new Modelmahitotransform().Head;
				// The next three assignments carry state from the wearer (living) and from the
				// incoming defaultModel into the new model. Without them, the borrowed part would
				// render with the fresh model's initial values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// All three pieces return this same texture path regardless of stack, entity, slot or
			// type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mine_curse:textures/entities/mahitoform.png";
			}
		}.setRegistryName("instant_spirit_bodyof_distorted_killing_helmet"));
		// Chest piece: same pattern as the helmet, but it replaces the body and both arm parts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each of the three lines constructs its own Modelmahitotransform, so one call
				// builds the full model geometry three times and uses one part from each.
				armorModel.field_78115_e = new Modelmahitotransform().Body;
				armorModel.field_178724_i = new Modelmahitotransform().LeftArm;
				armorModel.field_178723_h = new Modelmahitotransform().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mine_curse:textures/entities/mahitoform.png";
			}
		}.setRegistryName("instant_spirit_bodyof_distorted_killing_chestplate"));
		// Leggings piece: same pattern again, replacing only the two leg parts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Both leg parts come from separate model instances, like the chest piece's parts.
				// Their geometry and pivots are fixed in the constructor below.
				armorModel.field_178722_k = new Modelmahitotransform().LeftLeg;
				armorModel.field_178721_j = new Modelmahitotransform().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mine_curse:textures/entities/mahitoform.png";
			}
		}.setRegistryName("instant_spirit_bodyof_distorted_killing_leggings"));
	}

	/**
	 * A hand-built model. Each of the six root parts (Head, Body, RightArm, LeftArm, RightLeg,
	 * LeftLeg) has pieces attached under it at construction time. Only the roots are drawn
	 * directly or posed at runtime; the attached pieces follow their root.
	 */
	public static class Modelmahitotransform extends EntityModel<Entity> {
		/**
		 * Each field is assigned once in the constructor and never reassigned. Only the six roots
		 * are read outside the constructor.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone23_r1;
		private final ModelRenderer bone23_r2;
		private final ModelRenderer bone23_r3;
		private final ModelRenderer bone23_r4;
		private final ModelRenderer bone23_r5;
		private final ModelRenderer bone23_r6;
		private final ModelRenderer bone23_r7;
		private final ModelRenderer bone23_r8;
		private final ModelRenderer bone23_r9;
		private final ModelRenderer bone23_r10;
		private final ModelRenderer bone23_r11;
		private final ModelRenderer bone23_r12;
		private final ModelRenderer bone23_r13;
		private final ModelRenderer bone23_r14;
		private final ModelRenderer bone23_r15;
		private final ModelRenderer bone23_r16;
		private final ModelRenderer bone23_r17;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Each part follows the same order. It is created against this model and given a
		 * three-number position. An attached piece is added under its root before its angles are
		 * set. Then one or more boxes are added, each after a call with two ints. Changing a
		 * piece's root changes which BipedModel slot it travels with.
		 */
		public Modelmahitotransform() {
			// Both fields are set to 128. Every texture offset used below stays within that range,
			// with the largest first value 61 and the largest second value 95.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base head box spans x -4..4, y -8..0 and z -4..4 around a pivot at the origin.
			// The two small boxes at z 2.8 and 4.8 sit at and beyond the back face.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(39, 60).func_228303_a_(-1.5F, -5.0F, 2.8F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(53, 85).func_228303_a_(-1.0F, -4.5F, 4.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r1 through cube_r10 and cube_r19 through cube_r24 are left/right mirror pairs.
			// For example, cube_r1 sits at x 3.2131 with angles (-0.1674, -0.3775, 0.584), while
			// cube_r7 sits at x -3.2131 with angles (-0.1674, 0.3775, -0.584). In each pair, x and
			// the y and z angles flip sign.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.2131F, -6.2458F, -3.7503F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1674F, -0.3775F, 0.584F);
			cube_r1.func_78784_a(0, 95).func_228303_a_(0.4F, -0.8F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.9186F, -6.9564F, -2.5697F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5151F, -0.1101F, 1.6138F);
			cube_r2.func_78784_a(25, 79).func_228303_a_(-0.3F, -1.5F, 0.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.2131F, -6.2458F, -3.7503F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0526F, 0.0188F, -0.6645F);
			cube_r3.func_78784_a(0, 85).func_228303_a_(-0.7F, -1.4F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.5011F, -7.9238F, -2.6489F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.4652F, 0.0639F, -1.0549F);
			cube_r4.func_78784_a(5, 95).func_228303_a_(-0.7F, -1.5F, 0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.5011F, -7.9238F, -2.6489F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.4529F, -0.0364F, -0.214F);
			cube_r5.func_78784_a(48, 90).func_228303_a_(0.4F, -1.5F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.2131F, -6.2458F, -3.7503F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0103F, 0.3775F, -0.584F);
			cube_r6.func_78784_a(32, 95).func_228303_a_(-2.0F, 0.8F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.2131F, -6.2458F, -3.7503F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1674F, 0.3775F, -0.584F);
			cube_r7.func_78784_a(15, 95).func_228303_a_(-1.4F, -0.8F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.9186F, -6.9564F, -2.5697F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5477F, 0.1212F, -1.8947F);
			cube_r8.func_78784_a(60, 85).func_228303_a_(-3.1F, -0.5F, -0.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.9186F, -6.9564F, -2.5697F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5151F, 0.1101F, -1.6138F);
			cube_r9.func_78784_a(32, 79).func_228303_a_(-1.7F, -1.5F, 0.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.2131F, -6.2458F, -3.7503F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.038F, 0.0409F, -0.1848F);
			cube_r10.func_78784_a(46, 79).func_228303_a_(-0.9F, 0.6F, -0.3F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r11 through cube_r15 mirror cube_r25 through cube_r28 and cube_r18 on the other
			// side. The pivots are x ±1.7 or ±1.8, and the z angle flips sign.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.8F, -5.8679F, -3.2406F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1658F, 0.0F, -0.3316F);
			cube_r11.func_78784_a(28, 90).func_228303_a_(-0.5F, -2.2943F, -1.1472F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.7F, -6.1679F, -3.2406F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, -0.1047F);
			cube_r12.func_78784_a(39, 72).func_228303_a_(-0.5F, 0.2822F, -1.317F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.7F, -6.1679F, -3.2406F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.2915F, 0.0F, -0.1047F);
			cube_r13.func_78784_a(14, 72).func_228303_a_(-0.5F, -4.0418F, -2.5648F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.7F, -6.1679F, -3.2406F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1658F, 0.0F, -0.1047F);
			cube_r14.func_78784_a(33, 90).func_228303_a_(-0.5F, -2.2943F, -1.1472F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.8F, -5.8679F, -3.2406F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.3788F, 0.0F, -0.3316F);
			cube_r15.func_78784_a(7, 72).func_228303_a_(-0.7F, -3.7418F, -2.9648F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r16, cube_r17 and cube_r29 sit on the centre line (x 0) with only an x angle,
			// so they need no mirrored partner.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -8.4062F, -2.6619F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.2217F, 0.0F, 0.0F);
			cube_r16.func_78784_a(49, 51).func_228303_a_(-1.5F, -3.5F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -7.2366F, -3.5758F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1047F, 0.0F, 0.0F);
			cube_r17.func_78784_a(50, 60).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.7F, -6.1679F, -3.2406F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.2915F, 0.0F, 0.1047F);
			cube_r18.func_78784_a(21, 72).func_228303_a_(-0.5F, -4.0418F, -2.5648F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.2131F, -6.2458F, -3.7503F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.038F, -0.0409F, 0.1848F);
			cube_r19.func_78784_a(39, 79).func_228303_a_(-1.1F, 0.6F, -0.3F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.9186F, -6.9564F, -2.5697F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.5477F, -0.1212F, 1.8947F);
			cube_r20.func_78784_a(0, 90).func_228303_a_(1.1F, -0.5F, -0.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.5011F, -7.9238F, -2.6489F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.4652F, -0.0639F, 1.0549F);
			cube_r21.func_78784_a(10, 95).func_228303_a_(-0.3F, -1.5F, 0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(4.5011F, -7.9238F, -2.6489F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.4529F, 0.0364F, 0.214F);
			cube_r22.func_78784_a(53, 90).func_228303_a_(-1.4F, -1.5F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.2131F, -6.2458F, -3.7503F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0103F, -0.3775F, 0.584F);
			cube_r23.func_78784_a(37, 95).func_228303_a_(1.0F, 0.8F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.2131F, -6.2458F, -3.7503F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0526F, -0.0188F, 0.6645F);
			cube_r24.func_78784_a(7, 85).func_228303_a_(-1.3F, -1.4F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.8F, -5.8679F, -3.2406F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1658F, 0.0F, 0.3316F);
			cube_r25.func_78784_a(38, 90).func_228303_a_(-0.5F, -2.2943F, -1.1472F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.8F, -5.8679F, -3.2406F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.3788F, 0.0F, 0.3316F);
			cube_r26.func_78784_a(0, 72).func_228303_a_(-0.3F, -3.7418F, -2.9648F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.7F, -6.1679F, -3.2406F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1658F, 0.0F, 0.1047F);
			cube_r27.func_78784_a(43, 90).func_228303_a_(-0.5F, -2.2943F, -1.1472F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.7F, -6.1679F, -3.2406F);
			Head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.1745F, 0.0F, 0.1047F);
			cube_r28.func_78784_a(0, 79).func_228303_a_(-0.5F, 0.2822F, -1.317F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -5.0F, -4.0F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.2443F, 0.0F, 0.0F);
			cube_r29.func_78784_a(61, 60).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// All seventeen bone23 pieces share one pivot, about 11.68 units behind the head's
			// origin. They differ only in their angles and in their box offsets from that pivot.
			bone23_r1 = new ModelRenderer(this);
			bone23_r1.func_78793_a(1.0356F, -3.2131F, 11.6791F);
			Head.func_78792_a(bone23_r1);
			setRotationAngle(bone23_r1, -2.1791F, 1.1946F, -2.2309F);
			bone23_r1.func_78784_a(23, 85).func_228303_a_(3.5331F, 0.8889F, -0.2157F, 2.5F, 1.425F, 1.0F, 0.0F, false);

			bone23_r2 = new ModelRenderer(this);
			bone23_r2.func_78793_a(1.0356F, -3.2131F, 11.6791F);
			Head.func_78792_a(bone23_r2);
			setRotationAngle(bone23_r2, 1.5611F, 1.3654F, 1.4308F);
			bone23_r2.func_78784_a(7, 90).func_228303_a_(3.5797F, -2.2467F, -1.4613F, 2.125F, 1.3F, 1.0F, 0.0F, false);

			bone23_r3 = new ModelRenderer(this);
			bone23_r3.func_78793_a(1.0356F, -3.2131F, 11.6791F);
			Head.func_78792_a(bone23_r3);
			setRotationAngle(bone23_r3, -1.3096F, 1.2F, -1.4008F);
			bone23_r3.func_78784_a(27, 95).func_228303_a_(2.7941F, -0.3735F, -1.8644F, 1.4125F, 1.4125F, 1.0F, 0.0F, false);
			// bone23_r3 and bone23_r4 each carry two boxes at different offsets, so both boxes
			// turn with the same angles.
			bone23_r3.func_78784_a(21, 90).func_228303_a_(-0.6684F, -2.411F, -1.8644F, 2.2625F, 1.0F, 1.0F, 0.0F, false);

			bone23_r4 = new ModelRenderer(this);
			bone23_r4.func_78793_a(1.0356F, -3.2131F, 11.6791F);
			Head.func_78792_a(bone23_r4);
			setRotationAngle(bone23_r4, 0.9079F, 1.4181F, 0.8394F);
			bone23_r4.func_78784_a(37, 85).func_228303_a_(0.0604F, -2.5081F, -1.8644F, 2.7125F, 1.0F, 1.0F, 0.0F, false);
			bone23_r4.func_78784_a(20, 95).func_228303_a_(1.1229F, -2.1456F, -1.8644F, 1.65F, 1.1F, 1.0F, 0.0F, false);

			bone23_r5 = new ModelRenderer(this);
			bone23_r5.func_78793_a(1.0356F, -3.2131F, 11.6791F);
			Head.func_78792_a(bone23_r5);
			setRotationAngle(bone23_r5, 1.3661F, 1.0925F, 1.3143F);
			bone23_r5.func_78784_a(14, 90).func_228303_a_(-0.8914F, -2.0457F, -1.8644F, 2.2625F, 1.0F, 1.0F, 0.0F, false);

			bone23_r6 = new ModelRenderer(this);
			bone23_r6.func_78793_a(1.0356F, -3.2131F, 11.6791F);
			Head.func_78792_a(bone23_r6);
			setRotationAngle(bone23_r6, -1.2682F, 0.9826F, -1.137F);
			bone23_r6.func_78784_a(52, 95).func_228303_a_(1.5996F, 1.7075F, -2.2844F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone23_r7 = new ModelRenderer(this);
			bone23_r7.func_78793_a(1.0356F, -3.2131F, 11.6791F);
			Head.func_78792_a(bone23_r7);
			setRotationAngle(bone23_r7, -1.8424F, 0.6718F, -1.8278F);
			bone23_r7.func_78784_a(14, 85).func_228303_a_(0.0022F, 2.648F, -0.2157F, 2.5F, 1.425F, 1.0F, 0.0F, false);

			bone23_r8 = new ModelRenderer(this);
			bone23_r8.func_78793_a(1.0356F, -3.2131F, 11.6791F);
			Head.func_78792_a(bone23_r8);
			setRotationAngle(bone23_r8, -1.7761F, 1.0835F, -1.7766F);
			bone23_r8.func_78784_a(30, 85).func_228303_a_(0.899F, 1.4889F, -0.6564F, 2.5F, 1.425F, 1.0F, 0.0F, false);

			bone23_r9 = new ModelRenderer(this);
			bone23_r9.func_78793_a(1.0356F, -3.2131F, 11.6791F);
			Head.func_78792_a(bone23_r9);
			setRotationAngle(bone23_r9, -2.2094F, 1.41F, -2.2271F);
			bone23_r9.func_78784_a(28, 72).func_228303_a_(0.0658F, 0.2366F, -0.6564F, 3.6375F, 1.425F, 1.0F, 0.0F, false);

			bone23_r10 = new ModelRenderer(this);
			bone23_r10.func_78793_a(1.0356F, -3.2131F, 11.6791F);
			Head.func_78792_a(bone23_r10);
			setRotationAngle(bone23_r10, 1.7599F, 1.038F, 1.7103F);
			bone23_r10.func_78784_a(7, 79).func_228303_a_(-1.2559F, -0.8275F, -0.6564F, 3.05F, 1.425F, 1.0F, 0.0F, false);

			bone23_r11 = new ModelRenderer(this);
			bone23_r11.func_78793_a(1.0356F, -3.2131F, 11.6791F);
			Head.func_78792_a(bone23_r11);
			setRotationAngle(bone23_r11, -1.7709F, 1.0831F, -1.7879F);
			bone23_r11.func_78784_a(7, 82).func_228303_a_(-1.8799F, -1.5161F, -0.6482F, 3.05F, 1.425F, 1.0F, 0.0F, false);

			bone23_r12 = new ModelRenderer(this);
			bone23_r12.func_78793_a(1.0356F, -3.2131F, 11.6791F);
			Head.func_78792_a(bone23_r12);
			setRotationAngle(bone23_r12, 1.8102F, 1.1672F, 1.7518F);
			bone23_r12.func_78784_a(0, 60).func_228303_a_(-8.6282F, 0.3815F, -0.6482F, 7.35F, 1.0F, 1.0F, 0.0F, false);

			bone23_r13 = new ModelRenderer(this);
			bone23_r13.func_78793_a(1.0356F, -3.2131F, 11.6791F);
			Head.func_78792_a(bone23_r13);
			setRotationAngle(bone23_r13, -2.169F, 0.8373F, -1.968F);
			bone23_r13.func_78784_a(46, 85).func_228303_a_(-2.5068F, 0.1833F, -0.482F, 2.4F, 1.425F, 1.0F, 0.0F, false);

			bone23_r14 = new ModelRenderer(this);
			bone23_r14.func_78793_a(1.0356F, -3.2131F, 11.6791F);
			Head.func_78792_a(bone23_r14);
			setRotationAngle(bone23_r14, 2.3224F, 0.9858F, 2.3042F);
			bone23_r14.func_78784_a(16, 79).func_228303_a_(-2.131F, 1.5412F, -0.482F, 2.8F, 1.425F, 1.0F, 0.0F, false);

			bone23_r15 = new ModelRenderer(this);
			bone23_r15.func_78793_a(1.0356F, -3.2131F, 11.6791F);
			Head.func_78792_a(bone23_r15);
			setRotationAngle(bone23_r15, -2.6802F, 1.1362F, -2.5687F);
			bone23_r15.func_78784_a(28, 75).func_228303_a_(-6.2288F, -0.0745F, -0.482F, 3.6F, 1.0F, 1.0F, 0.0F, false);

			bone23_r16 = new ModelRenderer(this);
			bone23_r16.func_78793_a(1.0356F, -3.2131F, 11.6791F);
			Head.func_78792_a(bone23_r16);
			setRotationAngle(bone23_r16, -1.3839F, 0.4731F, -1.3052F);
			bone23_r16.func_78784_a(47, 95).func_228303_a_(-0.206F, 1.9445F, -2.2844F, 1.0F, 1.2F, 1.0F, 0.0F, false);

			bone23_r17 = new ModelRenderer(this);
			bone23_r17.func_78793_a(1.0356F, -3.2131F, 11.6791F);
			Head.func_78792_a(bone23_r17);
			setRotationAngle(bone23_r17, -1.3989F, 0.2584F, -1.3468F);
			bone23_r17.func_78784_a(42, 95).func_228303_a_(0.0411F, 2.9323F, -2.2844F, 1.4125F, 1.0375F, 1.0F, 0.0F, false);

			// The body root stays at the origin. Its main box spans x -4..4, y 0..12 and z -2..2,
			// and the second 5x5x5 box starts at the back face (z 2).
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(33, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(17, 34).func_228303_a_(-2.5F, 7.0F, 2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// Body_r1 through Body_r5 are pivoted between about z 7 and z 18 behind the body. They
			// are attached to Body, so they move with it.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(3.0403F, 5.1865F, 16.6586F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.7437F, 0.8317F, 0.3327F);
			Body_r1.func_78784_a(17, 51).func_228303_a_(0.4F, -1.7F, -3.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(5.9863F, 2.7612F, 18.0161F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 2.1311F, 0.977F, 0.5977F);
			Body_r2.func_78784_a(0, 66).func_228303_a_(1.5F, 0.1F, 1.1F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(2.4403F, 5.1865F, 16.9586F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 1.3894F, 0.977F, 0.5977F);
			Body_r3.func_78784_a(34, 51).func_228303_a_(1.0F, -0.5F, 1.1F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0131F, 6.1694F, 13.4347F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.3589F, 0.4034F, 0.2282F);
			Body_r4.func_78784_a(0, 51).func_228303_a_(0.4F, -1.0F, -3.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-0.9225F, 9.2519F, 7.1301F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.3634F, 0.1192F, 0.1118F);
			Body_r5.func_78784_a(38, 34).func_228303_a_(-1.1F, -2.3F, -1.1F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			// The right arm pivots at x -5, and its 4-wide box starts at -3, covering world x
			// -8..-4 just outside the body's -4. The left arm at x 5 uses offset -1 and covers
			// 4..8.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 34).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// The four right-arm pieces share one pivot and the z angle -0.0873. The left-arm
			// pieces reuse the same pivot with x and z mirrored, and each left piece matches a
			// right piece's box.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-1.0F, 2.6992F, 3.6056F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 1.2392F, 0.0F, -0.0873F);
			RightArm_r1.func_78784_a(17, 60).func_228303_a_(-0.5F, 0.0645F, -2.126F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-1.0F, 2.6992F, 3.6056F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 1.5446F, 0.0F, -0.0873F);
			RightArm_r2.func_78784_a(56, 66).func_228303_a_(-0.5F, 0.5788F, 1.4672F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-1.0F, 2.6992F, 3.6056F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.6981F, 0.0F, -0.0873F);
			RightArm_r3.func_78784_a(11, 66).func_228303_a_(-0.5F, 1.0074F, -4.2741F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-1.0F, 2.6992F, 3.6056F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.8203F, 0.0F, -0.0873F);
			RightArm_r4.func_78784_a(38, 66).func_228303_a_(-0.5F, 0.8447F, -1.3873F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(34, 17).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(1.0F, 2.6992F, 3.6056F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.8203F, 0.0F, 0.0873F);
			LeftArm_r1.func_78784_a(29, 66).func_228303_a_(-0.5F, 0.8447F, -1.3873F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(1.0F, 2.6992F, 3.6056F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 1.5446F, 0.0F, 0.0873F);
			LeftArm_r2.func_78784_a(47, 66).func_228303_a_(-0.5F, 0.5788F, 1.4672F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(1.0F, 2.6992F, 3.6056F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 1.2392F, 0.0F, 0.0873F);
			LeftArm_r3.func_78784_a(28, 60).func_228303_a_(-0.5F, 0.0645F, -2.126F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(1.0F, 2.6992F, 3.6056F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.6981F, 0.0F, 0.0873F);
			LeftArm_r4.func_78784_a(20, 66).func_228303_a_(-0.5F, 1.0074F, -4.2741F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// The legs pivot at y 12, where the body box ends. Their x of ±1.9 with a -2..2 box
			// gives -3.9..-0.1 and 0.1..3.9, leaving a 0.2-wide gap at the centre.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(17, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, in a fixed order, passing the same matrix stack, buffer,
		 * light, overlay and colour to each. The attached pieces are reached through their roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given angles straight into the part's three rotation fields. The
		 * constructor uses it for every attached piece.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets a pose from the swing and head values. The arms get cosine waves half a cycle
		 * apart, and the head angles are converted from degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI makes this cos(x + π) = -cos(x), so the arms swing opposite. With
			// limbSwing 0 and limbSwingAmount 1, the right arm gets -1 and the left arm gets
			// cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// 57.295776 is 180/π, so 90 degrees of yaw becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use limbSwing unscaled rather than the 0.6662 factor the arms use. With
			// limbSwing 0 and limbSwingAmount 0.5, each leg's angle is cos(0) * 1 * 0.5 = 0.5.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
