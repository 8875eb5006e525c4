/*
 * Gameplay tests that load the mod, or join a NORMAL-difficulty player, and drive it through Game.
 * Turning a feature on goes through setRule before the action it should affect. Each test checks
 * what the mod left behind: burn times, villager offers, chat messages, the food values,
 * particles, boss-bar progress, drops, open menus and screens.
 */
package net.mcreator.littlesomethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import net.mcreator.littlesomethings.client.gui.MimicChestGUIScreen;
import net.mcreator.littlesomethings.entity.MimicEntity;
import net.mcreator.littlesomethings.init.LittleSomethingsModBlocks;
import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.mcreator.littlesomethings.init.LittleSomethingsModGameRules;
import net.mcreator.littlesomethings.init.LittleSomethingsModItems;
import net.mcreator.littlesomethings.init.LittleSomethingsModParticleTypes;
import net.mcreator.littlesomethings.world.inventory.MimicChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.StructureMode;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GameplayTest {
	@Test
	void coalChunkBurns178TicksAndOtherFuelsKeepTheirs() {
		ModLoader.load();
		// A coal chunk burns for 178 ticks, and the vanilla fuel on the next line keeps its 1600.
		// WITHERBONE gives 0, meaning it is not a fuel at all.
		assertEquals(178, ForgeHooks.getBurnTime(new ItemStack(LittleSomethingsModItems.COAL_CHUNK.get()), RecipeType.f_44108_));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_), RecipeType.f_44108_));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(LittleSomethingsModItems.WITHERBONE.get()), RecipeType.f_44108_));
	}

	@Test
	void tradesReachTheirProfessionsAtTheirLevels() {
		ModLoader.load();
		assertEquals(List.of(Items.f_42448_), results(VillagerProfession.f_35599_, 1));
		assertEquals(List.of(Items.f_42448_), results(VillagerProfession.f_35598_, 2));
		// An empty list here needs an empty array at that level. A level with no entry would make
		// results throw instead of returning empty.
		assertEquals(List.of(), results(VillagerProfession.f_35598_, 1));
		// Two offers at one level must come back in the order the array holds them.
		assertEquals(List.of(Items.f_42617_, Items.f_151063_), results(VillagerProfession.f_35593_, 1));
		assertEquals(List.of(Items.f_151058_), results(VillagerProfession.f_35593_, 2));
		assertEquals(List.of(), results(VillagerProfession.f_35590_, 1));
	}

	private static List<Object> results(VillagerProfession profession, int level) {
		// Each listing is asked for an offer with a null entity and a fresh Random, and only the
		// result stack's item is kept. This assumes the mod's listings read neither argument.
		return List.of(VillagerTrades.f_35627_.get(profession).get(level)).stream().map(l -> (Object) l.m_5670_(null, new Random()).m_45368_().m_41720_()).toList();
	}

	@Test
	void clockShowsTheDayTimeOncePerRuleThatIsOnFromEitherHand() {
		ServerPlayer player = ModLoader.join(Difficulty.NORMAL);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42524_));
		Game.tick(player, 1);
		// With the rule still off, holding the item sends nothing.
		assertEquals(List.of(), Game.messages(player));
		setRule(player, LittleSomethingsModGameRules.SHOWWORLDTIME);
		Game.tick(player, 1);
		// The expected text is built after the tick, from the level's value at that point.
		String time = "Time: " + Game.level(player).m_8044_();
		assertEquals(List.of(time), Game.messages(player));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42524_));
		setRule(player, LittleSomethingsModGameRules.SHOWCOORDINATES);
		setRule(player, LittleSomethingsModGameRules.SHOWBLOCKINFO);
		// Clearing here ensures only the second tick's messages are counted.
		player.messages.clear();
		Game.tick(player, 1);
		time = "Time: " + Game.level(player).m_8044_();
		// The item is now in the off hand and three rules are on, so three identical lines are
		// expected. The time line is sent once per enabled rule, whichever hand holds the item.
		assertEquals(List.of(time, time, time), Game.messages(player));
	}

	@Test
	void compassShowsThePlayersCoordinatesWithTheRuleOn() {
		ServerPlayer player = ModLoader.join(Difficulty.NORMAL);
		player.m_6034_(1.5, 64, -3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42522_));
		Game.tick(player, 1);
		assertEquals(List.of(), Game.messages(player));
		setRule(player, LittleSomethingsModGameRules.SHOWCOORDINATES);
		Game.tick(player, 1);
		// The coordinates are joined with no separator between the parts. The whole-number 64
		// prints as 64.0, as a double would.
		assertEquals(List.of("x: 1.5y: 64.0z: -3.0"), Game.messages(player));
	}

	@Test
	void blockInfoLabelsListedBlocksOnlyWithTheRuleOnAndForTheUsedHand() {
		ServerPlayer player = ModLoader.join(Difficulty.NORMAL);
		BlockPos planks = new BlockPos(0, 64, 0), tnt = new BlockPos(1, 64, 0), stone = new BlockPos(2, 64, 0);
		Game.place(player, planks, Blocks.f_50705_);
		Game.place(player, tnt, LittleSomethingsModBlocks.TNT.get());
		Game.place(player, stone, Blocks.f_50069_);
		Game.rightClick(player, planks, InteractionHand.MAIN_HAND);
		// Before the rule is on, a click gives no label.
		assertEquals(List.of(), Game.messages(player));
		setRule(player, LittleSomethingsModGameRules.SHOWBLOCKINFO);
		Game.rightClick(player, planks, InteractionHand.MAIN_HAND);
		Game.rightClick(player, tnt, InteractionHand.MAIN_HAND);
		Game.rightClick(player, stone, InteractionHand.MAIN_HAND);
		Game.rightClick(player, planks, InteractionHand.OFF_HAND);
		// Four clicks give two labels. Stone is not on the list, and the off-hand click on planks
		// is ignored. Each label is the block name followed directly by a variant word.
		assertEquals(List.of("PlanksOak", "TNTTier II"), Game.messages(player));
	}

	@Test
	void blockInfoLabelsFollowTheBlocksState() {
		ServerPlayer player = ModLoader.join(Difficulty.NORMAL);
		setRule(player, LittleSomethingsModGameRules.SHOWBLOCKINFO);
		List<BlockState> states = List.of(Blocks.f_50329_.m_49966_().m_61124_(BlockStateProperties.f_61441_, true), Blocks.f_50261_.m_49966_(),
				Blocks.f_50174_.m_49966_(), Blocks.f_50174_.m_49966_().m_61124_(BlockStateProperties.f_61443_, false), Blocks.f_50146_.m_49966_(),
				Blocks.f_50328_.m_49966_().m_61124_(BlockStateProperties.f_61448_, true), Blocks.f_50677_.m_49966_().m_61124_(BlockStateProperties.f_61399_, StructureMode.SAVE));
		for (int i = 0; i < states.size(); i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			// States are set through the level, not through Game.place, so the property values
			// chosen above survive.
			Game.level(player).m_7731_(pos, states.get(i), 3);
			Game.rightClick(player, pos, InteractionHand.MAIN_HAND);
		}
		// Labels arrive in click order. The variant word follows each state's property value, for
		// example an unlit torch gives "Unlit".
		assertEquals(List.of("Daylight SensorNight", "Redstone LampOff", "Redstone TorchLit", "Redstone TorchUnlit", "Redstone RepeaterUnpowered",
				"Redstone ComparatorPowered", "Structure BlockNormal", "Structure BlockSave"), Game.messages(player));
	}

	@Test
	void eatingAnApplePieFeedsThePlayerByItsValues() {
		ServerPlayer player = ModLoader.join(Difficulty.NORMAL);
		ItemStack pie = new ItemStack(LittleSomethingsModItems.APPLE_PIE.get());
		// The single pie is used up by the player, which the empty-stack check below confirms.
		pie.m_41671_(player.f_19853_, player);
		// The expected value is 5 + 8 × 0.3 × 2 = 9.8. The 1e-5 tolerance absorbs float rounding.
		assertEquals(5 + 8 * 0.3f * 2, player.m_36324_().m_38722_(), 1e-5);
		assertTrue(pie.m_41619_());
		// The other three foods are not eaten; each only has to return a non-null value from the
		// same call.
		for (var food : List.of(LittleSomethingsModItems.CHORUS_PIE, LittleSomethingsModItems.RAW_HOGLIN_PORK, LittleSomethingsModItems.COOKED_HOGLIN_PORK))
			assertNotNull(food.get().m_41473_());
	}

	@Test
	void mimicSpawnsWithItsParticleShowsItsBossBarAndDropsAChest() throws Exception {
		ServerPlayer player = ModLoader.join(Difficulty.NORMAL);
		ServerLevel level = Game.level(player);
		MimicEntity mimic = LittleSomethingsModEntities.MIMIC.get().m_20615_(level);
		mimic.m_6034_(4, 64, 2);
		// The spawn is finished with NATURAL and null data before the mimic is added to the level.
		mimic.m_6518_(level, new DifficultyInstance(Difficulty.NORMAL, 0, 0, 0), MobSpawnType.NATURAL, null, null);
		level.m_7967_(mimic);
		// Index 0 assumes the spawn emits the first particle in this fresh level, placed exactly
		// at the mimic's position.
		Level.ParticleAt particle = level.particles.get(0);
		assertSame(LittleSomethingsModParticleTypes.EXCLAMATION.get(), particle.type());
		assertEquals(List.of(4.0, 64.0, 2.0), List.of(particle.x(), particle.y(), particle.z()));
		// The nine goals are counted across both goal selectors together.
		assertEquals(9, mimic.f_21345_.m_148105_().size() + mimic.f_21346_.m_148105_().size());
		assertEquals(0.345, mimic.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(15, mimic.m_21233_());
		// The bar is read by reflection from the private field bossInfo, so renaming that field
		// breaks this test.
		Field bossField = MimicEntity.class.getDeclaredField("bossInfo");
		bossField.setAccessible(true);
		ServerBossEvent bossBar = (ServerBossEvent) bossField.get(mimic);
		assertTrue(bossBar.m_8324_().contains(player));
		mimic.m_6469_(DamageSource.f_19318_, 7.5f);
		Game.tick(player, 1);
		// 7.5 damage against 15 maximum health leaves half, so a progress of 0.5 is expected after
		// one tick.
		assertEquals(0.5f, bossBar.m_142717_());
		assertEquals(new ResourceLocation("entity.shulker.ambient"), mimic.m_7515_().m_11660_());
		assertEquals(new ResourceLocation("entity.shulker.death"), mimic.m_5592_().m_11660_());
		// A further 10 damage takes the remaining 7.5 health below zero. The drop is then looked
		// for among the level's entities, as an item entity holding the block item of
		// Blocks.f_50087_.
		mimic.m_6469_(DamageSource.f_19318_, 10);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Blocks.f_50087_.m_5456_()));
	}

	@Test
	void mimicChestOpensItsScreenAndEscapeClosesIt() {
		ServerPlayer player = ModLoader.join(Difficulty.NORMAL);
		BlockPos pos = new BlockPos(3, 70, -2);
		Game.place(player, pos, LittleSomethingsModBlocks.MIMIC_CHEST.get());
		Game.rightClick(player, pos, InteractionHand.MAIN_HAND);
		MimicChestGUIMenu menu = assertInstanceOf(MimicChestGUIMenu.class, player.f_36096_);
		// The menu has to carry the coordinates of the block that was clicked.
		assertEquals(List.of(3, 70, -2), List.of(menu.x, menu.y, menu.z));
		Minecraft minecraft = Minecraft.m_91087_();
		// Escape is sent through the screen's key handler, which both checks the screen's type and
		// closes it.
		assertInstanceOf(MimicChestGUIScreen.class, minecraft.f_91080_).m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
		// After closing, the player's open menu has to be the same object as f_36095_ again.
		assertSame(player.f_36095_, player.f_36096_);
	}

	private static void setRule(ServerPlayer player, GameRules.Key<GameRules.BooleanValue> rule) {
		// Only switches a rule on; the tests never switch one off. Each test starts from a fresh
		// join, so rules from one test are not seen by another.
		player.f_19853_.m_6106_().m_5470_().m_46170_(rule).m_46246_(true, null);
	}
}
