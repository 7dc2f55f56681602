/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementImage;

/** An image, from its imageFile, at its own pixel size when trueSize. */
public class ControlImage2D extends ControlElement2D {
  private final ElementImage element = new ElementImage();

  @Override protected Element getElement() { return element; }

  @Override protected void apply(String property, Object value) {
    switch (property) {
      case "imageFile": element.setImageFile(value.toString()); break;
      case "trueSize": element.setTrueSize(toBoolean(value)); break;
      default: super.apply(property, value);
    }
  }
}
