/*
 * Callbacks for entity moves, physical and magical attacks, and pausing or unpausing; Quest
 * extends this interface.
 */
package be.ac.cynovia.sgl.mom;

import be.ac.cynovia.sgl.mom.entity.Entity;
import be.ac.cynovia.sgl.mom.item.Weapon;

public interface FrameworkEventListener {
	void entityHasMoved(Position from, Entity who);
	void physicalAttack(Entity from, Entity to, Weapon weapon);
	void magicalAttack(Entity from, Entity to, Spell spell);
	void pause();
	void unpause();
}
