/*
 * JUnit 5 tests that load the mod once through ModLoader and then check what loading produced:
 * block and item counts, every ObjectHolder field, the creative tab, drops, the ore's break
 * behavior and generation, the editable paper's food values, the paper armor material and the
 * paper tools' derived stats. All tests read global registries and static fields filled by that
 * single load rather than building their own.
 */
package net.mcreator.idkf;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class IdkfTest {
	/**
	 * Reference stack the repair ingredients are tested against.
	 */
	private static final ItemStack PAPER = new ItemStack(Items.field_151121_aF, 1);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the registries and static fields the tests read are filled
		// here.
		ModLoader.load();
	}

	/**
	 * Passes only for a list of exactly one stack of the given item with count 1, e.g. the paper
	 * block's own item.
	 */
	private static void assertOneOf(Item item, List<ItemStack> stacks) {
		assertEquals(1, stacks.size());
		assertSame(item, stacks.get(0).item);
		assertEquals(1, stacks.get(0).count);
	}

	@Test
	void loadRegistersTheBlocksAndItemsAndFillsEveryHolder() throws Exception {
		// 2 blocks and 12 items; the items include each block's item, which the loop below matches
		// by registry name.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		int holders = 0;
		// Only the first mod file's scan data is walked; each annotated class's public
		// ObjectHolder fields are read as static and must hold the entry whose registry name
		// equals the annotation value.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field field : Class.forName(data.getClassType().getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
					holders++;
				}
		assertEquals(12, holders);
	}

	@Test
	void everyItemIsInTheTabWithAPaperIcon() {
		assertEquals("tabpaperitems", MCreatorPaperItems.tab.label);
		// The tab's icon stack must hold vanilla paper.
		assertSame(Items.field_151121_aF, MCreatorPaperItems.tab.func_78016_d().item);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorPaperItems.tab, item.group);
	}

	@Test
	void blockOfPaperDropsItself() {
		Block block = MCreatorBlockOfPaper.block;
		// Block's own drop method returns an empty list, so a one-stack result shows the mod's
		// block supplies its own drop.
		assertOneOf(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_220076_a(block.func_176223_P(), null));
	}

	@Test
	void breakingTheOreRemovesItAndSetsThePlayerOnFireOrReportsNoPlayer() {
		Block ore = MCreatorNetherPaperOre.block;
		World world = new World(DimensionType.field_223228_b_);
		BlockPos pos = new BlockPos(1, 2, 3);
		// The ore must be placed first: removal sets the default block back, and setBlockState
		// reports true only when the state actually changes.
		world.setBlockState(pos, ore.func_176223_P());
		PlayerEntity player = new PlayerEntity();
		assertTrue(ore.removedByPlayer(ore.func_176223_P(), world, pos, player, true, null));
		assertSame(Blocks.field_150350_a, world.getBlockState(pos).func_177230_c());
		// 5 seconds of fire at 20 ticks per second gives 100, the value the procedure's call
		// leaves on the player.
		assertEquals(5 * 20, player.fire);
		// The ore drops one vanilla paper rather than itself.
		assertOneOf(Items.field_151121_aF, ore.func_220076_a(ore.func_176223_P(), null));
		List<ITextComponent> tooltip = new ArrayList<>();
		// Stack, world and flag are passed as null, so the ore's tooltip code must not use them.
		ore.func_190948_a(null, null, tooltip, null);
		assertEquals("Ore", ((StringTextComponent) tooltip.get(0)).text);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// System.err is swapped so the failure message can be read; the finally block restores it
		// even if the call throws.
		System.setErr(new PrintStream(err, true));
		try {
			// An empty map has no entity, so the procedure prints its message and returns without
			// acting.
			MCreatorNetherPaperOreBlockDestroyedByPlayer.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(systemErr);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorNetherPaperOreBlockDestroyedByPlayer!", err.toString().trim());
	}

	/**
	 * Fills one 16 by 64 by 16 column with filler, runs every biome's ore features on it from
	 * origin 0,0,0, and counts the ore blocks left inside the column.
	 */
	private static long oresGenerated(DimensionType dimension, Block filler) {
		World world = new World(dimension);
		List<BlockPos> chunk = new ArrayList<>();
		for (int i = 0; i < 16 * 64 * 16; i++)
			chunk.add(new BlockPos(i % 16, i / 256, i / 16 % 16));
		chunk.forEach(pos -> world.setBlockState(pos, filler.func_176223_P()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.place(world, null, new Random(7), new BlockPos(0, 0, 0)));
		return chunk.stream().filter(pos -> world.getBlockState(pos).func_177230_c() == MCreatorNetherPaperOre.block).count();
	}

	@Test
	void theOreGeneratesOnlyInNetherrackOfTheNether() {
		// The second DimensionType constant with this filler must get ore; changing either the
		// dimension or the filler must give none.
		assertTrue(oresGenerated(DimensionType.field_223228_b_, Blocks.field_150424_aL) > 0);
		assertEquals(0, oresGenerated(DimensionType.field_223227_a_, Blocks.field_150424_aL));
		assertEquals(0, oresGenerated(DimensionType.field_223228_b_, MCreatorBlockOfPaper.block));
	}

	@Test
	void editablePaperIsAlwaysEdibleFood() {
		Item paper = MCreatorEditablePaper.item;
		// Zero hunger and saturation but always edible, so it can be eaten at any hunger level.
		assertEquals(0, paper.food.hunger);
		assertEquals(0f, paper.food.saturation);
		assertTrue(paper.food.alwaysEdible);
		assertEquals(64, paper.maxStackSize);
		// Item's base methods give NONE and 0, so EAT and 15 ticks show the mod's item overrides
		// both.
		assertEquals(UseAction.EAT, paper.func_77661_b(null));
		assertEquals(15, paper.func_77626_a(null));
	}

	@Test
	void paperArmorSharesOneEmptyMaterial() {
		// The helmet's material is the reference the other pieces are compared to by identity.
		IArmorMaterial material = ((ArmorItem) MCreatorPaperArmor.helmet).material;
		for (Item item : new Item[] { MCreatorPaperArmor.helmet, MCreatorPaperArmor.body, MCreatorPaperArmor.legs, MCreatorPaperArmor.boots }) {
			ArmorItem piece = (ArmorItem) item;
			assertSame(material, piece.material);
			assertEquals(0, piece.maxDamage);
			assertEquals(0, piece.protection);
		}
		assertEquals(9, material.func_200900_a());
		assertEquals("minecraft:block.glass.step", material.func_200899_b().getRegistryName().toString());
		// Ingredient compares items only, so vanilla paper matches and the mod's editable paper
		// does not.
		assertTrue(material.func_200898_c().test(PAPER));
		assertFalse(material.func_200898_c().test(new ItemStack(MCreatorEditablePaper.item, 1)));
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Only the leggings are asked, once per slot: LEGS gives layer 2 and the rest layer 1,
			// e.g. HEAD gives idkf:textures/models/armor/paper_armor_layer_1.png.
			String texture = MCreatorPaperArmor.legs.getArmorTexture(null, null, slot, null);
			assertEquals("idkf:textures/models/armor/paper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", texture);
			// Dropping the 5-character idkf: prefix gives a path that must exist as a classpath
			// resource.
			assertNotNull(getClass().getResource("/assets/idkf/" + texture.substring("idkf:".length())));
		}
	}

	@Test
	void paperToolsDeriveTheirValuesFromTheirTiers() {
		TieredItem axe = (TieredItem) MCreatorPaperAxe.item, hoe = (TieredItem) MCreatorPaperHoe.item, pickaxe = (TieredItem) MCreatorPaperPickaxe.item,
				shovel = (TieredItem) MCreatorPaperShovel.item, sword = (TieredItem) MCreatorPaperSword.item;
		// These subclasses add the tier's damage bonus to the given damage, so 6, or 3.5 for the
		// sword, are totals including it.
		for (TieredItem tool : new TieredItem[] { axe, pickaxe, shovel, sword }) {
			assertEquals(1, tool.maxDamage);
			assertEquals(tool == sword ? 3.5f : 6f, tool.attackDamage);
			assertEquals(-3f, tool.attackSpeed);
		}
		// The hoe is given no damage and keeps its own speed of 0.5.
		assertEquals(0.5f, hoe.attackSpeed);
		assertEquals(0, pickaxe.tier.func_200925_d());
		// Paper repairs the hoe's tier but not the shovel's, so these two tools use different
		// tiers.
		assertTrue(hoe.tier.func_200924_f().test(PAPER));
		assertFalse(shovel.tier.func_200924_f().test(PAPER));
	}
}
