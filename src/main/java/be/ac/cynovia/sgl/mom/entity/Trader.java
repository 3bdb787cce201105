/*
 * Merchant used by Framework.startTrade: it maps buyable items to Integer values per character,
 * sells, buys, prices items for a character and judges whether a given item is acceptable.
 */
package be.ac.cynovia.sgl.mom.entity;

import be.ac.cynovia.sgl.mom.item.Item;

import java.util.Map;

public interface Trader {
	
	Map<Item, Integer> getBuyableItems(IntelligentEntity character);
	void sell(Item sold, int quantity);
	void buy(Item bought, int quantity);
	boolean isAcceptable(Item given, IntelligentEntity transmitter);
	int getPrice(Item item, IntelligentEntity character);
	
}
