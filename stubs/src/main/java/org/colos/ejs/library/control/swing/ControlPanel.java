/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.Border;

/** A panel with a layout and a border: widths "top,left,bottom,right", a type, a colour and a title. */
public class ControlPanel extends ControlSwingElement {
  private final JPanel panel = new JPanel(new java.awt.BorderLayout());
  private Insets borderWidths;
  private String borderType, borderTitle;
  private Color borderColor = Color.BLACK;

  @Override public JComponent getVisual() { return panel; }

  @Override protected void apply(String property, Object value) {
    switch (property) {
      case "border":
        int[] widths = java.util.Arrays.stream(value.toString().split(",")).mapToInt(Integer::parseInt).toArray();
        borderWidths = new Insets(widths[0], widths[1], widths[2], widths[3]);
        break;
      case "borderType": borderType = value.toString(); break;
      case "borderColor": borderColor = toColor(value); break;
      case "borderTitle": borderTitle = value.toString(); break;
      default:
        super.apply(property, value);
        return;
    }
    Border border = null;
    if ("LOWERED_BEVEL".equals(borderType)) border = BorderFactory.createLoweredBevelBorder();
    else if ("RAISED_BEVEL".equals(borderType)) border = BorderFactory.createRaisedBevelBorder();
    else if (borderWidths != null) border = BorderFactory.createMatteBorder(borderWidths.top, borderWidths.left, borderWidths.bottom, borderWidths.right, borderColor);
    if (borderTitle != null) border = BorderFactory.createTitledBorder(border, borderTitle);
    panel.setBorder(border);
  }
}
