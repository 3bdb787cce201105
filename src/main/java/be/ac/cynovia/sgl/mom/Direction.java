/*
 * The four compass directions as plain constants with no extra state or behaviour.
 */
package be.ac.cynovia.sgl.mom;

public enum Direction {
	NORTH, SOUTH, EAST, WEST;
}
