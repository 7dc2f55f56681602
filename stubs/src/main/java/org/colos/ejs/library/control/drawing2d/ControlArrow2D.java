/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementArrow;

/** An arrow from x,y by sizeX,sizeY. */
public class ControlArrow2D extends ControlElement2D {
  private final ElementArrow element = new ElementArrow();

  @Override protected Element getElement() { return element; }
}
