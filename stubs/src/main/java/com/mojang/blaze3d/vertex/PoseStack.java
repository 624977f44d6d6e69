// Stand-in for the GUI's transform stack: a stack of 2D offsets.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();
	private float x, y;

	public void pushPose() {
		poses.push(new float[] { x, y });
	}

	public void popPose() {
		float[] pose = poses.pop();
		x = pose[0];
		y = pose[1];
	}

	public void translate(float x, float y, float z) {
		this.x += x;
		this.y += y;
	}

	public int x() {
		return Math.round(x);
	}

	public int y() {
		return Math.round(y);
	}
}
