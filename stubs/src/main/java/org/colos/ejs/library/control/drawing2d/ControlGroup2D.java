/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.Group;

/** Offsets its children by its x,y; hiding it hides them. */
public class ControlGroup2D extends ControlElement2D {
  private final Group element = new Group();

  @Override protected Element getElement() { return element; }
}
