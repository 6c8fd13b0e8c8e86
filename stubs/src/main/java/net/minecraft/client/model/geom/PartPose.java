// Stand-in, see README.
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Arguments ignored; every pose is blank.
	 */
	public static PartPose m_171419_(Object... offset) { return new PartPose(); }
	public static PartPose m_171423_(Object... offsetAndRotation) { return new PartPose(); }
}
