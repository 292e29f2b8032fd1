/*
 * Holds a reference string and an x/y position, all final and set once by the constructor.
 */
package de.garvolio.graphing.model;

public class Attachment {
	private final String ref;
	private final double x;
	private final double y;

	public Attachment(String ref, double x, double y) {
		this.ref = ref;
		this.x = x;
		this.y = y;
	}

	public String getRef() {
		return ref;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}
}
