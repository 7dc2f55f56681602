/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control.swing;

import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.WindowConstants;

/** A dialog over the view's frame; a closable one hides when the user closes it. */
public class ControlDialog extends ControlWindow {
  private JDialog dialog;

  @Override protected Window createWindow() {
    dialog = new JDialog(control.getMainFrame());
    dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    return dialog;
  }

  @Override protected void apply(String property, Object value) {
    if (property.equals("closable")) {
      dialog.setDefaultCloseOperation(toBoolean(value) ? WindowConstants.HIDE_ON_CLOSE : WindowConstants.DO_NOTHING_ON_CLOSE);
    }
    else super.apply(property, value);
  }
}
