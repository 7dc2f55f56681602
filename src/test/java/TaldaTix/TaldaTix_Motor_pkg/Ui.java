package TaldaTix.TaldaTix_Motor_pkg;

import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.function.BooleanSupplier;

import javax.swing.SwingUtilities;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/** Starts the program as main does and acts on its window as a user would. */
final class Ui {
  private Ui() {}

  static TaldaTix_Motor start(String... args) {
    TaldaTix_Motor._common_initialization(args);
    return new TaldaTix_Motor(args);
  }

  static void edt(Runnable action) {
    try {
      SwingUtilities.invokeAndWait(action);
    } catch (Exception exc) {
      throw new AssertionError(exc);
    }
  }

  /** A mouse event of the given kind at the element's place on its panel. */
  static void mouse(Element element, int kind) {
    DrawingPanel2D panel = element.getPanel();
    edt(() -> panel.dispatchEvent(new MouseEvent(panel, kind, System.currentTimeMillis(), 0,
        (int) Math.round(panel.xToPix(element.getAbsoluteX())), (int) Math.round(panel.yToPix(element.getAbsoluteY())),
        1, false, MouseEvent.BUTTON1)));
  }

  static void press(Element element) {
    mouse(element, MouseEvent.MOUSE_PRESSED);
    mouse(element, MouseEvent.MOUSE_RELEASED);
  }

  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) Thread.sleep(50);
  }

  /** Pauses the run and closes every window, without the exit that closing by hand makes. */
  static void close(TaldaTix_Motor model) {
    edt(() -> {
      if (model != null) model._pause();
      for (Window window : Window.getWindows()) window.dispose();
    });
  }
}
