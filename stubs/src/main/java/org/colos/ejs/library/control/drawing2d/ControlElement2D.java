/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.Group;

/**
 * A drawable in a drawing panel or a group. With an enabledPosition (ENABLED_X, ENABLED_Y or
 * ENABLED_ANY) the mouse can pick it, press it and drag it along the axes allowed.
 */
public abstract class ControlElement2D extends ControlElement {
  private String enabledPosition;
  private int sensitivity = 5;

  protected abstract Element getElement();

  @Override public Object getObject() { return getElement(); }

  @Override protected void apply(String property, Object value) {
    Element element = getElement();
    switch (property) {
      case "parent":
        Object parent = control.getElement(value.toString()).getObject();
        if (parent instanceof Group) ((Group) parent).addElement(element);
        else ((DrawingPanel2D) parent).addElement(element);
        break;
      case "x": element.setX(toDouble(value)); break;
      case "y": element.setY(toDouble(value)); break;
      case "sizeX": element.setSizeX(toDouble(value)); break;
      case "sizeY": element.setSizeY(toDouble(value)); break;
      case "visible": element.setVisible(toBoolean(value)); break;
      case "lineColor": element.setLineColor(toColor(value)); break;
      case "fillColor": element.setFillColor(toColor(value)); break;
      case "lineWidth": element.setLineWidth(toDouble(value)); break;
      case "enabledPosition": enabledPosition = value.toString(); break;
      case "sensitivity": sensitivity = (int) toDouble(value); break;
      default: // a property that changes nothing on screen here, such as pixelSize
    }
  }

  public int getSensitivity() { return sensitivity; }

  /**
   * The distance in pixels from the point to the element, if the element is interactive and shown
   * in that panel; else infinity.
   */
  public double pixelDistance(DrawingPanel2D panel, int px, int py) {
    Element element = getElement();
    if (enabledPosition == null || element.getPanel() != panel || !element.isShown()) return Double.POSITIVE_INFINITY;
    return Math.hypot(px - panel.xToPix(element.getAbsoluteX()), py - panel.yToPix(element.getAbsoluteY()));
  }

  public void pressed() { runAction("pressAction"); }
  public void entered() { runAction("enteredAction"); }
  public void exited() { runAction("exitedAction"); }

  /** Moves to the world point along the axes allowed; a position set by a call stays with the model. */
  public void dragTo(double worldX, double worldY) {
    Element element = getElement();
    if (!enabledPosition.equals("ENABLED_Y") && !isCall("x")) userChanged("x", worldX - element.getAbsoluteX() + element.getX());
    if (!enabledPosition.equals("ENABLED_X") && !isCall("y")) userChanged("y", worldY - element.getAbsoluteY() + element.getY());
    element.getPanel().repaint();
  }
}
