/*
 * Declares an empty interface; BaseGraphElement implements it with IAttachmentContainer.
 */
package de.garvolio.graphing.model;

public interface GraphElement {

}
