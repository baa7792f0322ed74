/*
 * Holds an antenna's integer id, set once at construction and exposed read-only.
 */
package org.evdemex.ui.common.reader;

public class UIAntenna {

	private int id;

	public UIAntenna(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

}
