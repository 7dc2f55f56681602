/* Stand-in for the unavailable drawing and tools library (org.opensourcephysics), which no
 * registry here serves. Written from this project's own calls only. */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/** A line from x,y by sizeX,sizeY. */
public class ElementSegment extends Element {
  @Override void draw(DrawingPanel2D panel, Graphics2D g) {
    setStroke(g);
    g.setColor(getLineColor());
    g.draw(line(panel));
  }

  Line2D line(DrawingPanel2D panel) {
    return new Line2D.Double(panel.xToPix(getAbsoluteX()), panel.yToPix(getAbsoluteY()),
        panel.xToPix(getAbsoluteX() + getSizeX()), panel.yToPix(getAbsoluteY() + getSizeY()));
  }
}
