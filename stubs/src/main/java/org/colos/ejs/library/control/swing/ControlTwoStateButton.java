/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;

import org.opensourcephysics.tools.ResourceLoader;

/**
 * A button with two states. While its variable is true it shows the On state and a click runs
 * actionOn; otherwise it shows the Off state and a click runs actionOff. A click flips the variable.
 */
public class ControlTwoStateButton extends ControlSwingElement {
  private final JButton button = new JButton();
  private boolean on;
  private String textOn = "", textOff = "";
  private Icon imageOn, imageOff;
  private Color foregroundOn = Color.BLACK, foregroundOff = Color.BLACK;

  public ControlTwoStateButton() {
    button.setMargin(new Insets(2, 4, 2, 4));
    button.addActionListener(event -> {
      boolean wasOn = on;
      runAction(wasOn ? "actionOn" : "actionOff");
      userChanged("variable", !wasOn);
    });
  }

  @Override public JComponent getVisual() { return button; }

  @Override protected void apply(String property, Object value) {
    switch (property) {
      case "variable": on = toBoolean(value); break;
      case "textOn": textOn = value.toString(); break;
      case "textOff": textOff = value.toString(); break;
      case "imageOn": imageOn = ResourceLoader.getImageIcon(value.toString()); break;
      case "imageOff": imageOff = ResourceLoader.getImageIcon(value.toString()); break;
      case "foreground": foregroundOn = toColor(value); break;
      case "foregroundOff": foregroundOff = toColor(value); break;
      default:
        super.apply(property, value);
        return;
    }
    button.setText(on ? textOn : textOff);
    button.setIcon(on ? imageOn : imageOff);
    button.setForeground(on ? foregroundOn : foregroundOff);
  }
}
