/*
 * Entity that always reports COMPUTER_SCIENCE as its magic school.
 */
package be.ac.cynovia.sgl.mom;

class Mobile extends IntelligentEntity {
Mobile() {
	
}
	
/**
 * Without this override, a Mobile would fall back to visit(Entity).
 */
@Override
public void accept(Visitor visitor) {
	visitor.visit(this);
}
	
public MagicSchool getMagicSchool() {
	return MagicSchool.COMPUTER_SCIENCE;
}
}
