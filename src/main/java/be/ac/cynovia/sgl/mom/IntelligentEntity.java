/*
 * Plain entity whose accept binds to visit(Entity), because Java picks an overload by the
 * argument's static type.
 */
package be.ac.cynovia.sgl.mom;

class IntelligentEntity implements Entity {

	@Override
	public void accept(Visitor visitor) {
		visitor.visit(this);
	}
	
}
