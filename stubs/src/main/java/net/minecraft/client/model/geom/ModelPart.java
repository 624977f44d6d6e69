// Stand-in for a baked model part (the stand-in draws no entities).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
