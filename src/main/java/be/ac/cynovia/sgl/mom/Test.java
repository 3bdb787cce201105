/*
 * Runs one visitor over both entity kinds: e1 prints no school, and e2 prints COMPUTER_SCIENCE.
 */
package be.ac.cynovia.sgl.mom;

public class Test {
	public static final void main(String[] args) {
		Entity e1 = new IntelligentEntity();
		Entity e2 = new Mobile();
		Visitor visitor = new MagicSchoolVisitor();
		
		e1.accept(visitor);
		e2.accept(visitor);
	}
}
