/*
 * Describes a named effect lasting getDuration and carrying a ModifierSet of stat changes.
 */
package be.ac.cynovia.sgl.mom;

public interface Charm {
	String getName();
	String getDescription();
	Long getDuration();
	ModifierSet getModifierSet();
	
}
