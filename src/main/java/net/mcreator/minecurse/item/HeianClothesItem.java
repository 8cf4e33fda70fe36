/*
 * Registers a chest armor piece and supplies the hand-built 3D models that can draw it.
 * initElements builds a stateless armor material and queues a supplier that creates the ArmorItem
 * under the registry name heian_clothes_chestplate, which the static body holder then resolves to.
 * Each tick the piece is worn, onArmorTick hands the wearing player to
 * HeianClothesBodyTickEventProcedure through a one-entry map. On the client, getArmorModel builds
 * a fresh BipedModel and swaps in the torso and arm branches of Modelmantinha. Modelheianclothes
 * is a second part tree of the same kind, with five roots on a larger texture.
 */
package net.mcreator.minecurse.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minecurse.MineCurseModElements;
import net.mcreator.minecurse.procedures.HeianClothesBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The element holds no instance state of its own. The elements collection that initElements fills
 * is not declared in this class, so it comes from the ModElement base. The four item handles are
 * static and shared by every instance.
 */
@MineCurseModElements.ModElement.Tag
public class HeianClothesItem extends MineCurseModElements.ModElement{
    /**
     * Forge fills these static final fields by registry name after items are registered. Until
     * then they read null, so they must not be used during class loading or before registration
     * finishes.
     */
    @ObjectHolder("mine_curse:heian_clothes_helmet")
    public static final Item helmet = null;
    /**
     * Resolves to the item that the supplier in initElements creates, because that supplier sets
     * the matching registry name heian_clothes_chestplate.
     */
    @ObjectHolder("mine_curse:heian_clothes_chestplate")
    public static final Item body = null;
    /**
     * Like helmet, this stays null unless an item with exactly this registry name is registered.
     */
    @ObjectHolder("mine_curse:heian_clothes_leggings")
    public static final Item legs = null;
    /**
     * Like the other holders, this stays null unless an item with this exact name exists in the
     * item registry.
     */
    @ObjectHolder("mine_curse:heian_clothes_boots")
    public static final Item boots = null;
    /**
     * Only forwards the shared elements instance and the number 525 to ModElement. Nothing is
     * created or registered until initElements runs.
     */
    public HeianClothesItem(MineCurseModElements instance){
        super(instance, 525);
    }

