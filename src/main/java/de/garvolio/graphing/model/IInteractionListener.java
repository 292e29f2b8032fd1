/*
 * Callback interface notified when a graph element's click starts or ends, or when selection
 * changes.
 */
package de.garvolio.graphing.model;

import java.util.Set;

public interface IInteractionListener {
	void elementClickStart(BaseGraphElement element);
	void elementClickEnd(BaseGraphElement element);
	void selectionChanged(Set<BaseGraphElement> selected, Set<BaseGraphElement> deselected);
}
