// Stand-in for Minecraft 1.18.2, not Minecraft itself: a baked model part; no geometry, nothing is drawn.
package net.minecraft.client.model.geom;

public class ModelPart {
}
