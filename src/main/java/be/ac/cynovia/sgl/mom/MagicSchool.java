/*
 * Schools returned by Spell and Mobile, including a NONE value.
 */
package be.ac.cynovia.sgl.mom;

public enum MagicSchool {
	COMPUTER_SCIENCE, MATHEMATICS, PHYSICS, NONE;
}
