/*
 * Drives a fresh model through its view as a user would, with synthetic mouse presses on drawn
 * arrows and images and with button clicks on the event thread, then checks the model fields and
 * the view texts. Ui.start and Ui.close bracket each test, so every test counts from the same
 * start values, such as 0.5 kg and 0.1 Ω.
 */
package TaldaTix.TaldaTix_Motor_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.MouseEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Jobs 6 to 12: the mass, the resistances, the voltage, the voltmeter, the dialog, the marker and the motor image. */
public class ControlsTest {
  private TaldaTix_Motor model;
  private TaldaTix_MotorView view;

  @Before public void start() {
    model = Ui.start();
    view = model._view;
  }

  @After public void close() { Ui.close(model); }

  /**
   * From 0.5 kg, three big up steps are expected to reach 1.5 with massMax at 2. Then 1.5 − 0.5 −
   * 0.05 = 0.95, and one small step up gives 1.0. Of the two big steps down, the first reaches 0.5
   * and the second is held there.
   */
  @Test public void massArrowsStepWithinTheLimits() {
    for (int i = 0; i < 3; i++) Ui.press(view.massup12);
    assertEquals(1.5, model.mass, 1e-9);
    assertEquals(2, model.massMax, 0);
    assertEquals("m=1.50 kg", view.massMeter.getText());
    Ui.press(view.massdn12);
    Ui.press(view.massdn22);
    assertEquals(0.95, model.mass, 1e-9);
    Ui.press(view.massup22);
    assertEquals(1.0, model.mass, 1e-9);
    Ui.press(view.massdn12);
    Ui.press(view.massdn12);
    assertEquals(0.5, model.mass, 1e-9);
  }

  @Test public void nothingChangesWhileTheWeightIsUp() throws Exception {
    // Once the lift has reached the top and stopped, arrow presses are ignored, so mass and R keep
    // their start values exactly.
    Ui.liftToTheTop(model);
    Ui.press(view.massup22);
    Ui.press(view.Rup);
    assertEquals(0.5, model.mass, 0);
    assertEquals(0.1, model.R, 0);
  }

  @Test public void hoveringAMassArrowShowsItsHint() {
    Ui.mouse(view.massup22, MouseEvent.MOUSE_MOVED, 0, 0);
    assertTrue(model.vismLeft && view.massLeft.isVisible());
    Ui.mouse(view.massup22, MouseEvent.MOUSE_MOVED, 0, 100);
    assertFalse(model.vismLeft || view.massLeft.isVisible());
  }

  /**
   * Each press moves 0.05 Ω: R goes 0.10 → 0.15 and the motor 0.40 → 0.45 → 0.35. The battery,
   * from 0.05, and R, from 0.15, stop at zero instead of going negative.
   */
  @Test public void resistanceArrowsStepBy005AboveZero() {
    Ui.press(view.Rup);
    assertEquals("0.15 Ω", view.R.getText());
    Ui.press(view.motRup);
    assertEquals("0.45 Ω", view.motR.getText());
    Ui.press(view.motRdn);
    Ui.press(view.motRdn);
    assertEquals("0.35 Ω", view.motR.getText());
    Ui.press(view.batRdn);
    Ui.press(view.batRdn);
    assertEquals(0, model.Rbat, 1e-9);
    assertEquals("0.00 Ω", view.batR.getText());
    for (int i = 0; i < 4; i++) Ui.press(view.Rdn);
    assertEquals(0, model.R, 1e-9);
  }

  @Test public void voltageButtonsSetTheBatteryBeforeARun() throws Exception {
    Ui.edt(() -> view.Vb09V.doClick());
    assertEquals(9, model.Vb0, 0);
    assertTrue(view.Vb09V.isSelected() && !view.Vb06V.isSelected());
    assertEquals("9.0", view.Vbat.getText());
    // The stored energy is 9 V × 4 Ah × 3600 s = 129600 J.
    assertEquals("4Ah=129600.0 J", view.BatData.getText());
    assertEquals(129600, model.batChem0, 0);
    Ui.liftToTheTop(model);
    assertFalse(view.BatteryButtons.isVisible());
  }

  @Test public void aLiftRightAfterAVoltageChangeRunsForward() throws Exception {
    Ui.edt(() -> view.Vb03V.doClick());
    Ui.press(view.button_off);
    // These hold the lowest t and U seen while polling. They start at zero, so any negative value
    // during the run would pull them below it.
    double[] least = {0, 0};
    Ui.waitFor(() -> {
      least[0] = Math.min(least[0], model.t);
      least[1] = Math.min(least[1], model.U);
      return !model.ButtonOn;
    });
    Ui.edt(() -> {});
    assertTrue(least[0] >= 0 && least[1] >= 0);
    assertEquals(150, model.h, 1e-6);
    assertTrue(model.U > 0 && model.Qtot > 0);
  }

  @Test public void theVoltmeterConnectsOnce() {
    Ui.press(view.VmeterCable);
    assertTrue(view.VmeterRedLine.isVisible() && view.VmeterBlackLine.isVisible());
    assertTrue(view.Vmeter.isVisible() && view.startImg.isVisible());
    assertFalse(view.VmeterCable.isVisible());
    assertEquals(1, model.rc, 0);
  }

  @Test public void theInfoButtonsOpenAndCloseTheDialog() {
    Ui.edt(() -> view.infoEjs.doClick());
    assertTrue(view.info.isVisible() && view.ejsImg.isVisible());
    Ui.edt(() -> view.infoEjs.doClick());
    assertFalse(view.info.isVisible());
    Ui.edt(() -> view.infoGroup.doClick());
    assertTrue(view.info.isVisible());
    assertFalse(view.ejsImg.isVisible());
  }

  @Test public void theAnalysisImageTogglesAn1() {
    Ui.press(view.analitika);
    assertTrue(model.an1);
    Ui.press(view.analitika);
    assertFalse(model.an1);
  }

  @Test public void draggingTheMotorImageMovesItInTheModel() {
    Ui.mouse(view.image2, MouseEvent.MOUSE_PRESSED, 0, 0);
    Ui.mouse(view.image2, MouseEvent.MOUSE_DRAGGED, 30, 20);
    Ui.mouse(view.image2, MouseEvent.MOUSE_RELEASED, 0, 0);
    // The drag is given in pixels. The model is expected to move 300 world units per panel width
    // to the right and 600 per panel height upward, from 212,544, because pixel y grows downward.
    assertEquals(212 + 30 * 300.0 / view.drawingPanel.getWidth(), model.motorX, 0.5);
    assertEquals(544 - 20 * 600.0 / view.drawingPanel.getHeight(), model.motorY, 0.5);
    assertEquals(model.motorX, view.image2.getX(), 0);
  }
}
