/*
 * Groups one Modifier per stat, from strength and defence to health, mana, regeneration and
 * protection; Charm and Item return one, and IntelligentEntity.addModifierSet accepts one.
 */
package be.ac.cynovia.sgl.mom;

public interface ModifierSet {
	
	Modifier getStrengthModifier();
	Modifier getIntelligenceModifier();
	Modifier getDefModifier();
	Modifier getAgModifier();
	Modifier getHPModifier();
	Modifier getMPModifier();
	Modifier getHPRegenModifier();
	Modifier getMPRegenModifier();
	Modifier getPhysicalProtectionModifier();
	Modifier getMagicalProtectionModifier();
	
}
