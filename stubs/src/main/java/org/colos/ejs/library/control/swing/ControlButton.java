/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control.swing;

import java.awt.Insets;
import javax.swing.JButton;
import javax.swing.JComponent;

import org.opensourcephysics.tools.ResourceLoader;

/** A button that runs its action. */
public class ControlButton extends ControlSwingElement {
  private final JButton button = new JButton();

  public ControlButton() {
    button.setMargin(new Insets(2, 4, 2, 4));
    button.addActionListener(event -> runAction("action"));
  }

  @Override public JComponent getVisual() { return button; }

  @Override protected void apply(String property, Object value) {
    switch (property) {
      case "text": button.setText(value.toString()); break;
      case "image": button.setIcon(ResourceLoader.getImageIcon(value.toString())); break;
      default: super.apply(property, value);
    }
  }
}
