/*
 * Body slots where an item is stored, plus Pocket and None.
 */
package be.ac.cynovia.sgl.mom.item;

public enum ItemStoragePlace {
	Hand, Foot, Finger, Head, Trunk, TwoHands, Pocket, None;
}
