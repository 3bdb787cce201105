package be.ac.cynovia.sgl.mom.entity;

import be.ac.cynovia.sgl.mom.Position;
import be.ac.cynovia.sgl.mom.item.Item;

import com.badlogic.gdx.graphics.g2d.Sprite;

import java.io.Serializable;
import java.util.Collection;

/**
 * Like Quest and Item this is Serializable, so implementation fields must be serializable or
 * transient.
 */
public interface Entity extends Serializable {
	
	Position getPosition();
	String getName();
	Sprite getSprite();
	/**
	 * These are independent flags, so an entity may block movement while taking no damage, or the
	 * reverse.
	 */
	boolean isTraversable();
	boolean isVulnerable();
	/**
	 * Change the contents through addItem and removeItem.
	 */
	Collection<Item> getContentView();
	void addItem(Item item);
	void removeItem(Item item);
	void interact();
	void setPosition(Position position);
	// In case you don't know what to implement, just put an empty block.
	
	/**
	 * Actions will be fired periodically to change the Entity's state,
	 * The entity responds to actions:
	 * waiting() when the entity is neither walking, fighting
	 * walking() when the entity is walking / waiting()
	 * physicalFighting() when the entity is attacking physically / waiting()
	 * magicalFighting() when the entity is attacking magically / waiting()
	 * dying() when the entity's HP is <= 0
	 * eluding() when the entity avoids a rather obvious attack, you can do whatever you want
	 * takingBlow() when the entity takes a rather obvious attack, you can do whatever you want
	 */
	
	void waiting();
	void walking();
	void physicalFighting();
	void magicalFighting();
	void dying();
	void eluding();
	void takingBlow();
}
