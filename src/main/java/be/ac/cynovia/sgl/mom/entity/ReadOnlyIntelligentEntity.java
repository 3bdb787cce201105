/*
 * Extends the read-only entity view with getters for character statistics: base attributes,
 * current and maximum health and mana, recovery rates, attack periods, movement speed, game class
 * and level.
 */
package be.ac.cynovia.sgl.mom.entity;

public interface ReadOnlyIntelligentEntity extends ReadOnlyEntity {

	public float getStrength();

	public float getIntelligence();

	public float getDefence();

	public float getAgility();

	public float getHealth();

	public float getMana();

	public float getMaxHealth();

	public float getMaxMana();

	public float getHealthRecoveryRate();

	public float getManaRecoveryRate();

	public float getPhysicalAttackPeriod();

	public float getMagicalAttackPeriod();

	public float getDisplacementSpeed();

	public GameClass getGameClass();

	public int getLevel();

}
