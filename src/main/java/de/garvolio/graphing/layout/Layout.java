/*
 * Declares one operation that takes a graph and returns nothing.
 */
package de.garvolio.graphing.layout;

import de.garvolio.graphing.model.Graph;

public interface Layout {

	void apply(Graph graph);
}
