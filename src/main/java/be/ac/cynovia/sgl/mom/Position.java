package be.ac.cynovia.sgl.mom;

import java.io.Serializable;

/**
 * A tile position on the game map. Entities hold one, so it is Serializable like them.
 */
public class Position implements Serializable {
	private static final long serialVersionUID = 1L;

	private final int x;
	private final int y;

	public Position(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Position)) {
			return false;
		}
		Position position = (Position) other;
		return x == position.x && y == position.y;
	}

	@Override
	public int hashCode() {
		return 31 * x + y;
	}
}
