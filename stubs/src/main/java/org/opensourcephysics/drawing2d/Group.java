/* Stand-in for the unavailable drawing and tools library (org.opensourcephysics), which no
 * registry here serves. Written from this project's own calls only. */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

/** Offsets its children by its x,y; hiding it hides them. */
public class Group extends Element {
  private final List<Element> children = new ArrayList<Element>();

  public void addElement(Element element) {
    element.setGroup(this);
    children.add(element);
  }

  @Override void draw(DrawingPanel2D panel, Graphics2D g) {
    for (Element child : children) if (child.isVisible()) child.draw(panel, g);
  }
}
