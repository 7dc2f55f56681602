/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control.swing;

import javax.swing.ButtonGroup;
import javax.swing.DefaultButtonModel;
import javax.swing.JComponent;
import javax.swing.JRadioButton;

/** A radio button; those under one parent exclude each other, and selecting one runs its actionon. */
public class ControlRadioButton extends ControlSwingElement {
  private final JRadioButton button = new JRadioButton();

  public ControlRadioButton() {
    button.addActionListener(event -> {
      if (button.isSelected()) runAction("actionon");
    });
  }

  @Override public JComponent getVisual() { return button; }

  @Override protected void apply(String property, Object value) {
    switch (property) {
      case "variable":
      case "selected":
        if (toBoolean(value)) button.setSelected(true);
        else if (button.isSelected()) ((DefaultButtonModel) button.getModel()).getGroup().clearSelection();
        break;
      case "alignment": button.setHorizontalAlignment(ControlLabel.toAlignment(value)); break;
      case "parent":
        super.apply(property, value);
        JComponent parent = (JComponent) button.getParent();
        if (parent.getClientProperty(ButtonGroup.class) == null) parent.putClientProperty(ButtonGroup.class, new ButtonGroup());
        ((ButtonGroup) parent.getClientProperty(ButtonGroup.class)).add(button);
        break;
      default: super.apply(property, value);
    }
  }

}
