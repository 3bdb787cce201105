/*
 * Entity with stats, money, charms, modifier sets, active weapons and spell, and carried items;
 * Framework's attack methods take it as both attacker and target, and getCharacter returns the
 * player as one.
 */
package be.ac.cynovia.sgl.mom.entity;

import be.ac.cynovia.sgl.mom.Charm;
import be.ac.cynovia.sgl.mom.ModifierSet;
import be.ac.cynovia.sgl.mom.Spell;
import be.ac.cynovia.sgl.mom.item.Item;
import be.ac.cynovia.sgl.mom.item.Weapon;

import java.util.List;

public interface IntelligentEntity extends Entity {
	
	void carry(Item item);
	void drop(Item item);
	float getStrength();
	float getIntelligence();
	float getDefence();
	float getAgility();
	float getHealth();
	float getMana();
	float getMaxHealth();
	float getMaxMana();
	float getHealthRecoveryRate();
	float getManaRecoveryRate();
	float getPhysicalAttackPeriod();
	float getMagicalAttackPeriod();
	float getDisplacementSpeed();
	GameClass getGameClass();
	int getLevel();
	int getWealth();
	void addMoney(int transferedAmount);
	void removeMoney(int transferedAmount);
	/**
	 * Framework.addCharm takes the same Charm together with the entity that should receive it.
	 */
	void addCharm(Charm charm);
	/**
	 * Heal and loss amounts are ints, while health is read back as a float through getHealth.
	 */
	void increaseHP(int healAmount);
	void decreaseHP(int lossAmount);
	void addModifierSet(ModifierSet modifierSet);
	List<Weapon> getActiveWeapons();
	Spell getActiveSpell();
	List<Item> getCarriedItems();
}
