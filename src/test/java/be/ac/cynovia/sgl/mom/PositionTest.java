/*
 * Round-trips a Position through Java serialization in memory, then checks that equals and
 * hashCode agree with a freshly built instance.
 */
package be.ac.cynovia.sgl.mom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class PositionTest {

	@Test
	public void serializedPositionReadsBackEqualToSameCoordinatesOnly() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new Position(3, 7));
		}
		Object read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = in.readObject();
		}

		assertEquals(new Position(3, 7), read);
		assertEquals(new Position(3, 7).hashCode(), read.hashCode());
		// Each of these positions differs from (3, 7) in only one coordinate, so equals must
		// compare both x and y.
		assertNotEquals(new Position(3, 8), read);
		assertNotEquals(new Position(4, 7), read);
	}
}
