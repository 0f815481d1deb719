// Stand-in for the host's PoseStack: a stack of poses, pushed and popped around a draw; the stand-in keeps each pose's
// scale only (rendering is a no-op here), so a run can read the scale a renderer drew at.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] { 1.0F, 1.0F, 1.0F });
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85841_(float x, float y, float z) {
		float[] scale = poses.peek();
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	/** The current pose's scale on x, y and z. */
	public float[] currentScale() {
		return poses.peek().clone();
	}
}
