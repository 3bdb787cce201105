/*
 * Prints an entity's magic school: plain entities get the no-school message, and Mobiles are
 * checked against NONE.
 */
package be.ac.cynovia.sgl.mom;

class MagicSchoolVisitor implements Visitor {

	@Override
	public void visit(Entity e) {
		System.out.println(e + " has no magic school");
	}

	@Override
	public void visit(Mobile m) {
		// Mobile always returns COMPUTER_SCIENCE, so only the else branch runs.
		if (m.getMagicSchool().equals(MagicSchool.NONE)) {
			System.out.println(m + " has no magic school");
		} else {
			System.out.println("magic school of " + m + " is " + m.getMagicSchool());
		}		
	}

}
