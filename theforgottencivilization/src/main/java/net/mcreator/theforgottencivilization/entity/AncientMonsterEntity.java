/*
 * Base for the mod's hostile mobs: subclasses pass their entity type up and pick health, damage
 * and speed through attributes(), while registerGoals here gives every subclass the same
 * chase-and-wander AI.
 */
package net.mcreator.theforgottencivilization.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * What the mod's three monsters share: they hunt players, strike in melee and wander otherwise.
 */
public abstract class AncientMonsterEntity extends Monster {
	protected AncientMonsterEntity(EntityType<? extends AncientMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers win, so melee at priority 1 preempts strolling at 2 once a target exists.
		// 1.2 scales the mob's speed while chasing, and false stops the chase when the target
		// can't be seen.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// true requires line of sight before a player is picked as the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Starts from the Monster defaults and overrides three values; MummyEntity's attributes(30, 4,
	 * 0.25) yields 30 max health, 4 attack damage and 0.25 movement speed.
	 */
	protected static AttributeSupplier.Builder attributes(double health, double damage, double speed) {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, health).add(Attributes.ATTACK_DAMAGE, damage).add(Attributes.MOVEMENT_SPEED, speed);
	}
}
