/*
 * Declares callbacks for when a click begins and ends on a graph element, and for selection
 * changes.
 */
package de.garvolio.graphing.listeners;

import de.garvolio.graphing.model.GraphElement;

import java.util.Set;

public interface IInteractionListener {
	void clickBegin(GraphElement elem);
	void clickEnd(GraphElement elem);
	void selectionChanged(Set<GraphElement> selection, Set<GraphElement> newSelection);
}
