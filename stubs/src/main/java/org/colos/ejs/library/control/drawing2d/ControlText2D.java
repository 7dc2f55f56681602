/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementText;

/** A text in a font. */
public class ControlText2D extends ControlElement2D {
  private final ElementText element = new ElementText();

  @Override protected Element getElement() { return element; }

  @Override protected void apply(String property, Object value) {
    switch (property) {
      case "text": element.setText(value.toString()); break;
      case "font": element.setFont(toFont(value)); break;
      default: super.apply(property, value);
    }
  }
}
