/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control.swing;

import java.awt.Window;

import javax.swing.JFrame;

/** A frame; closing the main window ends the program. */
public class ControlFrame extends ControlWindow {
  @Override protected Window createWindow() {
    JFrame frame = new JFrame();
    if (name.equals(control.getSimulation().getMainWindow())) frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    return frame;
  }
}
