/* Stand-in for the unavailable drawing and tools library (org.opensourcephysics), which no
 * registry here serves. Written from this project's own calls only. */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;

/**
 * A drawable at x,y in the world units of its panel, offset by the groups it sits in. Its size
 * runs over sizeX by sizeY world units.
 */
public abstract class Element {
  private DrawingPanel2D panel;
  private Group group;
  private double x, y, sizeX = 1, sizeY = 1;
  private boolean visible = true;
  private Color lineColor = Color.BLACK, fillColor = Color.BLUE;
  private float lineWidth = 1;

  public void setX(double x) { this.x = x; }
  public void setY(double y) { this.y = y; }
  public double getX() { return x; }
  public double getY() { return y; }
  public void setSizeX(double sizeX) { this.sizeX = sizeX; }
  public void setSizeY(double sizeY) { this.sizeY = sizeY; }
  public double getSizeX() { return sizeX; }
  public double getSizeY() { return sizeY; }
  public void setVisible(boolean visible) { this.visible = visible; }
  public boolean isVisible() { return visible; }
  public void setLineColor(Color color) { lineColor = color; }
  public void setFillColor(Color color) { fillColor = color; }
  public void setLineWidth(double width) { lineWidth = (float) width; }
  public Color getLineColor() { return lineColor; }
  public Color getFillColor() { return fillColor; }

  void setPanel(DrawingPanel2D panel) { this.panel = panel; }
  void setGroup(Group group) { this.group = group; }

  /** The panel the element is drawn in, directly or through its groups. */
  public DrawingPanel2D getPanel() { return group != null ? group.getPanel() : panel; }
  public double getAbsoluteX() { return x + (group == null ? 0 : group.getAbsoluteX()); }
  public double getAbsoluteY() { return y + (group == null ? 0 : group.getAbsoluteY()); }
  /** Visible, and so are all its groups. */
  public boolean isShown() { return visible && (group == null || group.isShown()); }

  protected void setStroke(Graphics2D g) { g.setStroke(new BasicStroke(lineWidth)); }

  /** Draws the element; the panel maps world units to pixels. */
  abstract void draw(DrawingPanel2D panel, Graphics2D g);
}
