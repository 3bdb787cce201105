/*
 * Notified with the quest that finished or failed, once registered through
 * Quest.addQuestEventListener.
 */
package be.ac.cynovia.sgl.mom;

public interface QuestEventListener {
	void finishedQuest(Quest finished);
	void failedQuest(Quest failed);
}
