/*
 * Registers a chest-slot armor item whose worn model replaces the body and arms with a sculpted
 * worm. initElements builds an anonymous armor material and queues a supplier that creates the
 * item when invoked. The item's client-only getArmorModel builds a fresh BipedModel on every call
 * and swaps in parts taken from Modeltojiworm. Modeltojiworm builds its whole part tree in its
 * constructor, hanging each cube_rN under worm and worm under Body, so drawing Body draws the
 * whole worm while the two arm parts are drawn on their own.
 */
package net.mcreator.minecurse.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineCurseModElements.ModElement.Tag
public class WormCurseItem extends MineCurseModElements.ModElement {
	@ObjectHolder("mine_curse:worm_curse_helmet")
	public static final Item helmet = null;
	/**
	 * The path in this holder matches the registry name given to the item at the end of
	 * initElements, so once the registry fills it this field refers to the chestplate built there
	 * rather than holding the null shown.
	 */
	@ObjectHolder("mine_curse:worm_curse_chestplate")
	public static final Item body = null;
	@ObjectHolder("mine_curse:worm_curse_leggings")
	public static final Item legs = null;
	@ObjectHolder("mine_curse:worm_curse_boots")
	public static final Item boots = null;
	public WormCurseItem(MineCurseModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Every method returns a fixed value, so any item built from this material behaves the
		// same; the slot-taking methods index four-entry arrays by the slot's index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes the result 0 for any slot, e.g. index 1 picks 15 and
				// returns 15 * 0 = 0, but the index must still lie in 0–3 or the lookup throws
				// ArrayIndexOutOfBoundsException before the multiply happens.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry layout, unscaled: index 2 returns 6 and index 3 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "worm_curse";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers construction until the element list is consumed, and each call
		// builds a new item that captures the same material instance; the anonymous subclass
		// supplies the custom model and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Built fresh on every call, so no state carries over between wearers; the three
				// copies below must run each time because the new model otherwise keeps its own
				// defaults.
				BipedModel armorModel = new BipedModel(1);
				// Body is private in Modeltojiworm but readable here because both classes share
				// one top-level class; each of these three lines constructs its own Modeltojiworm,
				// building the full worm tree, and keeps one part from it.
				armorModel.field_78115_e = new Modeltojiworm().Body;
				armorModel.field_178724_i = new Modeltojiworm().LeftArm;
				armorModel.field_178723_h = new Modeltojiworm().RightArm;
				// The first and third of these values come from the wearer and the second from
				// defaultModel, so the replacement follows the wearer's current state the way the
				// default model would.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and layer type, so this
				// one texture has to fit the 128 by 128 layout that Modeltojiworm declares.
				return "mine_curse:textures/entities/toji_txt.png";
			}
		}.setRegistryName("worm_curse_chestplate"));
	}

	/**
	 * Holds a fixed, unanimated worm: all geometry and angles are set once in the constructor.
	 * Only Body, RightArm and LeftArm are roots; worm and the cube_rN parts are reached through
	 * Body.
	 */
	public static class Modeltojiworm extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer worm;
		/**
		 * cube_r1 to cube_r27 each carry one rotation for their boxes; all are children of worm,
		 * so their pivots are measured from worm's pivot, not from Body.
		 */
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
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modeltojiworm() {
			// Set before any part is created because each ModelRenderer built with this reads the
			// model's texture size at construction; a part built before these lines would map its
			// UVs against a different size.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			worm = new ModelRenderer(this);
			// worm's pivot sits at (-3.2364, 8.9573, -3.0878) from Body's origin, and worm is
			// never rotated, so every cube_rN pivot below is simply offset from this point.
			worm.func_78793_a(-3.2364F, 8.9573F, -3.0878F);
			Body.func_78792_a(worm);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			worm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.4322F, -0.4319F, 1.6733F);
			cube_r1.func_78784_a(0, 51).func_228303_a_(-1.1243F, -1.0858F, -0.3693F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			worm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.9165F, -0.3473F, 1.3656F);
			cube_r2.func_78784_a(26, 46).func_228303_a_(-1.1622F, -1.446F, -1.6289F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.944F, -0.5348F, -1.2837F);
			worm.func_78792_a(cube_r3);
			// From cube_r3 on, each segment gets its own pivot and a rotation about it, so
			// changing one pivot moves that segment alone without changing its angle.
			setRotationAngle(cube_r3, 2.3286F, -0.1277F, 1.1203F);
			cube_r3.func_78784_a(81, 27).func_228303_a_(-0.9F, -1.2F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0778F, 0.0678F, -1.6646F);
			worm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.8522F, -0.1277F, 1.1203F);
			cube_r4.func_78784_a(82, 3).func_228303_a_(-0.9F, -1.2F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.7857F, 0.33F, -1.1025F);
			worm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 3.114F, -0.1277F, 1.1203F);
			cube_r5.func_78784_a(53, 80).func_228303_a_(-0.9F, -1.2F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.18F, 0.4059F, -0.2975F);
			worm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.9946F, -0.1277F, 1.1203F);
			cube_r6.func_78784_a(62, 81).func_228303_a_(-0.9F, -1.2F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.7845F, -0.0152F, 3.3492F);
			worm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.9936F, 0.1745F, 1.1651F);
			cube_r7.func_78784_a(65, 44).func_228303_a_(-0.9F, -1.2F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.9045F, 0.1186F, 6.0171F);
			worm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.1645F, 0.1745F, 1.1651F);
			cube_r8.func_78784_a(67, 0).func_228303_a_(-0.9F, -1.2F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.6131F, -0.77F, 7.3437F);
			worm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5588F, 0.3593F, 1.4727F);
			cube_r9.func_78784_a(31, 46).func_228303_a_(-0.9F, -1.2F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.4769F, -0.6085F, 5.1847F);
			worm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.0078F, 0.3035F, 1.7434F);
			cube_r10.func_78784_a(45, 12).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(7.5092F, -0.9091F, 4.2712F);
			worm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4166F, 0.4237F, 1.688F);
			cube_r11.func_78784_a(72, 19).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(7.635F, -1.451F, 3.0452F);
			worm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3251F, 0.4237F, 1.688F);
			cube_r12.func_78784_a(72, 52).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.1125F, -2.831F, 0.4014F);
			worm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6306F, 0.4237F, 1.688F);
			cube_r13.func_78784_a(44, 55).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.5914F, -4.46F, -0.6413F);
			worm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.3172F, 0.5601F, 1.968F);
			cube_r14.func_78784_a(12, 46).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.3569F, -5.9555F, -1.1257F);
			worm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.4001F, 0.5877F, 2.1204F);
			cube_r15.func_78784_a(72, 60).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.2331F, -7.5583F, -1.2227F);
			worm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.64F, 0.6057F, 2.5429F);
			cube_r16.func_78784_a(72, 68).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.5681F, -8.9115F, -0.7316F);
			worm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 2.1199F, 0.6057F, 2.5429F);
			cube_r17.func_78784_a(75, 8).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.5226F, -9.8764F, 0.2879F);
			worm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 2.5238F, 0.3448F, 2.7743F);
			cube_r18.func_78784_a(8, 76).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.6228F, -10.0596F, -1.0373F);
			worm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 2.8704F, -0.0179F, 3.0217F);
			cube_r19.func_78784_a(72, 76).func_228303_a_(-2.6F, -1.4F, -4.1F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.0027F, -11.0944F, 1.4506F);
			worm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 3.1322F, -0.0179F, 3.0217F);
			cube_r20.func_78784_a(23, 77).func_228303_a_(-2.6F, -1.4F, -4.1F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.8227F, -11.0431F, 3.9398F);
			worm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 3.1309F, -0.4978F, 3.0266F);
			cube_r21.func_78784_a(38, 77).func_228303_a_(-2.6F, -1.4F, -4.1F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.5572F, -11.2492F, 7.0254F);
			worm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 3.1258F, -0.9341F, 3.0342F);
			cube_r22.func_78784_a(0, 56).func_228303_a_(-2.6F, -1.4F, -4.1F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0916F, -11.6622F, 9.0955F);
			worm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -2.8615F, -1.2814F, 2.9486F);
			cube_r23.func_78784_a(48, 46).func_228303_a_(-2.6F, -1.4F, -4.1F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.9549F, -11.3383F, 10.2522F);
			worm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.2714F, -1.272F, 0.3359F);
			cube_r24.func_78784_a(50, 0).func_228303_a_(-2.6F, -1.4F, -4.1F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(5.234F, -11.1487F, 9.4932F);
			worm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1134F, -0.7991F, 0.1575F);
			cube_r25.func_78784_a(55, 22).func_228303_a_(-2.6F, -1.4F, -4.1F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(7.7366F, -11.1944F, 7.3373F);
			worm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0195F, -0.3629F, 0.1457F);
			cube_r26.func_78784_a(27, 55).func_228303_a_(-2.6F, -1.4F, -4.1F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			// This pivot is the negative of worm's pivot plus (6, -2, -1): -3.2364 + 9.2364 = 6,
			// 8.9573 - 10.9573 = -2 and -3.0878 + 2.0878 = -1, so this end segment's pivot lands
			// exactly at (6, -2, -1) in Body's space.
			cube_r27.func_78793_a(9.2364F, -10.9573F, 2.0878F);
			worm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0637F, -0.1016F, 0.1633F);
			// cube_r27 is the only part with several boxes, all sharing its pivot and rotation.
			// With the standard box UV layout a box of width w, height h and depth d covers 2(w+d)
			// by (h+d) texels, so this 2×1×4 box at (77, 40) spans u 77–89 and v 40–45, inside the
			// 128 grid.
			cube_r27.func_78784_a(77, 40).func_228303_a_(-2.9F, 2.3F, -4.3F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(80, 46).func_228303_a_(0.5F, 2.3F, -4.3F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(17, 37).func_228303_a_(0.1F, -1.4F, -4.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(25, 3).func_228303_a_(-2.5F, -1.4F, -4.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Largest box, 5×5×6 at (25, 17): it covers 2(5+6) = 22 by 5+6 = 11 texels, u 25–47
			// and v 17–28; any new offset must keep its span inside 128.
			cube_r27.func_78784_a(25, 17).func_228303_a_(-2.7F, -2.4F, -4.1F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			// The arm parts only get pivots, at x = -5 and x = 5, and no boxes or children, so
			// placing them in the armor model places parts that draw no geometry.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Body also draws worm and every cube_rN through the child links; the arms are
			// separate roots and need their own calls.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angles into the part's three rotation fields in x, y, z order; the
		 * constructor calls it once per cube_rN and nothing resets them later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
