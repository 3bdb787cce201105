/*
 * Character class giving initial strength, intelligence, agility and defence, and their values at
 * a requested level.
 */
package be.ac.cynovia.sgl.mom.entity;

public interface GameClass {
	String getName();
	String getDescription();
	int getInitialStrength();
	int getInitialIntelligence();
	int getInitialAgility();
	int getInitialDefence();
	int getStrength(int toLevel);
	int getIntelligence(int toLevel);
	int getAgility(int toLevel);
	int getDefence(int toLevel);
}
