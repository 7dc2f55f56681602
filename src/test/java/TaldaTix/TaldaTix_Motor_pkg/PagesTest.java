/*
 * Turns a named model page off and checks the effect on a run started with the two-state button.
 * Disabling the evolution page keeps time at zero, while an unknown name only prints a warning.
 */
package TaldaTix.TaldaTix_Motor_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

/** Job 16: model pages are switched on and off by name. */
public class PagesTest {
  private TaldaTix_Motor model;

  @After public void close() { Ui.close(model); }

  @Test public void aDisabledEvolutionPageStopsTime() throws Exception {
    model = Ui.start();
    model._setPageEnabled("Σελ Εξέλιξης", false);
    Ui.edt(() -> model._view.twoStateButton.doClick());
    // At the default frame every 50 ms, 300 ms is about six frames, enough for t to move if the
    // page ran.
    Thread.sleep(300);
    assertTrue(model._isPlaying());
    assertEquals(0.0, model.t, 0);
  }

  @Test public void anUnknownPageOnlyWarns() throws Exception {
    model = Ui.start();
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      // This name lacks one accent of the real page name, so no page matches it.
      model._setPageEnabled("Σελ Εξελιξης", false);
    } finally {
      System.setOut(out);
    }
    assertEquals("_setPageEnabled() warning. Page not found: Σελ Εξελιξης", printed.toString().trim());
    Ui.edt(() -> model._view.twoStateButton.doClick());
    Ui.waitFor(() -> model.t > 0);
    assertTrue(model.t > 0);
  }
}
