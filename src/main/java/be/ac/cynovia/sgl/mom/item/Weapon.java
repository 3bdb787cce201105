/*
 * An Item with integer damage, listed by IntelligentEntity.getActiveWeapons.
 */
package be.ac.cynovia.sgl.mom.item;

public interface Weapon extends Item {

	int getDamage();
	
}
