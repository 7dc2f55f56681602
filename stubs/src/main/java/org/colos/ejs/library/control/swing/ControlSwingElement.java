/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;

import javax.swing.BoxLayout;
import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

/** A Swing element: it sits in the container its parent names, at its position in a border layout. */
public abstract class ControlSwingElement extends ControlElement {
  private Container parent;
  private String position = "center";

  /** The component that stands for the element in its parent. */
  public abstract JComponent getVisual();

  /** Where children of the element go. */
  public Container getContainer() { return getVisual(); }

  @Override public Component getComponent() { return getVisual(); }
  @Override public Object getObject() { return getVisual(); }

  @Override protected void apply(String property, Object value) {
    JComponent visual = getVisual();
    switch (property) {
      case "parent":
        parent = ((ControlSwingElement) control.getElement(value.toString())).getContainer();
        addToParent();
        break;
      case "position":
        position = value.toString();
        if (parent != null) addToParent();
        break;
      case "layout": getContainer().setLayout(toLayout(value.toString(), getContainer())); break;
      case "size":
        visual.setPreferredSize(toDimension(value));
        visual.setMaximumSize(toDimension(value));
        visual.revalidate();
        break;
      case "visible":
        visual.setVisible(toBoolean(value));
        visual.revalidate();
        break;
      case "background": visual.setBackground(toColor(value)); break;
      case "foreground": visual.setForeground(toColor(value)); break;
      case "font": visual.setFont(toFont(value)); break;
      default: // a property that changes nothing on screen here, such as xFormat
    }
  }

  private void addToParent() {
    JComponent visual = getVisual();
    if (visual.getParent() != null) visual.getParent().remove(visual);
    if (parent.getLayout() instanceof BorderLayout) parent.add(visual, position.substring(0, 1).toUpperCase() + position.substring(1));
    else parent.add(visual);
    parent.revalidate();
  }

  /** A layout: border, VBOX, FLOW:alignment,hgap,vgap or GRID:rows,columns,hgap,vgap. */
  static LayoutManager toLayout(String spec, Container container) {
    String[] parts = spec.contains(":") ? spec.substring(spec.indexOf(':') + 1).split(",") : new String[0];
    if (spec.startsWith("FLOW")) {
      int align = parts[0].equals("left") ? FlowLayout.LEFT : parts[0].equals("right") ? FlowLayout.RIGHT : FlowLayout.CENTER;
      return new FlowLayout(align, Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
    }
    if (spec.startsWith("GRID")) {
      return new GridLayout(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), Integer.parseInt(parts[3]));
    }
    if (spec.equals("VBOX")) return new BoxLayout(container, BoxLayout.Y_AXIS);
    return new BorderLayout();
  }
}
