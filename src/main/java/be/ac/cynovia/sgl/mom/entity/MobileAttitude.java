package be.ac.cynovia.sgl.mom.entity;

/**
 * The values run from the most to the least willing to fight.
 */
public enum MobileAttitude {
	/** Always fight */
	AGGRESSIVE, 
	/** Will only fight if the character is not acceptable */
	NEUTRAL, 
	/** Will never fight */
	DEFENSIVE;
}
