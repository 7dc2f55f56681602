/* Stand-in for the unavailable drawing and tools library (org.opensourcephysics), which no
 * registry here serves. Written from this project's own calls only. */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;

/** A segment with a filled head at its end. */
public class ElementArrow extends ElementSegment {
  @Override void draw(DrawingPanel2D panel, Graphics2D g) {
    super.draw(panel, g);
    Line2D line = line(panel);
    double angle = Math.atan2(line.getY2() - line.getY1(), line.getX2() - line.getX1()), head = 8;
    Path2D.Double tip = new Path2D.Double();
    tip.moveTo(line.getX2(), line.getY2());
    tip.lineTo(line.getX2() - head * Math.cos(angle - 0.5), line.getY2() - head * Math.sin(angle - 0.5));
    tip.lineTo(line.getX2() - head * Math.cos(angle + 0.5), line.getY2() - head * Math.sin(angle + 0.5));
    tip.closePath();
    g.setColor(getFillColor());
    g.fill(tip);
  }
}
