/*
 * Checks three ways of embedding the model. In the first, AppletHost puts it in its own window and
 * calls init and start. In the second, the applet has only a host stub and is never shown. In the
 * third, its pane sits in a window the caller owns. Each test keeps its model for the shared
 * close, which pauses it and disposes every window, so visibleFrames counts only that test's
 * frames.
 */
package TaldaTix.TaldaTix_Motor_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JRadioButton;

import org.colos.ejs.library.utils.LocaleItem;
import org.junit.After;
import org.junit.Test;

import host.AppletHost;

/** Jobs 13 and 14: the applet in its host, and the model pane in a caller's window. */
public class EmbeddingTest {
  private TaldaTix_Motor model;

  @After public void close() { Ui.close(model); }

  @Test public void theAppletRunsInsideTheHostWindowAndStopPauses() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Output printed during start-up is captured, and the finally puts System.out back even if the
    // host throws.
    System.setOut(new PrintStream(printed, true));
    JFrame window;
    try {
      window = AppletHost.run(TaldaTix_MotorApplet.class.getName(), new String[] {"MoodleURL=http://localhost/moodle", "locale=el"});
    } finally {
      System.setOut(out);
    }
    TaldaTix_MotorApplet applet = (TaldaTix_MotorApplet) window.getContentPane().getComponent(0);
    model = (TaldaTix_Motor) applet._model;
    assertTrue(printed.toString().contains("MoodleURL = http://localhost/moodle"));
    assertTrue(applet._simulation.eMersion != null);
    assertEquals(LocaleItem.getLocaleItem("el"), applet._simulation.getLocaleItem());
    // The applet's content pane is the view's own frame component, shown inside the applet instead
    // of in a second window.
    assertSame(applet.getContentPane(), model._view.getComponent("frame"));
    assertEquals(1, visibleFrames());
    Ui.press(model._view.button_off);
    assertTrue(model._isPlaying());
    Ui.edt(applet::stop);
    assertFalse(model._isPlaying());
  }

  @Test public void withoutAWindowTheAppletTakesTheModelAndNoMoodle() {
    TaldaTix_MotorApplet applet = new TaldaTix_MotorApplet();
    applet.setStub(new AppletHost(TaldaTix_MotorApplet.class, new String[0]));
    applet.init();
    model = (TaldaTix_Motor) applet._model;
    assertSame(applet.getContentPane(), model._view.getComponent("frame"));
    // Without a host window or a MoodleURL parameter, eMersion is expected to stay null and no
    // frame to open.
    assertNull(applet._simulation.eMersion);
    assertEquals(0, visibleFrames());
  }

  @Test public void theModelPaneRunsInTheCallersWindow() throws Exception {
    JFrame window = new JFrame();
    JComponent pane = TaldaTix_Motor.getModelPane(new String[0], window);
    Ui.edt(() -> {
      window.setContentPane(pane);
      window.pack();
      window.setVisible(true);
    });
    assertEquals(1, visibleFrames());
    JButton lift = find(pane, JButton.class, "Ανύψωση");
    // A JRadioButton is not a JButton, so find ignores the text here and returns the first radio
    // button. Its parent holds the voltage choices, which are hidden once the lift runs.
    Container voltages = find(pane, JRadioButton.class, "").getParent();
    Ui.edt(lift::doClick);
    Ui.waitFor(() -> !voltages.isVisible());
    assertFalse(voltages.isVisible());
    // A second click stops the run again before the window is disposed.
    Ui.edt(lift::doClick);
  }

  private static int visibleFrames() {
    return (int) Arrays.stream(Frame.getFrames()).filter(Frame::isVisible).count();
  }

  /** The first component of the type, with the text for a button, in the container. */
  private static <T extends Component> T find(Container container, Class<T> type, String text) {
    // The search is depth-first in component order: a match is returned before its own children
    // are searched, and null comes back when no descendant matches.
    for (Component child : container.getComponents()) {
      if (type.isInstance(child) && (!(child instanceof JButton) || text.equals(((JButton) child).getText()))) return type.cast(child);
      T found = child instanceof Container ? find((Container) child, type, text) : null;
      if (found != null) return found;
    }
    return null;
  }
}
