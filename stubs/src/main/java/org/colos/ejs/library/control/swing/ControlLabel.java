/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control.swing;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

import org.opensourcephysics.tools.ResourceLoader;

/** A label with a text and an image. */
public class ControlLabel extends ControlSwingElement {
  private final JLabel label = new JLabel();

  @Override public JComponent getVisual() { return label; }

  @Override protected void apply(String property, Object value) {
    switch (property) {
      case "text": label.setText(value.toString()); break;
      case "image": label.setIcon(ResourceLoader.getImageIcon(value.toString())); break;
      case "alignment": label.setHorizontalAlignment(toAlignment(value)); break;
      case "background":
        label.setOpaque(true);
        super.apply(property, value);
        break;
      default: super.apply(property, value);
    }
  }

  /** LEFT, CENTER or RIGHT. */
  static int toAlignment(Object value) {
    try {
      return SwingConstants.class.getField(value.toString()).getInt(null);
    } catch (ReflectiveOperationException exc) {
      throw new IllegalArgumentException("Unknown alignment: " + value);
    }
  }
}
