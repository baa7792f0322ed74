/*
 * Checks the text ReaderViewLabelProvider returns for a reader, an antenna, an empty map and a map
 * entry.
 */
package org.evdemex.emulator.readerview.views;

import java.util.Map;

import junit.framework.TestCase;

import org.evdemex.ui.common.reader.UIAntenna;
import org.evdemex.ui.common.reader.UIReader;

public class ReaderViewLabelProviderTest extends TestCase {

	public void testLabels() {
		ReaderViewLabelProvider provider = new ReaderViewLabelProvider();
		assertEquals("R1 (idle)", provider.getText(new UIReader("R1", "idle")));
		assertEquals("Antenna: 2", provider.getText(new UIAntenna(2)));
		assertEquals("Properties:", provider.getText(Map.of()));
		// An entry is labelled by its key alone, and the value "on" does not appear.
		assertEquals("7", provider.getText(Map.entry(7, "on")));
	}

}
