/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial.
 * Each piece's supplier adds an anonymous ArmorItem with the same texture override. All four share
 * the same texture path rule and differ only in slot and registry name.
 */
package net.mcreator.idkf;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsidkf.ModElement.Tag
public class MCreatorPaperArmor extends Elementsidkf.ModElement {
	@ObjectHolder("idkf:paperarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("idkf:paperarmorbody")
	public static final Item body = null;
	@ObjectHolder("idkf:paperarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("idkf:paperarmorboots")
	public static final Item boots = null;

	public MCreatorPaperArmor(Elementsidkf instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a table entry by the slot's func_188454_b index and multiplies it by 0. For
			// example, index 2 gives 16 * 0 = 0, so every slot yields 0. The index must be 0 to 3
			// or the array lookup throws.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// indexed FEET, LEGS, CHEST, HEAD
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so the slot changes nothing.
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Matches a single stack of Items.field_151121_aF.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only through @OnlyIn.
				return "paperarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The material's func_200897_d name is not used for textures here; getArmorTexture builds
		// the path itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorPaperItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1. For example, boots give
				// "idkf:textures/models/armor/paper_armor_layer_1.png".
				return "idkf:textures/models/armor/" + "paper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paperarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorPaperItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idkf:textures/models/armor/" + "paper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paperarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorPaperItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idkf:textures/models/armor/" + "paper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paperarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorPaperItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idkf:textures/models/armor/" + "paper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paperarmorboots"));
	}
}
