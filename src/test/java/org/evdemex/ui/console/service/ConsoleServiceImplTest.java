/*
 * Captures standard output to check that a console prints while it is registered and prints
 * nothing after it is destroyed.
 */
package org.evdemex.ui.console.service;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;

public class ConsoleServiceImplTest extends TestCase {

	public void testWritesOnlyWhileConsoleExists() {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(buffer));
		ConsoleService service = new ConsoleServiceImpl();
		service.createConsole("Reader1");
		service.write("Reader1", "on");
		service.destroyConsole("Reader1");
		service.write("Reader1", "off");
		// Restored before the assertion, so a failing check still leaves System.out as it was.
		System.setOut(out);
		// trim drops the line separator that println appends.
		assertEquals("[Reader1] on", buffer.toString().trim());
	}

}
