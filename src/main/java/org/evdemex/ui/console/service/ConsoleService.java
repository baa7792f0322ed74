package org.evdemex.ui.console.service;

/**
 * Consoles are addressed only by name; a console is created under a name before that name is
 * written to.
 */
public interface ConsoleService {

	/**
	 * Create a new Console that can later be written to using the given name.
	 * 
	 * @param consoleName
	 */
	public void createConsole(String consoleName);

	/**
	 * Destroy the console of the given name if it exists.
	 * 
	 * @param consoleName
	 */
	public void destroyConsole(String consoleName);

	/**
	 * Write to the console with the given name.
	 * 
	 * @param consoleName
	 * @param text
	 */
	public void write(String consoleName, String text);


}
