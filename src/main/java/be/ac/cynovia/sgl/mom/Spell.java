/*
 * A castable spell with mana cost, damage, magic school and the charms it carries.
 */
package be.ac.cynovia.sgl.mom;

import java.util.List;

public interface Spell {
	
	String getName();
	String getDescription();
	int getManaCost();
	List<Charm> getCharms();
	MagicSchool getMagicSchool();
	int getDamage();
	
}
