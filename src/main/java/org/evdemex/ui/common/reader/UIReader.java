/*
 * Holds a reader's name and state strings, set at construction with no setters; either may be
 * null.
 */
package org.evdemex.ui.common.reader;

public class UIReader {

	private String readerName, readerState;

	public UIReader(String readerName, String readerState) {
		this.readerName = readerName;
		this.readerState = readerState;
	}

	public String getReaderName() {
		return readerName;
	}

	public String getReaderState() {
		return readerState;
	}

}
