// Stand-in for a block entity (the mod's blocks have none).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
