/*
 * Declares the graph type, which has no fields or methods.
 */
package de.garvolio.graphing.model;

public class Graph {

}
