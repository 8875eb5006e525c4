/*
 * Creates ten boolean game rules when this class is first loaded. Each is built from a name, a
 * GameRules.Category, and a boolean passed to GameRules.BooleanValue.m_46250_. The public keys are
 * what callers pass to look up a rule's current value in a level's rules.
 */
package net.mcreator.littlesomethings.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittleSomethingsModGameRules {
	/**
	 * The name string identifies the rule in commands and saved world data and must match exactly,
	 * including case, as with the all-lower-case daysleeping. The category only groups the rule
	 * when it is listed. These ten rules are spread over MOBS, PLAYER, MISC and UPDATES.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> MAGMACUBESTONECONVERSION = GameRules.m_46189_("magmaCubeStoneConversion", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SHOWCOORDINATES = GameRules.m_46189_("showCoordinates", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DAYSLEEPING = GameRules.m_46189_("daysleeping", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> NOTRAMPLE = GameRules.m_46189_("noTrample", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DOENTITYDAMAGE = GameRules.m_46189_("doEntityDamage", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DOZOMBIESIEGE = GameRules.m_46189_("doZombieSiege", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOANVILDAMAGE = GameRules.m_46189_("doAnvilDamage", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SHOWBLOCKINFO = GameRules.m_46189_("showBlockInfo", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> BEDREWORK = GameRules.m_46189_("bedRework", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SHOWWORLDTIME = GameRules.m_46189_("showWorldTime", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
