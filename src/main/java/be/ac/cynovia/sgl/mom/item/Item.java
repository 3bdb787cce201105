/*
 * Usable object with a storage slot, sprite and ModifierSet; isUsableBy checks a character, and
 * Framework moves items through its bag, map, carry and drop calls.
 */
package be.ac.cynovia.sgl.mom.item;

import be.ac.cynovia.sgl.mom.ModifierSet;
import be.ac.cynovia.sgl.mom.entity.IntelligentEntity;

import com.badlogic.gdx.graphics.g2d.Sprite;

import java.io.Serializable;

public interface Item extends Serializable {
	
	String getName();
	String getDescription();
	ItemStoragePlace getStoragePlace();
	void use();
	ModifierSet getModifierSet();
	Sprite getSprite();
	boolean isUsableBy(IntelligentEntity character);
	
}
