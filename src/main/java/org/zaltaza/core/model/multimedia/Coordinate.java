package org.zaltaza.core.model.multimedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A point of an image.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordinate", propOrder = { "x", "y" })
public class Coordinate {

	// Primitives, so an unset point marshals as 0, 0. Both elements are always written, x before
	// y.
	protected float x;

	protected float y;

	/**
	 * @return The abscissa of the point.
	 */
	public float getX() {
		return x;
	}

	/**
	 * @param x
	 *            The abscissa of the point.
	 */
	public void setX(float x) {
		this.x = x;
	}

	/**
	 * @return The ordinate of the point.
	 */
	public float getY() {
		return y;
	}

	/**
	 * @param y
	 *            The ordinate of the point.
	 */
	public void setY(float y) {
		this.y = y;
	}

}
