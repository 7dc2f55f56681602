/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library;

import java.awt.Component;

import org.colos.ejs.library.control.ControlElement;

/** What the runtime and the project call on a view. */
public interface View {
  ControlElement getElement(String name);
  Component getComponent(String name);
  void update();
  void reset();
  void read();
  void read(String variable);
  void propagateValues();
  void blockVariable(String variable);
}
