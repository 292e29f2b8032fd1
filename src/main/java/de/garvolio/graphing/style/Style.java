/*
 * Declares a public class that has no fields, constructors or methods.
 */
package de.garvolio.graphing.style;

public class Style {

}
