/*
 * Which overload runs depends on the static type inside each accept method.
 */
package be.ac.cynovia.sgl.mom;

interface Visitor {
	void visit(Entity e);
	void visit(Mobile m);
}
