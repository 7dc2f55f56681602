/* Stand-in for the unavailable drawing and tools library (org.opensourcephysics), which no
 * registry here serves. Written from this project's own calls only. */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/** A rectangle centred on x,y over sizeX by sizeY times scaley. */
public class ElementShape extends Element {
  private double scaleY = 1;

  public void setScaleY(double scaleY) { this.scaleY = scaleY; }

  @Override void draw(DrawingPanel2D panel, Graphics2D g) {
    int width = (int) panel.widthToPix(getSizeX()), height = (int) panel.heightToPix(getSizeY() * scaleY);
    Rectangle box = new Rectangle((int) panel.xToPix(getAbsoluteX()) - width / 2,
        (int) panel.yToPix(getAbsoluteY()) - height / 2, width, height);
    g.setColor(getFillColor());
    g.fill(box);
    setStroke(g);
    g.setColor(getLineColor());
    g.draw(box);
  }
}
