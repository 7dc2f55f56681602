/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * A drawing panel over a world box. The mouse picks the nearest interactive element within its
 * sensitivity: a press runs its pressAction and a drag moves it; entering and leaving it run its
 * enteredAction and exitedAction.
 */
public class ControlDrawingPanel extends ControlSwingElement {
  private final DrawingPanel2D panel = new DrawingPanel2D();
  private ControlElement2D grabbed, hovered;

  public ControlDrawingPanel() {
    MouseAdapter mouse = new MouseAdapter() {
      @Override public void mousePressed(MouseEvent event) {
        grabbed = pick(event);
        if (grabbed != null) grabbed.pressed();
      }
      @Override public void mouseDragged(MouseEvent event) {
        if (grabbed != null) grabbed.dragTo(panel.pixToX(event.getX()), panel.pixToY(event.getY()));
      }
      @Override public void mouseReleased(MouseEvent event) { grabbed = null; }
      @Override public void mouseMoved(MouseEvent event) { hover(pick(event)); }
      @Override public void mouseExited(MouseEvent event) { hover(null); }
    };
    panel.addMouseListener(mouse);
    panel.addMouseMotionListener(mouse);
  }

  @Override public JComponent getVisual() { return panel; }

  @Override protected void apply(String property, Object value) {
    switch (property) {
      case "minimumX": panel.setMinimumX(toDouble(value)); break;
      case "maximumX": panel.setMaximumX(toDouble(value)); break;
      case "minimumY": panel.setMinimumY(toDouble(value)); break;
      case "maximumY": panel.setMaximumY(toDouble(value)); break;
      default: super.apply(property, value);
    }
  }

  @Override public void update() {
    super.update();
    panel.repaint();
  }

  /** The nearest shown interactive element of this panel within its sensitivity; the later one on a tie. */
  private ControlElement2D pick(MouseEvent event) {
    ControlElement2D best = null;
    double bestDistance = Double.MAX_VALUE;
    for (ControlElement element : control.getElements()) {
      if (!(element instanceof ControlElement2D)) continue;
      ControlElement2D candidate = (ControlElement2D) element;
      double distance = candidate.pixelDistance(panel, event.getX(), event.getY());
      if (distance <= candidate.getSensitivity() && distance <= bestDistance) {
        best = candidate;
        bestDistance = distance;
      }
    }
    return best;
  }

  private void hover(ControlElement2D element) {
    if (element == hovered) return;
    if (hovered != null) hovered.exited();
    hovered = element;
    if (element != null) element.entered();
  }
}
