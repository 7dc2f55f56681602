/*
 * Starts the program through main, as a desktop launch would, and inspects its only visible
 * window, its two side-by-side panels and the buttons a user sees. A second test passes
 * look-and-feel options to start-up. The look and feel is global to the JVM, so it is put back
 * after each test.
 */
package TaldaTix.TaldaTix_Motor_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.UIManager;

import org.junit.After;
import org.junit.Test;

/** Job 1: the desktop program starts with one window holding both panels and the button row. */
public class StartTest {
  @After public void close() throws Exception {
    // The model that main builds is not held here, so only the windows are disposed.
    Ui.close(null);
    UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
    JFrame.setDefaultLookAndFeelDecorated(false);
  }

  @Test public void mainOpensTheGreekWindowWithBothPanels() throws Exception {
    TaldaTix_Motor.main(new String[0]);
    JFrame[] frames = Arrays.stream(Frame.getFrames()).filter(Frame::isVisible).toArray(JFrame[]::new);
    assertEquals(1, frames.length);
    JFrame frame = frames[0];
    assertEquals("      Μετατροπές Ενέργειας", frame.getTitle());
    // The 800-pixel content splits into a 440-pixel left panel and a 360-pixel right one: 440 +
    // 360 = 800.
    assertEquals(new Dimension(800, 620), frame.getContentPane().getSize());
    assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
    Component[] halves = frame.getContentPane().getComponents();
    assertEquals(2, halves.length);
    assertEquals(new Rectangle(0, 0, 440, 620), halves[0].getBounds());
    assertEquals(new Rectangle(440, 0, 360, 620), halves[1].getBounds());
    assertEquals(Arrays.asList("Ejs", "Ανδρέας Κ. Μαρ", "Ανύψωση", "Αρχικοποίηση", "Επανεκκινηση"), showingButtons(frame));
  }

  /**
   * Collects, depth-first in component order, the texts of the buttons on screen; the expected
   * list is written in that order.
   */
  private static List<String> showingButtons(Container container) {
    List<String> texts = new ArrayList<String>();
    for (Component child : container.getComponents()) {
      if (child instanceof JButton && child.isShowing()) texts.add(((JButton) child).getText());
      if (child instanceof Container) texts.addAll(showingButtons((Container) child));
    }
    return texts;
  }

  @Test public void lookAndFeelArgumentsTakeEffect() {
    // Each start applies its own options, so the second undoes the decoration the first turned on.
    Ui.start("-_lookAndFeel", "Nimbus", "-_decorateWindows");
    assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
    assertTrue(JFrame.isDefaultLookAndFeelDecorated());
    Ui.start("-_lookAndFeel", "Metal", "-_doNotDecorateWindows");
    assertFalse(JFrame.isDefaultLookAndFeelDecorated());
  }
}
