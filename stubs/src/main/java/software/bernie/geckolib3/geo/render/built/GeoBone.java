// Stand-in for GeckoLib's GeoBone: a named bone with its position, rotation and hidden flag.
package software.bernie.geckolib3.geo.render.built;

/**
 * Unlike GeckoLib's bone, no children, cubes, pivot or scale; position and hidden are never read.
 */
public class GeoBone {
	public String name;
	private boolean hidden;
	private float positionX;
	private float positionY;
	private float positionZ;
	private float rotationX;
	private float rotationY;
	private float rotationZ;

	public String getName() {
		return name;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public void setPositionX(float value) {
		positionX = value;
	}

	public void setPositionY(float value) {
		positionY = value;
	}

	public void setPositionZ(float value) {
		positionZ = value;
	}

	public float getRotationX() {
		return rotationX;
	}

	public float getRotationY() {
		return rotationY;
	}

	public float getRotationZ() {
		return rotationZ;
	}

	public void setRotationX(float value) {
		rotationX = value;
	}

	public void setRotationY(float value) {
		rotationY = value;
	}

	public void setRotationZ(float value) {
		rotationZ = value;
	}
}
