/*
 * Keeps registered console names in a set; write prints to standard output only for registered
 * names.
 */
package org.evdemex.ui.console.service;

import java.util.HashSet;
import java.util.Set;

public class ConsoleServiceImpl implements ConsoleService {

	private Set<String> consoles = new HashSet<>();

	/**
	 * Creating the same name twice adds nothing, so one destroy removes it.
	 */
	public void createConsole(String consoleName) {
		consoles.add(consoleName);
	}

	public void destroyConsole(String consoleName) {
		consoles.remove(consoleName);
	}

	public void write(String consoleName, String text) {
		if (consoles.contains(consoleName)) {
			System.out.println("[" + consoleName + "] " + text);
		}
	}

}
