/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementShape;

/** A rectangle; scaley multiplies its height. */
public class ControlShape2D extends ControlElement2D {
  private final ElementShape element = new ElementShape();

  @Override protected Element getElement() { return element; }

  @Override protected void apply(String property, Object value) {
    if (property.equals("scaley")) element.setScaleY(toDouble(value));
    else super.apply(property, value);
  }
}
