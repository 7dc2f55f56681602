/* Stand-in for the unavailable drawing and tools library (org.opensourcephysics), which no
 * registry here serves. Written from this project's own calls only. */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

/** Maps its world box onto its pixels, y upwards, and draws its elements in the order added. */
public class DrawingPanel2D extends JPanel {
  private final List<Element> elements = new ArrayList<Element>();
  private double minX = 0, maxX = 1, minY = 0, maxY = 1;

  public void setMinimumX(double value) { minX = value; }
  public void setMaximumX(double value) { maxX = value; }
  public void setMinimumY(double value) { minY = value; }
  public void setMaximumY(double value) { maxY = value; }

  public void addElement(Element element) {
    element.setPanel(this);
    elements.add(element);
  }

  public double xToPix(double x) { return (x - minX) * getWidth() / (maxX - minX); }
  public double yToPix(double y) { return getHeight() - (y - minY) * getHeight() / (maxY - minY); }
  public double pixToX(double pixel) { return minX + pixel * (maxX - minX) / getWidth(); }
  public double pixToY(double pixel) { return minY + (getHeight() - pixel) * (maxY - minY) / getHeight(); }
  /** The size in pixels of a width or a height in world units. */
  public double widthToPix(double width) { return Math.abs(width * getWidth() / (maxX - minX)); }
  public double heightToPix(double height) { return Math.abs(height * getHeight() / (maxY - minY)); }

  @Override protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    for (Element element : elements) if (element.isVisible()) element.draw(this, g);
    g.dispose();
  }
}
