/*
 * Runs the lift from the start state and checks each way a run can end: by itself at the top, by
 * the two-state button, or by the switch. It also checks what initialize keeps and what reset
 * restores. Values are polled from the test thread while frames run on the event thread, so checks
 * after a wait first flush the event queue with an empty task.
 */
package TaldaTix.TaldaTix_Motor_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

/** Jobs 2 to 5: lift the weight, stop the motor, initialize and reset. */
public class RunTest {
  private TaldaTix_Motor model;

  @After public void close() { Ui.close(model); }

  @Test public void theSwitchLiftsTheWeightAndTheMotorStopsItselfAt150cm() throws Exception {
    model = Ui.start();
    TaldaTix_MotorView view = model._view;
    Ui.press(view.button_off);
    assertTrue(model._isPlaying() && model.ButtonOn);
    Ui.waitFor(() -> model.t > 0);
    // Each step adds 0.05 s, so t divided by 0.05 must be a whole number of steps.
    double steps = model.t / 0.05;
    assertEquals(Math.round(steps), steps, 1e-9);
    Ui.waitFor(() -> !model.ButtonOn);
    Ui.edt(() -> {});
    assertFalse(model.ButtonOn);
    assertEquals(150, model.h, 1e-9);
    assertEquals("h=150 cm", view.Height.getText());
    // 463 is the weight's y at 150 cm; at the bottom it is 58.
    assertEquals(463, view.weight.getY(), 1e-9);
    assertTrue(model.U > 0 && model.Qb > 0 && model.Qr > 0 && model.Qm > 0);
    // The total energy is U plus Qtot. The battery's chemical energy, 6 V × 4 Ah × 3600 s = 86400
    // J at the start, must drop by that same sum, within 1 J.
    assertEquals(model.U + model.Qtot, model.Etot, 1e-9);
    assertEquals(6 * 4 * 3600 - model.U - model.Qtot, model.batChem, 1);
    assertTrue(view.BatteryLevel.getSizeY() < 100);
    assertTrue(view.apodosigroup.isVisible() && view.pin.isVisible());
  }

  @Test public void theSwitchOrDiakopiStopsTheMotor() throws Exception {
    model = Ui.start();
    TaldaTix_MotorView view = model._view;
    Ui.edt(() -> view.twoStateButton.doClick());
    Ui.waitFor(() -> model.t > 0);
    Ui.edt(() -> {});
    assertNotEquals("0.00", view.Ameter.getText());
    assertEquals("Διακοπή", view.twoStateButton.getText());
    Ui.edt(() -> view.twoStateButton.doClick());
    assertFalse(model._isPlaying());
    assertEquals("0.00", view.Ameter.getText());
    assertEquals("Ανύψωση", view.twoStateButton.getText());

    // The switch is expected to restart the clock past the stopped time. The other switch is
    // expected to stop it, with the meter back at 0.00.
    double stoppedAt = model.t;
    Ui.press(view.button_off);
    Ui.waitFor(() -> model.t > stoppedAt);
    Ui.press(view.button_On);
    assertFalse(model._isPlaying() || model.ButtonOn);
    assertEquals("0.00", view.Ameter.getText());
  }

  @Test public void initializeLowersTheWeightAndKeepsTheSettings() throws Exception {
    model = Ui.start();
    TaldaTix_MotorView view = model._view;
    Ui.press(view.massup22);
    Ui.press(view.Rup);
    Ui.liftToTheTop(model);
    Ui.edt(() -> view.initiale.doClick());
    assertFalse(model._isPlaying());
    assertEquals(0, model.t, 0);
    assertEquals(0, model.h, 0);
    assertEquals(58, view.weight.getY(), 1e-9);
    // Initialize returns time and height to zero but keeps the user's settings: 0.5 + 0.05 kg and
    // 0.1 + 0.05 Ω.
    assertEquals(0.55, model.mass, 1e-9);
    assertEquals(0.15, model.R, 1e-9);
  }

  @Test public void resetRestoresTheStart() throws Exception {
    model = Ui.start();
    TaldaTix_MotorView view = model._view;
    Ui.press(view.massup22);
    Ui.press(view.batRup);
    Ui.edt(() -> view.Vb09V.doClick());
    Ui.press(view.VmeterCable);
    Ui.liftToTheTop(model);
    Ui.edt(() -> view.reset.doClick());
    assertFalse(model._isPlaying());
    assertEquals(0.5, model.mass, 0);
    assertEquals(0.05, model.Rbat, 0);
    assertEquals(6, model.Vb0, 0);
    assertEquals(0, model.t, 0);
    assertFalse(model.VmeterRedLine);
    assertEquals(212, view.image2.getX(), 0);
    assertFalse(view.VmeterRedLine.isVisible());
    assertTrue(view.Vb06V.isSelected() && !view.Vb09V.isSelected());
    assertEquals("m=0.50 kg", view.massMeter.getText());
    assertEquals("86400.00 J", view.chemBatStr.getText());
    assertEquals("Q =  0.00 J", view.Qtot2.getText());
  }
}
