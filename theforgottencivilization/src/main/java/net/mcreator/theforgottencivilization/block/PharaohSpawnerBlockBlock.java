/*
 * Reuses BossSpawnerBlock and passes suppliers for the chalice item and the Pharaoh entity type,
 * which are only resolved when a player uses the block.
 */
package net.mcreator.theforgottencivilization.block;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModEntities;
import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModItems;

/**
 * The chalice summons the Pharaoh.
 */
public class PharaohSpawnerBlockBlock extends BossSpawnerBlock {
	public PharaohSpawnerBlockBlock() {
		super(TheForgottenCivilizationModItems.CHALICE, TheForgottenCivilizationModEntities.PHARAOH);
	}
}
