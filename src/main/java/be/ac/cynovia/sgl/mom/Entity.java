/*
 * Entities take a visitor and pass themselves to one of its visit overloads.
 */
package be.ac.cynovia.sgl.mom;

interface Entity {
	void accept(Visitor visitor);
}
