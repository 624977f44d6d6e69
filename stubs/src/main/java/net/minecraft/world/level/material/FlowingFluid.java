// Stand-in for a flowing fluid (the stand-in lets none flow).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
