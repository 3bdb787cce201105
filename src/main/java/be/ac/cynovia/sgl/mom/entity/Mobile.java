/*
 * An IntelligentEntity that also has a magic school and a MobileAttitude.
 */
package be.ac.cynovia.sgl.mom.entity;

import be.ac.cynovia.sgl.mom.MagicSchool;

public interface Mobile extends IntelligentEntity {
	
	MagicSchool getMagicSchool();
	MobileAttitude getAttitude();
	
}
