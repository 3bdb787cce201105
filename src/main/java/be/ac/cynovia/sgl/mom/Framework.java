/*
 * Game engine contract that quests and entities call into: it shows messages and numbered choices
 * beside a portrait, moves, adds and removes entities, edits tiles and the camera, and moves items
 * between the map, the bag and carried state. It also opens trades with a Trader, exchanges with a
 * Chest and the arena, and grants spells, charms and experience to the character returned by
 * getCharacter. Objects registered through addFrameworkEventListener implement
 * FrameworkEventListener, the callback type for moves, attacks and pausing.
 */
package be.ac.cynovia.sgl.mom;

import be.ac.cynovia.sgl.mom.entity.Chest;
import be.ac.cynovia.sgl.mom.entity.Entity;
import be.ac.cynovia.sgl.mom.entity.IntelligentEntity;
import be.ac.cynovia.sgl.mom.entity.Mobile;
import be.ac.cynovia.sgl.mom.entity.Trader;
import be.ac.cynovia.sgl.mom.item.Item;

import com.badlogic.gdx.graphics.Texture;

import java.util.List;

public interface Framework {
	List<Quest> getAchievedQuests();
	void displayMessage(String message, Texture portrait);
	int displayChoice(String message, List<String> choices, Texture portrait);
	void moveEntity(Entity entity, Position to);
	void startArena();
	void remove(Item item);
	void addToBag(Item item);
	void addToMap(Item item, Position position);
	IntelligentEntity getCharacter();
	void moveCamera(Position position);
	void centerCamera();
	Long getQuestDuration(Quest quest);
	Long getRealQuestDuration(Quest quest);
	void addEntity(Entity entity, Position position);
	/**
	 * addEntity is overloaded, and Java picks the overload from the argument's static type, so a
	 * Mobile held in an Entity variable goes to the Entity version.
	 */
	void addEntity(IntelligentEntity entity, Position position);
	void addEntity(Mobile entity, Position position);
	void removeEntity(Entity entity);
	Long getTime();
	void modifyTile(Position position, Texture tileTexture);
	void carry(Item item);
	void drop(Item item);
	void addCharm(Charm charm, IntelligentEntity to);
	void startTrade(Trader with);
	void startExchange(Chest with);
	void learnSpell(Spell spell);
	void addExperience(int xp);
	void addFrameworkEventListener(FrameworkEventListener listener);
	void removeFrameworkEventListener(FrameworkEventListener listener);
	void physicalAttack(IntelligentEntity attacker, IntelligentEntity fromWho);
	void magicalAttack(IntelligentEntity attacker, IntelligentEntity fromWho);
}
