/*
 * Holds items and money; Framework.startExchange takes a Chest as the other side of an exchange.
 */
package be.ac.cynovia.sgl.mom.entity;

import be.ac.cynovia.sgl.mom.item.Item;

import java.util.List;

public interface Chest {
	
	List<Item> getItems();
	void remove(Item selected);
	boolean hasEmptyCompartment();
	boolean append(Item selected);
	int getWealth();
	void addMoney(int transferedAmount);
	int takeMoney(int to);
	
}
