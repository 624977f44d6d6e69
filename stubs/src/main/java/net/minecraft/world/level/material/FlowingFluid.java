// Stand-in for a fluid with a source and a flowing form (the stand-in does not let fluids flow).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
