/*
 * Declares query-only accessors for a game entity: its position, name, libGDX sprite, traversable
 * and vulnerable flags, and a view of its item inventory.
 */
package be.ac.cynovia.sgl.mom.entity;

import be.ac.cynovia.sgl.mom.Position;
import be.ac.cynovia.sgl.mom.item.Item;

import com.badlogic.gdx.graphics.g2d.Sprite;

import java.util.Collection;

public interface ReadOnlyEntity {

	public Position getPosition();

	public String getName();

	public Sprite getSprite();

	public boolean isTraversable();

	public boolean isVulnerable();

	/**
	 * Returns a view-only of the entity's inventory.
	 */
	public Collection<Item> getContentView();

}
