package be.ac.cynovia.sgl.mom;

import be.ac.cynovia.sgl.mom.entity.IntelligentEntity;
import be.ac.cynovia.sgl.mom.item.Item;

import com.badlogic.gdx.maps.Map;

import java.io.Serializable;
import java.util.List;

/**
 * A Quest is Serializable, so every field of an implementation must be serializable or transient,
 * or writing it throws NotSerializableException.
 */
public interface Quest extends FrameworkEventListener, Serializable {

	void init();
	boolean canStart(Framework framework);
	boolean isTerminated();
	/**
	 * This is the libGDX Map type, not java.util.Map.
	 */
	Map getInitialMap();
	String getName();
	
	void updatePlayerPosition(Position position);
	
	/**
	 * This method can be called to get a mini-quest within the current quest.
	 * 
	 * @param participant the IntelligentEntity who asks for the sub-quest
	 * @return the sub-quest
	 */
	
	Quest getArenaQuest(IntelligentEntity participant);
	
	List<Item> getRewardItems();
	int getRewardMoney();
	int getRewardXP();
	void addQuestEventListener(QuestEventListener listener);
	void removeQuestEventListener(QuestEventListener listener);
}
