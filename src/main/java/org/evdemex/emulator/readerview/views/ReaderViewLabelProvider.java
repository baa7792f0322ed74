/*
 * Supplies the tree icon and label for each node: readers get an icon plus name and state,
 * antennas their id, a properties map a fixed heading, and map entries their key.
 */
package org.evdemex.emulator.readerview.views;

import java.util.Map;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.evdemex.emulator.readerview.Activator;
import org.evdemex.ui.common.reader.UIAntenna;
import org.evdemex.ui.common.reader.UIReader;

public class ReaderViewLabelProvider extends LabelProvider {

	public Image getImage(Object element) {
		
		if (element instanceof UIReader) {
			// Only readers get an icon, looked up in the plugin's image registry under the key
			// img_reader.
			return Activator.getDefault().getImageRegistry().get("img_reader");
		}
		
		return super.getImage(element);
	}

	public String getText(Object element) {
		if( element instanceof UIReader){
			// For example, a reader named R1 in state IDLE shows as "R1 (IDLE)".
			return ((UIReader) element).getReaderName() + " (" + ((UIReader) element).getReaderState() + ")";
		} else if (element instanceof UIAntenna){
			return "Antenna: " + ((UIAntenna) element).getId();
		} else if(element instanceof Map){
			return "Properties:";
		} else if(element instanceof Map.Entry){
			// String.valueOf turns a null key into the text "null" instead of throwing.
			return String.valueOf(((Map.Entry) element).getKey());
		} else if(element instanceof String){
			return (String)element;
		}
		// Other elements fall back to toString(), or an empty label for null.
		return super.getText(element);
	}

}