    /**
     * Builds the armor material and queues the chestplate supplier. The supplier is a lambda, so
     * the ArmorItem and its anonymous subclass are built later, when the collected suppliers are
     * invoked, not during this call. armormaterial is captured by the lambda and shared by every
     * item the supplier returns.
     */
    @Override
    public void initElements(){
        // An anonymous IArmorMaterial whose getters return only constants, table lookups or
        // registry and library lookups, with no fields. Any number of items can share one instance
        // without interfering with each other.
        IArmorMaterial armormaterial = new IArmorMaterial(){
            // A per-slot value: the slot's index picks one of {13, 15, 16, 11}, and the pick is
            // then multiplied by 0. For the chest slot this gives 16 * 0 = 0, and every index from
            // 0 to 3 likewise gives 0. An index outside that range would throw
            // ArrayIndexOutOfBoundsException before the multiply.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
            }
            // A second per-slot table, indexed the same way but not scaled. The item below uses
            // EquipmentSlotType.CHEST, whose index selects the third entry, so it gets 20. A new
            // array is allocated on every call.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{2, 5, 20, 2}[slot.func_188454_b()];
            }
            // A single slot-independent integer property, fixed at 9 for every item that uses this
            // material.
            public int func_200900_a() {
                return 9;
            }
            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }
            // Returns the library's shared Ingredient constant instead of building a new one, so
            // every call hands back the same object.
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }
            // The OnlyIn marker strips this method from a dedicated server, so it may only be
            // called from client-side code. The returned string never changes.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "heian_clothes";
            }
            // Both float properties of the material return 0, here and in the method below.
            // Nothing this material supplies through them adds to any value the game derives from
            // them.
            @Override
            public float func_230304_f_(){
                return 0;
            }
            public float func_200901_e() {
                return 0;
            }
        };
        // Queues the chest piece. EquipmentSlotType.CHEST decides which entry of each per-slot
        // table applies. The Item.Properties chain places the item in ItemGroup.field_78037_j and
        // sets one more property flag. setRegistryName is called on the anonymous ArmorItem
        // outside its class body, so every instance the supplier returns carries the name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_())
        {
            // Client-side hook that supplies the model drawn for this armor. Each call allocates a
            // new BipedModel, so nothing is cached between frames. The slot argument is never
            // read, so the same geometry comes back for any slot asked about.
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                // The new BipedModel keeps its own parts, except the body and the two arms
                // replaced just below.
                BipedModel armorModel = new BipedModel(1.0F);
                // Each of these three assignments constructs a separate Modelmantinha, so one call
                // builds the whole part tree three times and keeps one branch from each. Because
                // the branches sit in the BipedModel's own fields, that model's posing code moves
                // them. This is why Modelmantinha's own pose method can stay empty.
                armorModel.field_78115_e = new Modelmantinha().Haori;
                armorModel.field_178724_i = new Modelmantinha().leftArm;
                armorModel.field_178723_h = new Modelmantinha().rightArm;
                // The next three lines carry pose state over so the replaced parts match the
                // wearer: one flag read from living, one value copied from defaultModel, and one
                // more flag read from living. Without them the new model would keep its
                // constructor defaults.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }
            // Calls the superclass first, so the standard tooltip lines stay ahead of the one
            // fixed line appended here. The list is changed in place, and nothing is returned.
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("Special Haori For Testers!"));
            }
            // Returns the same texture path for every stack, entity, slot and type, so every
            // render layer of this piece samples one image.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mine_curse:textures/entities/texturefoda.png";
            }
            // Runs while the chest piece is worn, with the world and player passed in by the game.
            // Of these, only the player is forwarded.
            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity){
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // A new map is built on each call, with the single key "entity" holding the
                // player. The procedure is then invoked once with that map as its only argument.
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                HeianClothesBodyTickEventProcedure.executeProcedure(dependencies);
            }
        }
        .setRegistryName("heian_clothes_chestplate"));
    }
    /**
     * A hand-built part tree for the chest piece, using a 64 by 64 texture. Every other part hangs
     * as a child under one of three roots (leftArm, rightArm and Haori), so rendering those three
     * draws the whole model. getArmorModel lifts exactly these three out by field.
     */
    public static class Modelmantinha extends EntityModel<Entity> {
        /**
         * Every field is final and assigned once in the constructor. The _rN renderers exist only
         * to hold rotated boxes, because a renderer applies one rotation to all its boxes, so
         * boxes that need other angles need their own renderer.
         */
        private final ModelRenderer leftArm;
        private final ModelRenderer leftItem;
        private final ModelRenderer rightManto2;
        private final ModelRenderer rightManto2_r1;
        private final ModelRenderer rightManto2_r2;
        private final ModelRenderer rightManto2_r3;
        private final ModelRenderer rightManto2_r4;
        private final ModelRenderer rightArm;
        private final ModelRenderer rightItem;
        private final ModelRenderer rightManto;
        private final ModelRenderer rightManto_r1;
        private final ModelRenderer rightManto_r2;
        private final ModelRenderer rightManto_r3;
        private final ModelRenderer rightManto_r4;
        /**
         * Haori is the torso root, which getArmorModel places in the BipedModel's body slot.
         * Haori_r1 through Haori_r38 all hang directly beneath it.
         */
        private final ModelRenderer Haori;
        private final ModelRenderer Haori_r1;
        private final ModelRenderer Haori_r2;
        private final ModelRenderer Haori_r3;
        private final ModelRenderer Haori_r4;
        private final ModelRenderer Haori_r5;
        private final ModelRenderer Haori_r6;
        private final ModelRenderer Haori_r7;
        private final ModelRenderer Haori_r8;
        private final ModelRenderer Haori_r9;
        private final ModelRenderer Haori_r10;
        private final ModelRenderer Haori_r11;
        private final ModelRenderer Haori_r12;
        private final ModelRenderer Haori_r13;
        private final ModelRenderer Haori_r14;
        private final ModelRenderer Haori_r15;
        private final ModelRenderer Haori_r16;
        private final ModelRenderer Haori_r17;
        private final ModelRenderer Haori_r18;
        private final ModelRenderer Haori_r19;
        private final ModelRenderer Haori_r20;
        private final ModelRenderer Haori_r21;
        private final ModelRenderer Haori_r22;
        private final ModelRenderer Haori_r23;
        private final ModelRenderer Haori_r24;
        private final ModelRenderer Haori_r25;
        private final ModelRenderer Haori_r26;
        private final ModelRenderer Haori_r27;
        private final ModelRenderer Haori_r28;
        private final ModelRenderer Haori_r29;
        private final ModelRenderer Haori_r30;
        private final ModelRenderer Haori_r31;
        private final ModelRenderer Haori_r32;
        private final ModelRenderer Haori_r33;
        private final ModelRenderer Haori_r34;
        private final ModelRenderer Haori_r35;
        private final ModelRenderer Haori_r36;
        private final ModelRenderer Haori_r37;
        private final ModelRenderer Haori_r38;
        /**
         * Builds every part in a fixed order: create a renderer, set its pivot relative to its
         * parent, attach it to that parent, optionally rotate it, then add its boxes. Box numbers
         * are origin x, y, z followed by size x, y, z, all relative to the renderer's own pivot.
         */
        public Modelmantinha() {
            // These two sizes must be set before any renderer is created, because new
            // ModelRenderer(this) reads them from the model at that moment. A renderer made
            // earlier would keep the old size and sample the texture at the wrong scale.
            field_78090_t = 64;
            field_78089_u = 64;

            // leftArm pivots at x 5.0, y 2.5. Pivots of the children attached to it are offsets
            // from this point.
            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(5.0F, 2.5F, 0.0F);
            leftItem = new ModelRenderer(this);
            leftItem.func_78793_a(1.0F, 7.0F , 1.0F);
            leftArm.func_78792_a(leftItem);
            // leftItem gets a yaw of -0.829 rad (about -47.5°) but no boxes, so it draws nothing
            // itself and only affects parts that are later attached under it.
            setRotationAngle(leftItem, 0.0F, -0.829F, 0.0F);
            // rightManto2 is attached to leftArm, so it moves with that arm. It mirrors rightManto
            // exactly. Its pivot x is 5.0 + (-9.7462) = -4.7462, and its main box starts 8.6662
            // further along, at 3.92, ending at 3.92 + 4.16 = 8.08. rightManto's pivot is -5.0 +
            // 0.2538 = -4.7462, and its box runs from -4.7462 - 3.3338 = -8.08 to -3.92.
            rightManto2 = new ModelRenderer(this);
            rightManto2.func_78793_a(-9.7462F, 7.6552F, 4.0229F);
            leftArm.func_78792_a(rightManto2);
            // Each chained pair adds one box to the renderer the chain starts from, and the chain
            // returns that same renderer. The leading pair of integers picks where on the texture
            // the box samples from.
            rightManto2.func_78784_a(12, 12).func_228303_a_(8.6662F, -10.2752F, -6.0629F, 4.16F, 12.24F, 4.08F, 0.0F, false);
            // The four rightManto2_rN children come in two left–right pairs. r1 and r4 use pitch
            // 0.3923 with yaw and roll of ∓0.3124 and ∓0.1329. r2 and r3 use pitch 0.3901 with
            // ∓0.2957 and ∓0.1129. Flipping the sign of yaw and roll while keeping pitch gives
            // mirror-image flaps.
            rightManto2_r1 = new ModelRenderer(this);
            rightManto2_r1.func_78793_a(9.4924F, 0.0F, 0.0F);
            rightManto2.func_78792_a(rightManto2_r1);
            setRotationAngle(rightManto2_r1, 0.3923F, -0.3124F, -0.1329F);
            rightManto2_r1.func_78784_a(35, 25).func_228303_a_(0.92F, -8.12F, -3.04F, 1.16F, 1.24F, 4.08F, 0.0F, false);
            rightManto2_r1.func_78784_a(6, 16).func_228303_a_(0.92F, -10.12F, -0.04F, 1.16F, 2.24F, 1.08F, 0.0F, false);
            rightManto2_r1.func_78784_a(14, 31).func_228303_a_(0.92F, -7.12F, -4.04F, 1.16F, 8.24F, 5.08F, 0.0F, false);
            rightManto2_r2 = new ModelRenderer(this);
            rightManto2_r2.func_78793_a(10.6949F, 0.215F, -0.6035F);
            rightManto2.func_78792_a(rightManto2_r2);
            setRotationAngle(rightManto2_r2, 0.3901F, -0.2957F, -0.1129F);
            // A size of 0.0 on the y axis makes this box a flat sheet with no thickness.
            // rightManto2_r3 below adds a matching sheet.
            rightManto2_r2.func_78784_a(0, 2).func_228303_a_(-0.92F, 1.12F, -2.04F, 1.0F, 0.0F, 2.08F, 0.0F, false);
            rightManto2_r3 = new ModelRenderer(this);
            rightManto2_r3.func_78793_a(10.7741F, 0.0199F, -0.0807F);
            rightManto2.func_78792_a(rightManto2_r3);
            setRotationAngle(rightManto2_r3, 0.3901F, 0.2957F, 0.1129F);
            rightManto2_r3.func_78784_a(11, 0).func_228303_a_(-0.08F, 1.12F, -3.04F, 1.0F, 0.0F, 3.08F, 0.0F, false);
            rightManto2_r4 = new ModelRenderer(this);
            rightManto2_r4.func_78793_a(10.3691F, 0.3615F, -0.9285F);
            rightManto2.func_78792_a(rightManto2_r4);
            setRotationAngle(rightManto2_r4, 0.3923F, 0.3124F, 0.1329F);
            rightManto2_r4.func_78784_a(4, 22).func_228303_a_(-1.08F, -9.12F, 0.96F, 1.16F, 1.24F, 1.08F, 0.0F, false);
            rightManto2_r4.func_78784_a(34, 12).func_228303_a_(-1.08F, -8.12F, -2.04F, 1.16F, 9.24F, 4.08F, 0.0F, false);
            // rightArm mirrors leftArm's pivot at x -5.0, y 2.5. rightItem mirrors leftItem's
            // offset at x -1.0 but is left unrotated.
            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
            rightItem = new ModelRenderer(this);
            rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
            rightArm.func_78792_a(rightItem);
            rightManto = new ModelRenderer(this);
            rightManto.func_78793_a(0.2538F, 7.6552F, 4.0229F);
            rightArm.func_78792_a(rightManto);
            // This main box, like rightManto2's, is 4.16 wide, 12.24 tall and 4.08 deep, starting
            // 10.2752 above the renderer's pivot.
            rightManto.func_78784_a(0, 0).func_228303_a_(-3.3338F, -10.2752F, -6.0629F, 4.16F, 12.24F, 4.08F, 0.0F, false);
            // rightManto_r1 sits exactly on rightManto's pivot, so only its rotation sets its
            // boxes apart from the parent's. It reuses the angle set (0.3923, 0.3124, 0.1329) of
            // rightManto2_r4, the part in the matching place on the other side.
            rightManto_r1 = new ModelRenderer(this);
            rightManto_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            rightManto.func_78792_a(rightManto_r1);
            setRotationAngle(rightManto_r1, 0.3923F, 0.3124F, 0.1329F);
            rightManto_r1.func_78784_a(0, 16).func_228303_a_(-2.08F, -8.12F, -3.04F, 1.16F, 1.24F, 4.08F, 0.0F, false);
            // This box reuses texture offset (0, 16) from the box above, so both sample the same
            // texture region. Sharing regions is allowed, and any texture change there affects
            // both boxes.
            rightManto_r1.func_78784_a(0, 16).func_228303_a_(-2.08F, -10.12F, -0.04F, 1.16F, 2.24F, 1.08F, 0.0F, false);
            rightManto_r1.func_78784_a(23, 23).func_228303_a_(-2.08F, -7.12F, -4.04F, 1.16F, 8.24F, 5.08F, 0.0F, false);
            rightManto_r2 = new ModelRenderer(this);
            rightManto_r2.func_78793_a(-1.2025F, 0.215F, -0.6035F);
            rightManto.func_78792_a(rightManto_r2);
            setRotationAngle(rightManto_r2, 0.3901F, 0.2957F, 0.1129F);
            rightManto_r2.func_78784_a(0, 0).func_228303_a_(-0.08F, 1.12F, -2.04F, 1.0F, 0.0F, 2.08F, 0.0F, false);
            rightManto_r3 = new ModelRenderer(this);
            rightManto_r3.func_78793_a(-1.2818F, 0.0199F, -0.0807F);
            rightManto.func_78792_a(rightManto_r3);
            setRotationAngle(rightManto_r3, 0.3901F, -0.2957F, -0.1129F);
            rightManto_r3.func_78784_a(9, 0).func_228303_a_(-0.92F, 1.12F, -3.04F, 1.0F, 0.0F, 3.08F, 0.0F, false);
            rightManto_r4 = new ModelRenderer(this);
            rightManto_r4.func_78793_a(-0.8768F, 0.3615F, -0.9285F);
            rightManto.func_78792_a(rightManto_r4);
            setRotationAngle(rightManto_r4, 0.3923F, -0.3124F, -0.1329F);
            rightManto_r4.func_78784_a(22, 1).func_228303_a_(-0.08F, -9.12F, 0.96F, 1.16F, 1.24F, 1.08F, 0.0F, false);
            rightManto_r4.func_78784_a(31, 32).func_228303_a_(-0.08F, -8.12F, -2.04F, 1.16F, 9.24F, 4.08F, 0.0F, false);
            // Haori is the torso root at the origin, with three unrotated vertical slabs, each
            // 12.24 tall from y -0.12. Two 3.16-wide side slabs cover x -4.08 to -0.92 and 0.92 to
            // 4.08 at full depth (z -2.04 to 2.04). A 2.16-wide strip between them covers x -1.08
            // to 1.08, but only at z 0.96 to 2.04.
            Haori = new ModelRenderer(this);
            Haori.func_78793_a(0.0F, 0.0F, 0.0F);
            Haori.func_78784_a(24, 0).func_228303_a_(-4.08F, -0.12F, -2.04F, 3.16F, 12.24F, 4.08F, 0.0F, false);
            Haori.func_78784_a(0, 40).func_228303_a_(-1.08F, -0.12F, 0.96F, 2.16F, 12.24F, 1.08F, 0.0F, false);
            Haori.func_78784_a(0, 24).func_228303_a_(0.92F, -0.12F, -2.04F, 3.16F, 12.24F, 4.08F, 0.0F, false);
            // Many Haori_rN panels come in pairs mirrored across x = 0: pivot x is negated, and
            // yaw and roll change sign while pitch is kept. For example, Haori_r1 at (2.5442,
            // 17.4888, -3.8772) with angles (-0.2203, -0.1264, 0.0341) pairs with Haori_r3 at
            // (-2.5442, 17.4888, -3.8772) with angles (-0.2203, 0.1264, -0.0341).
            Haori_r1 = new ModelRenderer(this);
            Haori_r1.func_78793_a(2.5442F, 17.4888F, -3.8772F);
            Haori.func_78792_a(Haori_r1);
            setRotationAngle(Haori_r1, -0.2203F, -0.1264F, 0.0341F);
            Haori_r1.func_78784_a(38, 0).func_228303_a_(-1.5F, -3.12F, -0.04F, 3.0F, 5.24F, 0.08F, 0.0F, false);
            Haori_r2 = new ModelRenderer(this);
            Haori_r2.func_78793_a(1.8192F, 8.1947F, 0.9828F);
            Haori.func_78792_a(Haori_r2);
            setRotationAngle(Haori_r2, -0.264F, -0.1264F, 0.0341F);
            Haori_r2.func_78784_a(16, 0).func_228303_a_(-1.08F, 0.88F, -2.54F, 3.0F, 6.24F, 0.08F, 0.0F, false);
            Haori_r3 = new ModelRenderer(this);
            Haori_r3.func_78793_a(-2.5442F, 17.4888F, -3.8772F);
            Haori.func_78792_a(Haori_r3);
            setRotationAngle(Haori_r3, -0.2203F, 0.1264F, -0.0341F);
            Haori_r3.func_78784_a(38, 5).func_228303_a_(-1.5F, -3.12F, -0.04F, 3.0F, 5.24F, 0.08F, 0.0F, false);
            Haori_r4 = new ModelRenderer(this);
            Haori_r4.func_78793_a(-1.8192F, 8.1947F, 0.9828F);
            Haori.func_78792_a(Haori_r4);
            setRotationAngle(Haori_r4, -0.264F, 0.1264F, -0.0341F);
            Haori_r4.func_78784_a(16, 6).func_228303_a_(-1.92F, 0.88F, -2.54F, 3.0F, 6.24F, 0.08F, 0.0F, false);
            Haori_r5 = new ModelRenderer(this);
            Haori_r5.func_78793_a(-1.8396F, 18.0966F, 4.1066F);
            Haori.func_78792_a(Haori_r5);
            setRotationAngle(Haori_r5, 0.1727F, -0.1865F, 0.2692F);
            Haori_r5.func_78784_a(4, 21).func_228303_a_(-1.7F, 0.88F, -0.04F, 3.2F, 1.24F, 0.08F, 0.0F, false);
            Haori_r6 = new ModelRenderer(this);
            Haori_r6.func_78793_a(1.8396F, 18.0966F, 4.1066F);
            Haori.func_78792_a(Haori_r6);
            setRotationAngle(Haori_r6, 0.1727F, 0.1865F, -0.2692F);
            Haori_r6.func_78784_a(22, 0).func_228303_a_(-1.5F, 0.88F, -0.04F, 3.2F, 1.24F, 0.08F, 0.0F, false);
            // Haori_r7 is Haori_r1 mirrored across z = 0. It keeps x 2.5442 and y 17.4888, flips z
            // from -3.8772 to 3.8772, and flips both pitch (-0.2203 to 0.2203) and yaw (-0.1264 to
            // 0.1264), while roll stays 0.0341.
            Haori_r7 = new ModelRenderer(this);
            Haori_r7.func_78793_a(2.5442F, 17.4888F, 3.8772F);
            Haori.func_78792_a(Haori_r7);
            setRotationAngle(Haori_r7, 0.2203F, 0.1264F, 0.0341F);
            Haori_r7.func_78784_a(6, 40).func_228303_a_(-1.5F, -3.12F, -0.04F, 3.0F, 5.24F, 0.08F, 0.0F, false);
            // Angles larger than π/2 start here. A pitch of 2.4315 rad is about 139°, which turns
            // the panel well past vertical before its other angles apply. Haori_r8 and Haori_r30
            // form an x-mirrored pair, with yaw ±1.312 and roll ±2.3226.
            Haori_r8 = new ModelRenderer(this);
            Haori_r8.func_78793_a(6.175F, 17.2371F, 3.4292F);
            Haori.func_78792_a(Haori_r8);
            setRotationAngle(Haori_r8, 2.4315F, 1.312F, 2.3226F);
            Haori_r8.func_78784_a(8, 22).func_228303_a_(2.5F, -5.12F, -0.04F, 1.0F, 2.24F, 0.08F, 0.0F, false);
            Haori_r9 = new ModelRenderer(this);
            Haori_r9.func_78793_a(5.448F, 17.9837F, -0.5778F);
            Haori.func_78792_a(Haori_r9);
            setRotationAngle(Haori_r9, -2.3031F, 1.2763F, -2.3734F);
            Haori_r9.func_78784_a(0, 0).func_228303_a_(0.5F, -7.12F, -0.04F, 1.0F, 3.24F, 0.08F, 0.0F, false);
            // Haori_r10 carries two boxes, so both share its one rotation. Its x-mirror Haori_r28,
            // at (-5.448, 17.9837, 0.5778) with yaw 1.2763 and roll 2.3734, likewise carries two.
            Haori_r10 = new ModelRenderer(this);
            Haori_r10.func_78793_a(5.448F, 17.9837F, 0.5778F);
            Haori.func_78792_a(Haori_r10);
            setRotationAngle(Haori_r10, 2.3031F, -1.2763F, -2.3734F);
            Haori_r10.func_78784_a(22, 3).func_228303_a_(0.5F, -7.12F, -0.04F, 1.0F, 3.24F, 0.08F, 0.0F, false);
            Haori_r10.func_78784_a(12, 3).func_228303_a_(-0.5F, -4.12F, -0.04F, 2.0F, 1.24F, 0.08F, 0.0F, false);
            Haori_r11 = new ModelRenderer(this);
            Haori_r11.func_78793_a(5.8655F, 18.387F, 1.3361F);
            Haori.func_78792_a(Haori_r11);
            setRotationAngle(Haori_r11, -2.3031F, 1.2763F, -2.3734F);
            Haori_r11.func_78784_a(26, 1).func_228303_a_(2.5F, -5.12F, -0.04F, 1.0F, 2.24F, 0.08F, 0.0F, false);
            // Haori_r12/Haori_r14 and Haori_r13/Haori_r15 are pairs across z = 0, at z ∓0.5739 and
            // ∓1.2608, with pitch and yaw negated and roll kept at -2.7226. Haori_r22/Haori_r23
            // and Haori_r21/Haori_r24 repeat the same layout at negative x, with roll 2.7226.
            Haori_r12 = new ModelRenderer(this);
            Haori_r12.func_78793_a(4.1259F, 9.2343F, -0.5739F);
            Haori.func_78792_a(Haori_r12);
            setRotationAngle(Haori_r12, -2.1067F, 0.9987F, -2.7226F);
            Haori_r12.func_78784_a(0, 19).func_228303_a_(-1.0F, -0.62F, -0.04F, 2.0F, 1.24F, 0.08F, 0.0F, false);
            Haori_r13 = new ModelRenderer(this);
            Haori_r13.func_78793_a(4.7142F, 12.8053F, -1.2608F);
            Haori.func_78792_a(Haori_r13);
            setRotationAngle(Haori_r13, -2.6303F, 0.9987F, -2.7226F);
            Haori_r13.func_78784_a(30, 22).func_228303_a_(-0.5F, -3.12F, -0.04F, 2.0F, 5.24F, 0.08F, 0.0F, false);
            Haori_r14 = new ModelRenderer(this);
            Haori_r14.func_78793_a(4.1259F, 9.2343F, 0.5739F);
            Haori.func_78792_a(Haori_r14);
            setRotationAngle(Haori_r14, 2.1067F, -0.9987F, -2.7226F);
            Haori_r14.func_78784_a(6, 19).func_228303_a_(-1.0F, -0.62F, -0.04F, 2.0F, 1.24F, 0.08F, 0.0F, false);
            Haori_r15 = new ModelRenderer(this);
            Haori_r15.func_78793_a(4.7142F, 12.8053F, 1.2608F);
            Haori.func_78792_a(Haori_r15);
            setRotationAngle(Haori_r15, 2.6303F, -0.9987F, -2.7226F);
            Haori_r15.func_78784_a(26, 36).func_228303_a_(-0.5F, -3.12F, -0.04F, 2.0F, 5.24F, 0.08F, 0.0F, false);
            // A yaw of -1.5628 rad is just short of -π/2 (-1.5708), so this panel faces almost
            // straight along the x axis. Haori_r26 is its x-mirror at yaw 1.5628.
            Haori_r16 = new ModelRenderer(this);
            Haori_r16.func_78793_a(5.3405F, 18.2841F, -0.0644F);
            Haori.func_78792_a(Haori_r16);
            setRotationAngle(Haori_r16, -0.3852F, -1.5628F, 0.3366F);
            Haori_r16.func_78784_a(10, 16).func_228303_a_(-0.5F, -3.12F, -0.04F, 1.3F, 5.24F, 0.08F, 0.0F, false);
            Haori_r17 = new ModelRenderer(this);
            Haori_r17.func_78793_a(5.3262F, 18.2255F, 0.6022F);
            Haori.func_78792_a(Haori_r17);
            setRotationAngle(Haori_r17, 2.3467F, -1.2763F, -2.3734F);
            Haori_r17.func_78784_a(26, 41).func_228303_a_(-0.5F, -3.12F, -0.04F, 2.0F, 5.24F, 0.08F, 0.0F, false);
            Haori_r18 = new ModelRenderer(this);
            Haori_r18.func_78793_a(4.7709F, 17.8363F, 2.4522F);
            Haori.func_78792_a(Haori_r18);
            setRotationAngle(Haori_r18, 2.7354F, -1.0189F, -2.7952F);
            Haori_r18.func_78784_a(41, 36).func_228303_a_(-0.5F, -3.12F, -0.04F, 2.0F, 5.24F, 0.08F, 0.0F, false);
            Haori_r19 = new ModelRenderer(this);
            Haori_r19.func_78793_a(5.3262F, 18.2255F, -0.6022F);
            Haori.func_78792_a(Haori_r19);
            setRotationAngle(Haori_r19, -2.3467F, 1.2763F, -2.3734F);
            Haori_r19.func_78784_a(41, 41).func_228303_a_(-0.5F, -3.12F, -0.04F, 2.0F, 5.24F, 0.08F, 0.0F, false);
            Haori_r20 = new ModelRenderer(this);
            Haori_r20.func_78793_a(4.7709F, 17.8363F, -2.4522F);
            Haori.func_78792_a(Haori_r20);
            setRotationAngle(Haori_r20, -2.7354F, 1.0189F, -2.7952F);
            Haori_r20.func_78784_a(43, 30).func_228303_a_(-0.5F, -3.12F, -0.04F, 2.0F, 5.24F, 0.08F, 0.0F, false);
            Haori_r21 = new ModelRenderer(this);
            Haori_r21.func_78793_a(-4.7142F, 12.8053F, -1.2608F);
            Haori.func_78792_a(Haori_r21);
            setRotationAngle(Haori_r21, -2.6303F, -0.9987F, 2.7226F);
            // On the negative-x side these 2-wide panels start their box at -1.5 instead of -0.5.
            // That spans -1.5 to 0.5, the reflection of the -0.5 to 1.5 used by their positive-x
            // twins such as Haori_r13.
            Haori_r21.func_78784_a(44, 0).func_228303_a_(-1.5F, -3.12F, -0.04F, 2.0F, 5.24F, 0.08F, 0.0F, false);
            Haori_r22 = new ModelRenderer(this);
            Haori_r22.func_78793_a(-4.1259F, 9.2343F, -0.5739F);
            Haori.func_78792_a(Haori_r22);
            setRotationAngle(Haori_r22, -2.1067F, -0.9987F, 2.7226F);
            Haori_r22.func_78784_a(24, 3).func_228303_a_(-1.0F, -0.62F, -0.04F, 2.0F, 1.24F, 0.08F, 0.0F, false);
            Haori_r23 = new ModelRenderer(this);
            Haori_r23.func_78793_a(-4.1259F, 9.2343F, 0.5739F);
            Haori.func_78792_a(Haori_r23);
            setRotationAngle(Haori_r23, 2.1067F, 0.9987F, 2.7226F);
            Haori_r23.func_78784_a(0, 27).func_228303_a_(-1.0F, -0.62F, -0.04F, 2.0F, 1.24F, 0.08F, 0.0F, false);
            Haori_r24 = new ModelRenderer(this);
            Haori_r24.func_78793_a(-4.7142F, 12.8053F, 1.2608F);
            Haori.func_78792_a(Haori_r24);
            setRotationAngle(Haori_r24, 2.6303F, 0.9987F, 2.7226F);
            Haori_r24.func_78784_a(44, 5).func_228303_a_(-1.5F, -3.12F, -0.04F, 2.0F, 5.24F, 0.08F, 0.0F, false);
            Haori_r25 = new ModelRenderer(this);
            Haori_r25.func_78793_a(-4.7709F, 17.8363F, 2.4522F);
            Haori.func_78792_a(Haori_r25);
            setRotationAngle(Haori_r25, 2.7354F, 1.0189F, 2.7952F);
            Haori_r25.func_78784_a(12, 44).func_228303_a_(-1.5F, -3.12F, -0.04F, 2.0F, 5.24F, 0.08F, 0.0F, false);
            Haori_r26 = new ModelRenderer(this);
            Haori_r26.func_78793_a(-5.3405F, 18.2841F, -0.0644F);
            Haori.func_78792_a(Haori_r26);
            setRotationAngle(Haori_r26, -0.3852F, 1.5628F, -0.3366F);
            // This box starts at -0.8 rather than -0.5, so with width 1.3 it spans -0.8 to 0.5,
            // the reflection of Haori_r16's -0.5 to 0.8.
            Haori_r26.func_78784_a(10, 21).func_228303_a_(-0.8F, -3.12F, -0.04F, 1.3F, 5.24F, 0.08F, 0.0F, false);
            Haori_r27 = new ModelRenderer(this);
            Haori_r27.func_78793_a(-5.3262F, 18.2255F, 0.6022F);
            Haori.func_78792_a(Haori_r27);
            setRotationAngle(Haori_r27, 2.3467F, 1.2763F, 2.3734F);
            Haori_r27.func_78784_a(44, 15).func_228303_a_(-1.5F, -3.12F, -0.04F, 2.0F, 5.24F, 0.08F, 0.0F, false);
            Haori_r28 = new ModelRenderer(this);
            Haori_r28.func_78793_a(-5.448F, 17.9837F, 0.5778F);
            Haori.func_78792_a(Haori_r28);
            setRotationAngle(Haori_r28, 2.3031F, 1.2763F, 2.3734F);
            Haori_r28.func_78784_a(22, 6).func_228303_a_(-1.5F, -7.12F, -0.04F, 1.0F, 3.24F, 0.08F, 0.0F, false);
            Haori_r28.func_78784_a(18, 28).func_228303_a_(-1.5F, -4.12F, -0.04F, 2.0F, 1.24F, 0.08F, 0.0F, false);
            Haori_r29 = new ModelRenderer(this);
            Haori_r29.func_78793_a(-5.448F, 17.9837F, -0.5778F);
            Haori.func_78792_a(Haori_r29);
            setRotationAngle(Haori_r29, -2.3031F, -1.2763F, 2.3734F);
            Haori_r29.func_78784_a(22, 9).func_228303_a_(-1.5F, -7.12F, -0.04F, 1.0F, 3.24F, 0.08F, 0.0F, false);
            Haori_r30 = new ModelRenderer(this);
            Haori_r30.func_78793_a(-6.175F, 17.2371F, 3.4292F);
            Haori.func_78792_a(Haori_r30);
            setRotationAngle(Haori_r30, 2.4315F, -1.312F, -2.3226F);
            Haori_r30.func_78784_a(10, 26).func_228303_a_(-3.5F, -5.12F, -0.04F, 1.0F, 2.24F, 0.08F, 0.0F, false);
            Haori_r31 = new ModelRenderer(this);
            Haori_r31.func_78793_a(-5.8655F, 18.387F, 1.3361F);
            Haori.func_78792_a(Haori_r31);
            setRotationAngle(Haori_r31, -2.3031F, -1.2763F, 2.3734F);
            Haori_r31.func_78784_a(18, 29).func_228303_a_(-3.5F, -5.12F, -0.04F, 1.0F, 2.24F, 0.08F, 0.0F, false);
            Haori_r32 = new ModelRenderer(this);
            Haori_r32.func_78793_a(-5.3262F, 18.2255F, -0.6022F);
            Haori.func_78792_a(Haori_r32);
            setRotationAngle(Haori_r32, -2.3467F, -1.2763F, 2.3734F);
            Haori_r32.func_78784_a(16, 44).func_228303_a_(-1.5F, -3.12F, -0.04F, 2.0F, 5.24F, 0.08F, 0.0F, false);
            Haori_r33 = new ModelRenderer(this);
            Haori_r33.func_78793_a(-4.7709F, 17.8363F, -2.4522F);
            Haori.func_78792_a(Haori_r33);
            setRotationAngle(Haori_r33, -2.7354F, -1.0189F, 2.7952F);
            Haori_r33.func_78784_a(20, 44).func_228303_a_(-1.5F, -3.12F, -0.04F, 2.0F, 5.24F, 0.08F, 0.0F, false);
            Haori_r34 = new ModelRenderer(this);
            Haori_r34.func_78793_a(-2.5442F, 17.4888F, 3.8772F);
            Haori.func_78792_a(Haori_r34);
            setRotationAngle(Haori_r34, 0.2203F, -0.1264F, -0.0341F);
            Haori_r34.func_78784_a(40, 10).func_228303_a_(-1.5F, -3.12F, -0.04F, 3.0F, 5.24F, 0.08F, 0.0F, false);
            // Haori_r35 and Haori_r36 are the z-mirrors of Haori_r4 and Haori_r2. Their pivot z
            // changes from 0.9828 to -0.9828, pitch from -0.264 to 0.264, and yaw changes sign.
            // Their boxes also move from z -2.54 to 2.46, so a sheet spanning -2.54 to -2.46
            // becomes 2.46 to 2.54.
            Haori_r35 = new ModelRenderer(this);
            Haori_r35.func_78793_a(-1.8192F, 8.1947F, -0.9828F);
            Haori.func_78792_a(Haori_r35);
            setRotationAngle(Haori_r35, 0.264F, -0.1264F, -0.0341F);
            Haori_r35.func_78784_a(28, 16).func_228303_a_(-1.92F, 0.88F, 2.46F, 3.0F, 6.24F, 0.08F, 0.0F, false);
            Haori_r36 = new ModelRenderer(this);
            Haori_r36.func_78793_a(1.8192F, 8.1947F, -0.9828F);
            Haori.func_78792_a(Haori_r36);
            setRotationAngle(Haori_r36, 0.264F, 0.1264F, 0.0341F);
            Haori_r36.func_78784_a(37, 30).func_228303_a_(-1.08F, 0.88F, 2.46F, 3.0F, 6.24F, 0.08F, 0.0F, false);
            // Haori_r37 is the centred panel of that row, at x 0, with a pitch of 0.2618 rad (15°)
            // and no yaw or roll, so it needs no mirrored twin.
            Haori_r37 = new ModelRenderer(this);
            Haori_r37.func_78793_a(0.0F, 8.1638F, -0.8677F);
            Haori.func_78792_a(Haori_r37);
            setRotationAngle(Haori_r37, 0.2618F, 0.0F, 0.0F);
            Haori_r37.func_78784_a(0, 21).func_228303_a_(-1.08F, 0.88F, 2.46F, 2.16F, 6.24F, 0.08F, 0.0F, false);
            // Haori_r38 hangs lower, at pivot y 13.1067, and its box starts at y 1.88, one unit
            // below Haori_r37's 0.88. Its pitch is 0.2203.
            Haori_r38 = new ModelRenderer(this);
            Haori_r38.func_78793_a(-0.0355F, 13.1067F, 0.5282F);
            Haori.func_78792_a(Haori_r38);
            setRotationAngle(Haori_r38, 0.2203F, 0.0F, 0.0F);
            Haori_r38.func_78784_a(14, 28).func_228303_a_(-1.08F, 1.88F, 2.46F, 2.16F, 6.24F, 0.08F, 0.0F, false);
        }

        /**
         * Left empty, so this model never changes its own angles. When its parts sit inside a
         * BipedModel through getArmorModel, that model poses them. Used on its own, the parts keep
         * the angles set in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
        
        /**
         * Draws the three roots in order with the same matrix, buffer, light, overlay and colour.
         * Each root draws its attached children, so no child needs its own call here. A part built
         * in the constructor but never attached to one of these roots would not be drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Haori.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Writes one renderer's three rotation angles in radians, in x, y, z order. For example,
         * 0.7854 is π/4 (45°) and 1.5708 is π/2 (90°). It changes only the renderer passed in.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * A second part tree on a 128 by 128 texture, with five roots drawn by its render method. The
     * arms carry clusters of rotated plates around a centre line, and each leg is a shell of four
     * walls.
     */
    public static class Modelheianclothes extends EntityModel<Entity> {
        /**
         * The five roots carry all 33 cube_rN children: cube_r1 under Body, cube_r2 to cube_r17
         * under RightArm, and cube_r18 to cube_r33 under LeftArm. The legs have no children.
         */
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer RightArm;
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
        private final ModelRenderer LeftArm;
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
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        /**
         * Follows the same order as Modelmantinha. The sizes come first, because each renderer
         * reads them when created, then each renderer is positioned, attached and given boxes.
         */
        public Modelheianclothes() {
            field_78090_t = 128;
            field_78089_u = 128;

            // Body's sixteen unrotated boxes are stacked in three bands down y: 0 to 12, 12 to 16
            // and 16 to 19. Each band's side slabs sit a little further out than the band above:
            // their outer faces are at x -4.4/4.4, then -4.6/4.6, then -4.9/4.9.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(42, 5).func_228303_a_(-1.5F, 0.0F, -2.1F, 3.0F, 12.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(38, 0).func_228303_a_(-4.0F, 12.0F, 2.4F, 8.0F, 4.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 29).func_228303_a_(-4.0F, 16.0F, 1.8F, 8.0F, 3.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(10, 13).func_228303_a_(-4.4F, 0.0F, -1.6F, 1.0F, 12.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(54, 43).func_228303_a_(-4.6F, 12.0F, -1.6F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(28, 44).func_228303_a_(-4.4F, 12.0F, -2.4F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(36, 42).func_228303_a_(-4.2F, 0.0F, -2.2F, 3.0F, 12.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(16, 57).func_228303_a_(-4.9F, 16.0F, -1.6F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(6, 13).func_228303_a_(-4.6F, 16.0F, -2.6F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(24, 0).func_228303_a_(1.6F, 16.0F, -2.6F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 13).func_228303_a_(3.4F, 0.0F, -1.6F, 1.0F, 12.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(58, 27).func_228303_a_(1.4F, 12.0F, -2.4F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(55, 34).func_228303_a_(3.9F, 16.0F, -1.6F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(20, 44).func_228303_a_(1.2F, 0.0F, -2.2F, 3.0F, 12.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(28, 51).func_228303_a_(3.6F, 12.0F, -1.6F, 1.0F, 4.0F, 4.0F, 0.0F, false);

            // cube_r1 needs its own renderer only for its -0.2618 rad (-15°) pitch. It pivots at
            // (0, 11.5, -2.2), near the bottom of the first band, and holds a single flat 3 by 3
            // sheet with a depth of 0.0.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 11.5F, -2.2F);
            Body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
            cube_r1.func_78784_a(26, 16).func_228303_a_(-1.5F, 0.6F, 0.3F, 3.0F, 3.0F, 0.0F, 0.0F, false);

            // RightArm pivots at (-5, 2, 0), and its children centre on x = -1 relative to it.
            // cube_r2 and cube_r11 sit at z +2.834 and -2.834. cube_r16 and cube_r17 sit at x -1 -
            // 2.834 = -3.834 and -1 + 2.834 = 1.834, turned by π/2 yaw. So four 4 by 10 panels
            // ring that line, each tilted by about 5° (0.0873 rad).
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-1.0F, 6.5524F, 2.834F);
            RightArm.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
            cube_r2.func_78784_a(42, 18).func_228303_a_(-2.0F, -9.0F, -0.5F, 4.0F, 10.0F, 1.0F, 0.0F, false);

            // cube_r3 and cube_r4 sit diagonally opposite each other, at (0.8499, -1.8499) and
            // (-2.8499, 1.8499) in x and z. That is about 1.85 from the x = -1 centre line along
            // each axis, with a 45° yaw and opposite pitches.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.8499F, 4.0619F, -1.8499F);
            RightArm.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.0873F, -0.7854F, 0.0F);
            cube_r3.func_78784_a(0, 58).func_228303_a_(-1.0F, -3.5F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-2.8499F, 4.0619F, 1.8499F);
            RightArm.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0873F, -0.7854F, 0.0F);
            cube_r4.func_78784_a(26, 59).func_228303_a_(-1.0F, -3.5F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-0.2287F, 7.6223F, 0.7713F);
            RightArm.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.7854F, 0.7854F, 0.0F);
            cube_r5.func_78784_a(52, 27).func_228303_a_(-1.0F, -3.272F, -3.1061F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-1.0F, 4.0619F, 0.0F);
            RightArm.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.0873F, 0.7854F, 0.0F);
            cube_r6.func_78784_a(6, 58).func_228303_a_(-1.0F, -3.272F, -3.1061F, 2.0F, 7.0F, 1.0F, 0.0F, false);

            // cube_r7, cube_r8, cube_r9, cube_r10, cube_r13 and cube_r14 all share the pivot (-1,
            // 7.8586, 0). Their 45° (0.7854) turns on different axes fan the small plates around
            // that one point. Moving the shared pivot moves the whole cluster together.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-1.0F, 7.8586F, 0.0F);
            RightArm.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.7854F);
            cube_r7.func_78784_a(46, 34).func_228303_a_(-2.0F, -2.6678F, 1.1678F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-1.0F, 7.8586F, 0.0F);
            RightArm.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 1.5708F, -0.7854F);
            cube_r8.func_78784_a(60, 41).func_228303_a_(-2.0F, -2.6678F, -2.1678F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-1.0F, 7.8586F, 0.0F);
            RightArm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
            cube_r9.func_78784_a(60, 44).func_228303_a_(-2.0F, -2.6678F, 1.1678F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-1.0F, 7.8586F, 0.0F);
            RightArm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
            cube_r10.func_78784_a(61, 33).func_228303_a_(-2.0F, -2.6678F, -2.1678F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-1.0F, 6.5524F, -2.834F);
            RightArm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
            cube_r11.func_78784_a(52, 16).func_228303_a_(-2.0F, -9.0F, -0.5F, 4.0F, 10.0F, 1.0F, 0.0F, false);

            // cube_r12 gets all-zero angles, so its renderer only adds the offset (-0.6, 6.4,
            // 3.9). Its box then covers y 6.4 - 9.0 = -2.6 to -1.6, z 3.9 - 5.9 = -2.0 to 2.0, and
            // x -3.0 to 1.0: a flat 4 by 4 plate centred on the same x = -1 line.
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-0.6F, 6.4F, 3.9F);
            RightArm.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, 0.0F);
            cube_r12.func_78784_a(46, 29).func_228303_a_(-2.4F, -9.0F, -5.9F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-1.0F, 7.8586F, 0.0F);
            RightArm.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.7854F, -0.7854F, 0.0F);
            cube_r13.func_78784_a(12, 58).func_228303_a_(-1.0F, -2.6678F, -2.1678F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-1.0F, 7.8586F, 0.0F);
            RightArm.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.7854F, -0.7854F, 0.0F);
            cube_r14.func_78784_a(20, 40).func_228303_a_(-1.0F, -2.6678F, 1.1678F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-1.0F, 4.0619F, 0.0F);
            RightArm.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0873F, 0.7854F, 0.0F);
            cube_r15.func_78784_a(62, 16).func_228303_a_(-1.0F, -3.272F, 2.1061F, 2.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-3.834F, 6.5524F, 0.0F);
            RightArm.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 1.5708F, 0.0873F);
            cube_r16.func_78784_a(53, 53).func_228303_a_(-2.0F, -9.0F, -0.5F, 4.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(1.834F, 6.5524F, 0.0F);
            RightArm.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 1.5708F, -0.0873F);
            cube_r17.func_78784_a(43, 54).func_228303_a_(-2.0F, -9.0F, -0.5F, 4.0F, 10.0F, 1.0F, 0.0F, false);

            // LeftArm mirrors RightArm. It pivots at x 5 instead of -5, its children centre on x =
            // +1, and its plates use negated yaw. For example, cube_r25 and cube_r27 sit at 1 -
            // 2.834 = -1.834 and 1 + 2.834 = 3.834 with yaw -1.5708, against RightArm's 1.5708.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(1.0F, 4.0619F, 0.0F);
            LeftArm.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.0873F, -0.7854F, 0.0F);
            cube_r18.func_78784_a(20, 32).func_228303_a_(-1.0F, -3.272F, -3.1061F, 2.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(1.0F, 7.8586F, 0.0F);
            LeftArm.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.7854F, 0.7854F, 0.0F);
            cube_r19.func_78784_a(63, 60).func_228303_a_(-1.0F, -2.6678F, -2.1678F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(1.0F, 4.0619F, 0.0F);
            LeftArm.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0873F, -0.7854F, 0.0F);
            cube_r20.func_78784_a(60, 8).func_228303_a_(-1.0F, -3.272F, 2.1061F, 2.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.2287F, 7.6223F, 0.7713F);
            LeftArm.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.7854F, -0.7854F, 0.0F);
            cube_r21.func_78784_a(28, 49).func_228303_a_(-1.0F, -3.272F, -3.1061F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(2.8499F, 4.0619F, 1.8499F);
            LeftArm.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0873F, 0.7854F, 0.0F);
            cube_r22.func_78784_a(60, 0).func_228303_a_(-1.0F, -3.5F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-0.8499F, 4.0619F, -1.8499F);
            LeftArm.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, -0.0873F, 0.7854F, 0.0F);
            cube_r23.func_78784_a(37, 58).func_228303_a_(-1.0F, -3.5F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(1.0F, 7.8586F, 0.0F);
            LeftArm.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -0.7854F, 0.7854F, 0.0F);
            cube_r24.func_78784_a(62, 63).func_228303_a_(-1.0F, -2.6678F, 1.1678F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-1.834F, 6.5524F, 0.0F);
            LeftArm.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, -1.5708F, 0.0873F);
            cube_r25.func_78784_a(44, 43).func_228303_a_(-2.0F, -9.0F, -0.5F, 4.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(1.0F, 7.8586F, 0.0F);
            LeftArm.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, -1.5708F, -0.7854F);
            cube_r26.func_78784_a(62, 51).func_228303_a_(-2.0F, -2.6678F, 1.1678F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(3.834F, 6.5524F, 0.0F);
            LeftArm.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0F, -1.5708F, -0.0873F);
            cube_r27.func_78784_a(0, 47).func_228303_a_(-2.0F, -9.0F, -0.5F, 4.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(1.0F, 7.8586F, 0.0F);
            LeftArm.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, -1.5708F, 0.7854F);
            cube_r28.func_78784_a(62, 24).func_228303_a_(-2.0F, -2.6678F, -2.1678F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            // cube_r29 is the left twin of cube_r12. With offset x 0.6 and box start -1.6, its
            // plate spans x -1.0 to 3.0, centred on x = +1.
            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(0.6F, 6.4F, 3.9F);
            LeftArm.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0F, 0.0F, 0.0F);
            cube_r29.func_78784_a(43, 38).func_228303_a_(-1.6F, -9.0F, -5.9F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(1.0F, 6.5524F, 2.834F);
            LeftArm.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0873F, 0.0F, 0.0F);
            cube_r30.func_78784_a(10, 47).func_228303_a_(-2.0F, -9.0F, -0.5F, 4.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(1.0F, 7.8586F, 0.0F);
            LeftArm.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, -0.7854F, 0.0F, 0.0F);
            cube_r31.func_78784_a(63, 54).func_228303_a_(-2.0F, -2.6678F, 1.1678F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(1.0F, 6.5524F, -2.834F);
            LeftArm.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, -0.0873F, 0.0F, 0.0F);
            cube_r32.func_78784_a(50, 5).func_228303_a_(-2.0F, -9.0F, -0.5F, 4.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(1.0F, 7.8586F, 0.0F);
            LeftArm.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.7854F, 0.0F, 0.0F);
            cube_r33.func_78784_a(63, 57).func_228303_a_(-2.0F, -2.6678F, -2.1678F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            // Each leg root gets four unrotated walls, 12 tall and starting 0.2 above the pivot.
            // Two 1-wide boxes cover x 1.1 to 2.1 and -2.1 to -1.1, and two 1-deep boxes cover z
            // 1.1 to 2.1 and -2.1 to -1.1. Together they outline a square from -2.1 to 2.1 around
            // the pivot.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(28, 0).func_228303_a_(1.1F, -0.2F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(36, 29).func_228303_a_(-2.0F, -0.2F, 1.1F, 4.0F, 12.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(18, 0).func_228303_a_(-2.1F, -0.2F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(32, 16).func_228303_a_(-2.0F, -0.2F, -2.1F, 4.0F, 12.0F, 1.0F, 0.0F, false);

            // LeftLeg uses the same four box shapes as RightLeg, added in a different order and
            // with different texture offsets. Its pivot x of 1.9 mirrors RightLeg's -1.9.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(26, 28).func_228303_a_(1.1F, -0.2F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(20, 16).func_228303_a_(-2.1F, -0.2F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(10, 34).func_228303_a_(-2.0F, -0.2F, -2.1F, 4.0F, 12.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 34).func_228303_a_(-2.0F, -0.2F, 1.1F, 4.0F, 12.0F, 1.0F, 0.0F, false);
        }

        /**
         * Empty, like Modelmantinha's pose method, so the five roots keep the constructor's angles
         * unless another model drives them.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Draws all five roots with identical arguments. Each root draws its cube_rN children
         * along with it, so only the roots are listed here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Same helper as in Modelmantinha. Each model class has its own copy, so a change to one
         * does not affect the other.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
