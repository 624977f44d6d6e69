/*
 * Checks things that happen in the world: the composite bow needs an arrow item and uses one up,
 * the scepter fires its hit entity, and each spawner block summons its boss only when used with
 * its own item, which it then uses up.
 */
package net.mcreator.theforgottencivilization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class WorldTest extends GameTest {
	@Test
	void theBowShootsUsingAnArrowItemAndTheScepterShootsItsHit() {
		run("give the_forgotten_civilization:composite_bow");
		// Without an arrow item, use fails on both the client and the server.
		assertTrue(run("use").startsWith("client FAIL, server FAIL"));
		// After giving 2 arrows, a bow is given again so that the bow is what use acts on.
		run("give the_forgotten_civilization:composite_arrow_item 2", "give the_forgotten_civilization:composite_bow", "use");
		// The arrow entity appears at 0.5 65.4 0.5.
		assertTrue(run("entities").contains("the_forgotten_civilization:composite_arrow at 0.5 65.4 0.5"));
		Item arrow = get(BuiltInRegistries.ITEM, "composite_arrow_item");
		// One shot leaves 1 of the 2 arrows in the inventory.
		assertEquals(1, server().getInventory().items.stream().filter(stack -> stack.is(arrow)).findFirst().orElseThrow().getCount());
		run("give the_forgotten_civilization:was_scepter", "use");
		assertTrue(run("entities").contains("the_forgotten_civilization:was_scepter_hit at 0.5 65.4 0.5"));
	}

	@Test
	void eachSpawnerSummonsItsBossWithItsItemOnlyAndUsesItUp() {
		run("setblock 3 64 3 the_forgotten_civilization:pharaoh_spawner_block", "setblock 5 64 5 the_forgotten_civilization:anubis_spawner", "give the_forgotten_civilization:anubis_vessel 2");
		// Holding the anubis vessel, using the pharaoh spawner must summon no pharaoh.
		run("useon 3 64 3");
		assertFalse(run("entities").contains("pharaoh"));
		run("useon 5 64 5");
		// The anubis spawner takes one of the 2 vessels and leaves 1.
		assertEquals("1 the_forgotten_civilization:anubis_vessel", held().toString());
		run("give the_forgotten_civilization:chalice", "useon 3 64 3");
		// The chalice, given as a single item, is used up on the pharaoh spawner, leaving the hand
		// empty.
		assertTrue(held().isEmpty());
		// Each boss appears centred one block above its spawner: anubis at 5.5 65.0 5.5, pharaoh
		// at 3.5 65.0 3.5.
		assertTrue(run("entities").contains("the_forgotten_civilization:anubis at 5.5 65.0 5.5\n  the_forgotten_civilization:pharaoh at 3.5 65.0 3.5"));
		// Anubis must have 400 max health and every other living entity 300.
		for (Entity entity : server().serverLevel().getAllEntities()) {
			if (entity instanceof LivingEntity boss)
				assertEquals(entity.getType() == get(BuiltInRegistries.ENTITY_TYPE, "anubis") ? 400 : 300, boss.getMaxHealth());
		}
	}
}
