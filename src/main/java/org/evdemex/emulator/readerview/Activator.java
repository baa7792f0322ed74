/*
 * An Eclipse UI plug-in activator that keeps its instance in a static field and registers one
 * reader icon in the plug-in's image registry.
 */
package org.evdemex.emulator.readerview;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class Activator extends AbstractUIPlugin {

	private static Activator plugin;

	public Activator() {
		// getDefault returns null until an instance has been constructed.
		plugin = this;
	}

	public static Activator getDefault() {
		return plugin;
	}

	protected void initializeImageRegistry(ImageRegistry reg) {
		reg.put("img_reader", ImageDescriptor.createFromFile(getClass(), "/icons/reader.png"));
	}

}
