/*
 * Reuses BossSpawnerBlock and passes suppliers for the vessel item and the Anubis entity type,
 * which are only resolved when a player uses the block.
 */
package net.mcreator.theforgottencivilization.block;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModEntities;
import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModItems;

/**
 * The Anubis vessel summons Anubis.
 */
public class AnubisSpawnerBlock extends BossSpawnerBlock {
	public AnubisSpawnerBlock() {
		super(TheForgottenCivilizationModItems.ANUBIS_VESSEL, TheForgottenCivilizationModEntities.ANUBIS);
	}
}
