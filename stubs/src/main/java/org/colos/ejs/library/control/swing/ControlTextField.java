/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.ParseException;

import javax.swing.JComponent;
import javax.swing.JTextField;

/** A text field that shows its value, a number in its format. Enter hands an edit to its variable. */
public class ControlTextField extends ControlSwingElement {
  private final JTextField field = new JTextField();
  private DecimalFormat format;
  private Object value = "";

  public ControlTextField() {
    field.addActionListener(event -> {
      try {
        userChanged("value", value instanceof Number && format != null ? format.parse(field.getText()).doubleValue()
            : value instanceof Number ? Double.parseDouble(field.getText()) : field.getText());
      } catch (ParseException | NumberFormatException exc) {
        show();
      }
    });
  }

  @Override public JComponent getVisual() { return field; }

  @Override protected void apply(String property, Object value) {
    switch (property) {
      case "value":
        this.value = value;
        show();
        break;
      case "format":
        format = new DecimalFormat(value.toString());
        show();
        break;
      case "editable": field.setEditable(toBoolean(value)); break;
      default: super.apply(property, value);
    }
  }

  private void show() {
    field.setText(value instanceof Number && format != null ? format.format(value) : value.toString());
  }
}
