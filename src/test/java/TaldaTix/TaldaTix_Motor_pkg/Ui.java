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

  /** A mouse event of the given kind at the element's place on its panel, moved by dx,dy pixels. */
  static void mouse(Element element, int kind, int dx, int dy) {
    DrawingPanel2D panel = element.getPanel();
    int x = (int) Math.round(panel.xToPix(element.getAbsoluteX())) + dx;
    int y = (int) Math.round(panel.yToPix(element.getAbsoluteY())) + dy;
    edt(() -> panel.dispatchEvent(new MouseEvent(panel, kind, System.currentTimeMillis(), 0, x, y, 1, false, MouseEvent.BUTTON1)));
  }

  static void press(Element element) {
    mouse(element, MouseEvent.MOUSE_PRESSED, 0, 0);
    mouse(element, MouseEvent.MOUSE_RELEASED, 0, 0);
  }

  /** Starts the run with the switch and waits until the motor stops itself at the top. */
  static void liftToTheTop(TaldaTix_Motor model) throws InterruptedException {
    press(model._view.button_off);
    waitFor(() -> !model.ButtonOn);
    edt(() -> {});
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
