// Stand-in for Mojang's Vector3f: three floats.
package com.mojang.math;

public class Vector3f {
	/**
	 * These are final here, unlike Minecraft's Vector3f, whose own methods change its components
	 * in place.
	 */
	private final float x;
	private final float y;
	private final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_122239_() {
		return x;
	}

	public float m_122260_() {
		return y;
	}

	public float m_122269_() {
		return z;
	}
}
