/*
 * Checks what MagicSchoolVisitor and the package's demo main print, by sending System.out into a
 * byte buffer before each test and putting the real stream back after it. The captured text is
 * split into lines, and each line is matched against the expected wording.
 */
package be.ac.cynovia.sgl.mom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MagicSchoolVisitorTest {
	private final PrintStream originalOut = System.out;
	private final ByteArrayOutputStream captured = new ByteArrayOutputStream();

	@Before
	public void captureOutput() {
		// Autoflush makes each println reach the buffer before the assertions read it.
		System.setOut(new PrintStream(captured, true));
	}

	@After
	public void restoreOutput() {
		System.setOut(originalOut);
	}

	private String[] printedLines() {
		// The \R pattern matches any line break, and split drops trailing empty strings, so a
		// final newline adds no extra element.
		return captured.toString().split("\\R");
	}

	@Test
	public void demoPrintsNoSchoolForEntityThenSchoolOfMobile() {
		// The name is fully qualified because the bare name Test means the imported JUnit
		// annotation.
		be.ac.cynovia.sgl.mom.Test.main(new String[0]);

		String[] lines = printedLines();
		assertEquals(2, lines.length);
		assertTrue(lines[0], lines[0].endsWith(" has no magic school"));
		assertTrue(lines[1], lines[1].startsWith("magic school of "));
		assertTrue(lines[1], lines[1].endsWith(" is COMPUTER_SCIENCE"));
	}

	@Test
	public void mobileWithoutSchoolHasNoMagicSchool() {
		// This anonymous Mobile forces getMagicSchool to return NONE.
		Entity mobile = new Mobile() {
			@Override
			public MagicSchool getMagicSchool() {
				return MagicSchool.NONE;
			}
		};
		mobile.accept(new MagicSchoolVisitor());

		String[] lines = printedLines();
		assertEquals(1, lines.length);
		assertEquals(mobile + " has no magic school", lines[0]);
	}
}
