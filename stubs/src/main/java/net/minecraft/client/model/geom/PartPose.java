// Stand-in for Minecraft's PartPose: only what this mod calls.
package net.minecraft.client.model.geom;

/**
 * Unlike Minecraft's, this pose holds no offset or rotation.
 */
public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
