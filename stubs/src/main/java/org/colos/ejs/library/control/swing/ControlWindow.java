/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.RootPaneContainer;

import org.colos.ejs.library.control.EjsControl;

/**
 * A window and its content. When the view hands the window to its caller, there is no window and
 * the content goes where the caller puts it.
 */
public abstract class ControlWindow extends ControlSwingElement {
  private final JPanel content = new JPanel(new java.awt.BorderLayout());
  private Window window;
  private boolean placed;

  /** The window, or null when it is handed to the caller. */
  protected abstract Window createWindow();

  @Override protected void added() {
    if (!control.isCaptured(name)) {
      window = createWindow();
      ((RootPaneContainer) window).setContentPane(content);
    }
  }

  @Override public JComponent getVisual() { return content; }
  @Override public Object getObject() { return window != null ? window : content; }
  @Override public java.awt.Component getComponent() { return window != null ? window : content; }
  @Override public Container getContainer() { return content; }

  @Override protected void apply(String property, Object value) {
    switch (property) {
      case "title":
        if (window instanceof Frame) ((Frame) window).setTitle(value.toString());
        if (window instanceof Dialog) ((Dialog) window).setTitle(value.toString());
        break;
      case "size":
        content.setPreferredSize(toDimension(value));
        if (window != null) window.pack();
        break;
      case "location": if (window != null) window.setLocation(toDimension(value).width, toDimension(value).height); break;
      case "visible": if (window != null) show(toBoolean(value)); break;
      default: super.apply(property, value);
    }
  }

  /** The first time it shows, the window moves onto the default screen. */
  private void show(boolean visible) {
    GraphicsDevice[] screens = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
    int screen = EjsControl.getDefaultScreen();
    if (visible && !placed && screen >= 0 && screen < screens.length) {
      Rectangle bounds = screens[screen].getDefaultConfiguration().getBounds();
      window.setLocation(bounds.x + window.getX(), bounds.y + window.getY());
    }
    placed |= visible;
    window.setVisible(visible);
  }
}
