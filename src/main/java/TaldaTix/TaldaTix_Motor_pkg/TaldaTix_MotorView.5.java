package TaldaTix.TaldaTix_Motor_pkg;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;

/**
 * View of the motor scene. Creates the on-screen controls, their panels
 * and the information dialog, and sets their properties.
 */
class TaldaTix_MotorView extends EjsControl implements View
{
  /**
   * Handles to the created drawing elements and Swing components. They are assigned only when
   * createControl100 and createControl150 run, and stay null before that.
   */
  public ElementText VmeterCable;
  public ElementText Vmeter, Vmeter2, timer;

  // Information dialog.
  public JDialog info;

  public ElementImage VmeterRedLine, VmeterBlackLine, startImg, image2;
  public ElementSegment Heightsegment;
  public ElementText Height;

  /**
   * The pin group and the image and readouts drawn inside it.
   */
  public Group pin;
  public ElementImage pinakas;
  public ElementText pin_t, pinmass, pinVmeter, pinAmeter;

  /**
   * The mass group, its four arrow images and the texts placed around them.
   */
  public Group massGroup2;
  public ElementText massLeft, massUp, massMeter, massRight, mass222;
  public ElementImage massup22, massup12, massdn22, massdn12;

  /**
   * Swing panels, buttons and labels under batteryVoltPanel, followed by the components of the
   * info dialog.
   */
  public JPanel batteryVoltPanel, BatteryButtons;
  public JRadioButton Vb03V, Vb045V, Vb06V, Vb09V, Vb012V;
  public JPanel panel3;
  public JLabel label3, label32, label322, label332, label3322;
  public JPanel play_Reset_Buttons;
  public JLabel label4;
  public JButton twoStateButton, initiale, reset;
  public JLabel ejsImg;
  public JTextField ejs, ejs2, name, url1, url2, email1, email2;


  /**
   * Builds every view element in display order, always adding a parent before the elements that
   * name it. Each call sets "_ejs_SecondAction_" to updateAfterModelAction(), so that call runs
   * after the element's own action. Values written as %...% call a model method or read a model
   * variable. A bare variable name such as motorX binds the property to that variable.
   */
  private void createControl100 ()
  {
    // Can only be dragged horizontally (ENABLED_X), with a 40-pixel pick sensitivity. Its x and
    // visibility come from model methods while y stays at 290, and a press calls the model's press
    // action.
    VmeterCable = (ElementText) addElement(new ControlText2D(), "VmeterCable").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "group").
        setProperty("x", "%_model._method_for_VmeterCable_x()%").
        setProperty("y", "290").
        setProperty("pixelSize", "true").
        setProperty("visible", "%_model._method_for_VmeterCable_visible()%").
        setProperty("enabledPosition", "ENABLED_X").
        setProperty("sensitivity", "40").
        setProperty("pressAction", "_model._method_for_VmeterCable_pressAction()").
        setProperty("text", "\u03BA\u03bb\u03b9\u03ba \u03b3\u03b9\u03b1 \u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u0392\u03bf\u03bb\u03c4\u03bf\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5").
        setProperty("font", "Monospaced,PLAIN,12").
        setProperty("lineColor", "BLACK").
        getObject();

    // visible is bound to the model variable VmeterRedLine rather than a literal, so the model
    // shows or hides this lead.
    VmeterRedLine = (ElementImage) addElement(new ControlImage2D(), "VmeterRedLine").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "group").
        setProperty("x", "156").
        setProperty("y", "425").
        setProperty("trueSize", "true").
        setProperty("sizeX", "300").
        setProperty("sizeY", "276").
        setProperty("visible", "VmeterRedLine").
        setProperty("imageFile", "./images/VmeterRedLine.gif").
        getObject();

    VmeterBlackLine = (ElementImage) addElement(new ControlImage2D(), "VmeterBlackLine").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "group").
        setProperty("x", "189").
        setProperty("y", "422").
        setProperty("trueSize", "true").
        setProperty("sizeX", "300").
        setProperty("sizeY", "276").
        setProperty("visible", "VmeterBlackLine").
        setProperty("imageFile", "./images/VmeterBlackLine.gif").
        getObject();

    startImg = (ElementImage) addElement(new ControlImage2D(), "startImg").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "group").
        setProperty("x", "113").
        setProperty("y", "270").
        setProperty("trueSize", "true").
        setProperty("sizeX", "55").
        setProperty("sizeY", "100").
        setProperty("visible", "%_model._method_for_startImg_visible()%").
        setProperty("imageFile", "./images/start.png").
        getObject();

    // Position is bound to the model variables motorX and motorY, and ENABLED_ANY allows dragging
    // in both directions. Unlike the other images, it sets no trueSize.
    image2 = (ElementImage) addElement(new ControlImage2D(), "image2").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "group").
        setProperty("x", "motorX").
        setProperty("y", "motorY").
        setProperty("sizeX", "65").
        setProperty("sizeY", "75").
        setProperty("enabledPosition", "ENABLED_ANY").
        setProperty("sensitivity", "10").
        setProperty("imageFile", "./images/Motor_R1.png").
        getObject();

    // Its visibility is bound to VmeterBlackLine, the same variable as the black lead image, so
    // the reading appears and disappears with that lead. The text is the model variable Vmeter.
    Vmeter = (ElementText) addElement(new ControlText2D(), "Vmeter").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "drawingPanel").
        setProperty("x", "170").
        setProperty("y", "418").
        setProperty("sizeX", "30").
        setProperty("sizeY", "10").
        setProperty("pixelSize", "true").
        setProperty("visible", "VmeterBlackLine").
        setProperty("text", "%Vmeter%").
        setProperty("font", "Lucida Sans,BOLD,15").
        setProperty("lineColor", "BLACK").
        getObject();

    Vmeter2 = (ElementText) addElement(new ControlText2D(), "Vmeter2").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "drawingPanel").
        setProperty("x", "182").
        setProperty("y", "405").
        setProperty("sizeX", "30").
        setProperty("sizeY", "10").
        setProperty("pixelSize", "true").
        setProperty("visible", "true").
        setProperty("text", "v").
        setProperty("font", "Monospaced,PLAIN,15").
        setProperty("lineColor", "BLACK").
        getObject();

    // Shares y 505 with the Height readout. Its text comes from a model method rather than a
    // variable.
    timer = (ElementText) addElement(new ControlText2D(), "timer").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "drawingPanel").
        setProperty("x", "115").
        setProperty("y", "505").
        setProperty("sizeX", "30").
        setProperty("sizeY", "10").
        setProperty("pixelSize", "true").
        setProperty("visible", "true").
        setProperty("text", "%_model._method_for_timer_text()%").
        setProperty("font", "Arial Unicode MS,BOLD,16").
        setProperty("lineColor", "BLACK").
        getObject();

    // sizeY 0 makes this a horizontal line 20 units long from x 258. It is created hidden, and its
    // y comes from a model method.
    Heightsegment = (ElementSegment) addElement(new ControlSegment2D(), "Heightsegment").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "drawingPanel").
        setProperty("x", "258").
        setProperty("y", "%_model._method_for_Heightsegment_y()%").
        setProperty("sizeX", "20").
        setProperty("sizeY", "0").
        setProperty("visible", "false").
        setProperty("lineColor", "192,0,0").
        getObject();

    Height = (ElementText) addElement(new ControlText2D(), "Height").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "drawingPanel").
        setProperty("x", "266").
        setProperty("y", "505").
        setProperty("sizeX", "40").
        setProperty("sizeY", "20").
        setProperty("pixelSize", "true").
        setProperty("visible", "true").
        setProperty("text", "%Height%").
        setProperty("font", "Arial Unicode MS,BOLD,16").
        setProperty("lineColor", "192,0,64").
        getObject();

    // Added before pinakas and the four pin readouts, which name it as parent. Its model-driven
    // visibility shows or hides all five together.
    pin = (Group) addElement(new ControlGroup2D(), "pin").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "drawingPanel").
        setProperty("visible", "%_model._method_for_pin_visible()%").
        getObject();

    // The four readouts that follow share y 195 and are placed side by side at x 38, 97, 150 and
    // 193.
    pinakas = (ElementImage) addElement(new ControlImage2D(), "pinakas").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "pin").
        setProperty("x", "115").
        setProperty("y", "220").
        setProperty("trueSize", "true").
        setProperty("sizeX", "12").
        setProperty("sizeY", "15").
        setProperty("imageFile", "./images/pin.png").
        getObject();

    // Each pin readout shows one model variable: Time, massStr, VmeterPin or AmeterPin.
    pin_t = (ElementText) addElement(new ControlText2D(), "pin_t").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "pin").
        setProperty("x", "193").
        setProperty("y", "195").
        setProperty("sizeX", "30").
        setProperty("sizeY", "10").
        setProperty("pixelSize", "true").
        setProperty("visible", "true").
        setProperty("text", "%Time%").
        setProperty("font", "Monospaced,BOLD,13").
        setProperty("lineColor", "BLACK").
        getObject();

    pinmass = (ElementText) addElement(new ControlText2D(), "pinmass").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "pin").
        setProperty("x", "150").
        setProperty("y", "195").
        setProperty("sizeX", "30").
        setProperty("sizeY", "10").
        setProperty("pixelSize", "true").
        setProperty("visible", "true").
        setProperty("text", "%massStr%").
        setProperty("font", "Monospaced,BOLD,13").
        setProperty("lineColor", "BLACK").
        getObject();

    pinVmeter = (ElementText) addElement(new ControlText2D(), "pinVmeter").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "pin").
        setProperty("x", "38").
        setProperty("y", "195").
        setProperty("sizeX", "30").
        setProperty("sizeY", "10").
        setProperty("pixelSize", "true").
        setProperty("visible", "true").
        setProperty("text", "%VmeterPin%").
        setProperty("font", "Monospaced,BOLD,14").
        setProperty("lineColor", "BLACK").
        getObject();

    pinAmeter = (ElementText) addElement(new ControlText2D(), "pinAmeter").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "pin").
        setProperty("x", "97").
        setProperty("y", "195").
        setProperty("sizeX", "30").
        setProperty("sizeY", "10").
        setProperty("pixelSize", "true").
        setProperty("visible", "true").
        setProperty("text", "%AmeterPin%").
        setProperty("font", "Monospaced,BOLD,14").
        setProperty("lineColor", "BLACK").
        getObject();

    // Children of this group are placed relative to its offset of (-110, -310). For example, a
    // child at x 240 is drawn at 240 - 110 = 130. Moving the group moves all eleven mass controls
    // together.
    massGroup2 = (Group) addElement(new ControlGroup2D(), "massGroup2").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "drawingPanel").
        setProperty("x", "-110").
        setProperty("y", "-310").
        getObject();

    // Each of the four step labels has its visibility bound to its own model flag: vismLeft,
    // vismUp, vismRight or vismDown. The text only names the step; any change to m happens in the
    // arrows' press actions.
    massLeft = (ElementText) addElement(new ControlText2D(), "massLeft").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "massGroup2").
        setProperty("x", "%_model._method_for_massLeft_x()%").
        setProperty("y", "%_model._method_for_massLeft_y()%").
        setProperty("sizeX", "100").
        setProperty("sizeY", "40").
        setProperty("pixelSize", "true").
        setProperty("visible", "vismLeft").
        setProperty("text", "m=m+0.05").
        setProperty("font", "Dialog,PLAIN,11").
        setProperty("lineColor", "BLACK").
        getObject();

    // Can be dragged only vertically (ENABLED_Y). Because movesGroup is false, dragging it leaves
    // massGroup2 in place. Press, enter and exit each call a separate model method. The other
    // three arrows follow the same pattern.
    massup22 = (ElementImage) addElement(new ControlImage2D(), "massup22").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "massGroup2").
        setProperty("x", "210").
        setProperty("y", "%_model._method_for_massup22_y()%").
        setProperty("trueSize", "true").
        setProperty("enabledPosition", "ENABLED_Y").
        setProperty("movesGroup", "false").
        setProperty("sensitivity", "20").
        setProperty("pressAction", "_model._method_for_massup22_pressAction()").
        setProperty("enteredAction", "_model._method_for_massup22_enteredAction()").
        setProperty("exitedAction", "_model._method_for_massup22_exitedAction()").
        setProperty("imageFile", "./images/upArrow.png").
        getObject();

    massUp = (ElementText) addElement(new ControlText2D(), "massUp").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "massGroup2").
        setProperty("x", "240").
        setProperty("y", "%_model._method_for_massUp_y()%").
        setProperty("sizeX", "100").
        setProperty("sizeY", "40").
        setProperty("pixelSize", "true").
        setProperty("visible", "vismUp").
        setProperty("text", "m=m+0.5").
        setProperty("font", "Dialog,PLAIN,11").
        setProperty("lineColor", "BLACK").
        getObject();

    // "240.0" is the same x as the "240" used by the neighbouring mass controls.
    massup12 = (ElementImage) addElement(new ControlImage2D(), "massup12").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "massGroup2").
        setProperty("x", "240.0").
        setProperty("y", "%_model._method_for_massup12_y()%").
        setProperty("trueSize", "true").
        setProperty("enabledPosition", "ENABLED_Y").
        setProperty("movesGroup", "false").
        setProperty("sensitivity", "20").
        setProperty("pressAction", "_model._method_for_massup12_pressAction()").
        setProperty("enteredAction", "_model._method_for_massup12_enteredAction()").
        setProperty("exitedAction", "_model._method_for_massup12_exitedAction()").
        setProperty("imageFile", "./images/upArrow.png").
        getObject();

    massMeter = (ElementText) addElement(new ControlText2D(), "massMeter").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "massGroup2").
        setProperty("x", "240").
        setProperty("y", "%_model._method_for_massMeter_y()%").
        setProperty("sizeX", "100").
        setProperty("sizeY", "40").
        setProperty("pixelSize", "true").
        setProperty("text", "%_model._method_for_massMeter_text()%").
        setProperty("font", "Dialog,PLAIN,12").
        setProperty("lineColor", "BLACK").
        getObject();

    massdn22 = (ElementImage) addElement(new ControlImage2D(), "massdn22").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "massGroup2").
        setProperty("x", "270").
        setProperty("y", "%_model._method_for_massdn22_y()%").
        setProperty("trueSize", "true").
        setProperty("enabledPosition", "ENABLED_Y").
        setProperty("movesGroup", "false").
        setProperty("sensitivity", "20").
        setProperty("pressAction", "_model._method_for_massdn22_pressAction()").
        setProperty("enteredAction", "_model._method_for_massdn22_enteredAction()").
        setProperty("exitedAction", "_model._method_for_massdn22_exitedAction()").
        setProperty("imageFile", "./images/downArrow.png").
        getObject();

    massRight = (ElementText) addElement(new ControlText2D(), "massRight").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "massGroup2").
        setProperty("x", "%_model._method_for_massRight_x()%").
        setProperty("y", "%_model._method_for_massRight_y()%").
        setProperty("sizeX", "100").
        setProperty("sizeY", "40").
        setProperty("pixelSize", "true").
        setProperty("visible", "vismRight").
        setProperty("text", "m=m-0.05").
        setProperty("font", "Dialog,PLAIN,11").
        setProperty("lineColor", "BLACK").
        getObject();

    massdn12 = (ElementImage) addElement(new ControlImage2D(), "massdn12").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "massGroup2").
        setProperty("x", "240").
        setProperty("y", "%_model._method_for_massdn12_y()%").
        setProperty("trueSize", "true").
        setProperty("enabledPosition", "ENABLED_Y").
        setProperty("movesGroup", "false").
        setProperty("sensitivity", "20").
        setProperty("pressAction", "_model._method_for_massdn12_pressAction()").
        setProperty("enteredAction", "_model._method_for_massdn12_enteredAction()").
        setProperty("exitedAction", "_model._method_for_massdn12_exitedAction()").
        setProperty("imageFile", "./images/downArrow.png").
        getObject();

    mass222 = (ElementText) addElement(new ControlText2D(), "mass222").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "massGroup2").
        setProperty("x", "240").
        setProperty("y", "%_model._method_for_mass222_y()%").
        setProperty("sizeX", "100").
        setProperty("sizeY", "40").
        setProperty("pixelSize", "true").
        setProperty("visible", "vismDown").
        setProperty("text", "m=m-0.5").
        setProperty("font", "Dialog,PLAIN,11").
        setProperty("lineColor", "BLACK").
        getObject();

    // Its GRID:3,1 layout fills three rows in creation order: BatteryButtons, panel3, then
    // play_Reset_Buttons. Adding another child here adds a fourth cell.
    batteryVoltPanel = (JPanel) addElement(new ControlPanel(), "batteryVoltPanel").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("position", "south").
        setProperty("parent", "rightPanel").
        setProperty("layout", "GRID:3,1,0,0").
        setProperty("size", "360,70").
        setProperty("borderJustification", "CENTER").
        getObject();

    // GRID:1,5 gives one cell per radio button. panel3 uses the same grid and width, so each
    // voltage label sits under the button created in the same position.
    BatteryButtons = (JPanel) addElement(new ControlPanel(), "BatteryButtons").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "batteryVoltPanel").
        setProperty("layout", "GRID:1,5,0,0").
        setProperty("visible", "%_model._method_for_BatteryButtons_visible()%").
        setProperty("size", "360,35").
        setProperty("background", "192,128,0").
        getObject();

    // Part of the row of five battery buttons. Each button calls its own model method when
    // switched on.
    Vb03V = (JRadioButton) addElement(new ControlRadioButton(), "Vb03V").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "BatteryButtons").
        setProperty("variable", "true").
        setProperty("selected", "false").
        setProperty("alignment", "CENTER").
        setProperty("actionon", "_model._method_for_Vb03V_actionon()").
        getObject();

    Vb045V = (JRadioButton) addElement(new ControlRadioButton(), "Vb045V").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "BatteryButtons").
        setProperty("variable", "true").
        setProperty("selected", "false").
        setProperty("alignment", "CENTER").
        setProperty("actionon", "_model._method_for_Vb045V_actionon()").
        getObject();

    // This is the only battery button created with selected "true", so the third choice, labelled
    // 6.0 V, is the one shown selected at start.
    Vb06V = (JRadioButton) addElement(new ControlRadioButton(), "Vb06V").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "BatteryButtons").
        setProperty("selected", "true").
        setProperty("alignment", "CENTER").
        setProperty("actionon", "_model._method_for_Vb06V_actionon()").
        getObject();

    Vb09V = (JRadioButton) addElement(new ControlRadioButton(), "Vb09V").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "BatteryButtons").
        setProperty("selected", "false").
        setProperty("alignment", "CENTER").
        setProperty("actionon", "_model._method_for_Vb09V_actionon()").
        getObject();

    Vb012V = (JRadioButton) addElement(new ControlRadioButton(), "Vb012V").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "BatteryButtons").
        setProperty("selected", "false").
        setProperty("alignment", "CENTER").
        setProperty("actionon", "_model._method_for_Vb012V_actionon()").
        getObject();

    // The five labels below fill the 1x5 grid left to right in creation order. Their order must
    // match the buttons: 3, 4.5, 6, 9 and 12 V.
    panel3 = (JPanel) addElement(new ControlPanel(), "panel3").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "batteryVoltPanel").
        setProperty("layout", "GRID:1,5,0,0").
        setProperty("visible", "%_model._method_for_panel3_visible()%").
        setProperty("size", "360,35").
        setProperty("borderType", "LOWERED_BEVEL").
        setProperty("borderJustification", "CENTER").
        setProperty("background", "192,128,0").
        getObject();

    label3 = (JLabel) addElement(new ControlLabel(), "label3").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("position", "center").
        setProperty("parent", "panel3").
        setProperty("text", "3 V").
        setProperty("alignment", "CENTER").
        setProperty("foreground", "YELLOW").
        getObject();

    label32 = (JLabel) addElement(new ControlLabel(), "label32").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("position", "north").
        setProperty("parent", "panel3").
        setProperty("text", "4.5 V").
        setProperty("alignment", "CENTER").
        setProperty("foreground", "YELLOW").
        getObject();

    label322 = (JLabel) addElement(new ControlLabel(), "label322").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "panel3").
        setProperty("text", "  6.0 V").
        setProperty("alignment", "CENTER").
        setProperty("foreground", "YELLOW").
        getObject();

    label332 = (JLabel) addElement(new ControlLabel(), "label332").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "panel3").
        setProperty("text", "   9 V").
        setProperty("alignment", "CENTER").
        setProperty("foreground", "YELLOW").
        getObject();

    label3322 = (JLabel) addElement(new ControlLabel(), "label3322").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "panel3").
        setProperty("text", "   12 V").
        setProperty("alignment", "CENTER").
        setProperty("foreground", "YELLOW").
        getObject();

    // This is the third row of batteryVoltPanel. FLOW:center lays out label4, twoStateButton,
    // initiale and reset in that order, so the position values on the buttons do not decide their
    // place.
    play_Reset_Buttons = (JPanel) addElement(new ControlPanel(), "play_Reset_Buttons").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "batteryVoltPanel").
        setProperty("layout", "FLOW:center,0,0").
        setProperty("size", "360,30").
        setProperty("border", "0,0,0,0").
        setProperty("borderType", "RAISED_BEVEL").
        setProperty("foreground", "BLACK").
        getObject();

    label4 = (JLabel) addElement(new ControlLabel(), "label4").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "play_Reset_Buttons").
        setProperty("text", "\u03ba\u03bb\u03b9\u03ba \u03b5\u03b4\u03ce-->").
        setProperty("alignment", "LEFT").
        setProperty("visible", "%_model._method_for_label4_visible()%").
        setProperty("background", "YELLOW").
        setProperty("foreground", "RED").
        setProperty("font", "Monospaced,BOLD,14").
        getObject();

    // The button's state is bound to the model variable _isPaused. The On state shows the play
    // image and runs actionOn. The Off state shows the pause image with a red foreground and runs
    // actionOff.
    twoStateButton = (JButton) addElement(new ControlTwoStateButton(), "twoStateButton").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "play_Reset_Buttons").
        setProperty("variable", "_isPaused").
        setProperty("visible", "%_model._method_for_twoStateButton_visible()%").
        setProperty("font", "Dialog,BOLD,10").
        setProperty("textOn", "\u0391\u03bd\u03cd\u03c8\u03c9\u03c3\u03b7").
        setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif").
        setProperty("actionOn", "_model._method_for_twoStateButton_actionOn()").
        setProperty("foreground", "0,64,0").
        setProperty("textOff", "\u0394\u03b9\u03b1\u03ba\u03bf\u03c0\u03ae").
        setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif").
        setProperty("actionOff", "_model._method_for_twoStateButton_actionOff()").
        setProperty("foregroundOff", "RED").
        getObject();

    initiale = (JButton) addElement(new ControlButton(), "initiale").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("position", "north").
        setProperty("parent", "play_Reset_Buttons").
        setProperty("text", "\u0391\u03c1\u03c7\u03b9\u03ba\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7").
        setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif").
        setProperty("action", "_model._method_for_initiale_action()").
        setProperty("font", "Dialog,BOLD,10").
        getObject();

    reset = (JButton) addElement(new ControlButton(), "reset").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("position", "south").
        setProperty("parent", "play_Reset_Buttons").
        setProperty("text", "\u0395\u03c0\u03b1\u03bd\u03b5\u03ba\u03ba\u03b9\u03bd\u03b7\u03c3\u03b7").
        setProperty("image", "/org/opensourcephysics/resources/controls/images/reset2.gif").
        setProperty("action", "_model._method_for_reset_action()").
        setProperty("font", "Dialog,BOLD,10").
        getObject();

    // The VBOX layout stacks the dialog's children top to bottom in the order they are added.
    // Moving any addElement call for ejsImg through email2 reorders the dialog. Visibility comes
    // from a model method, not a literal.
    info = (JDialog) addElement(new ControlDialog(), "info").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("waitForReset", "true").
        setProperty("title", "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2").
        setProperty("layout", "VBOX").
        setProperty("visible", "%_model._method_for_info_visible()%").
        setProperty("closable", "true").
        setProperty("location", "45,35").
        setProperty("size", "400,290").
        setProperty("background", "BLACK").
        getObject();

    // Visibility is bound to the model variable infoEjs. This is the first child, so it sits at
    // the top of the dialog.
    ejsImg = (JLabel) addElement(new ControlLabel(), "ejsImg").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "info").
        setProperty("image", "./images_info/informEasySm.png").
        setProperty("visible", "infoEjs").
        setProperty("size", "300,80").
        getObject();

    // This and the text fields after it are stacked under ejsImg in the order they are added.
    ejs = (JTextField) addElement(new ControlTextField(), "ejs").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "info").
        setProperty("value", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03b8\u03b7\u03ba\u03b5 \u03bc\u03b5 \u03c4\u03bf Easy Java Simulations").
        setProperty("size", "300,30").
        setProperty("foreground", "255,168,0").
        setProperty("font", "Verdana,BOLD,14").
        getObject();

    ejs2 = (JTextField) addElement(new ControlTextField(), "ejs2").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "info").
        setProperty("value", "http://fem.um.es/Ejs").
        setProperty("size", "300,30").
        setProperty("foreground", "255,168,0").
        setProperty("font", "Verdana,BOLD,14").
        getObject();

    name = (JTextField) addElement(new ControlTextField(), "name").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "info").
        setProperty("value", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03cc\u03c2: \u039d\u03af\u03ba\u03bf\u03c2 \u03a0. \u03a0\u03b1\u03c0\u03b1\u03b4\u03cc\u03c0\u03bf\u03c5\u03bb\u03bf\u03c2").
        setProperty("size", "300,30").
        setProperty("foreground", "YELLOW").
        setProperty("font", "Verdana,BOLD,13").
        getObject();

    url1 = (JTextField) addElement(new ControlTextField(), "url1").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "info").
        setProperty("value", "     http://school.example/author").
        setProperty("editable", "true").
        setProperty("size", "300,30").
        setProperty("foreground", "YELLOW").
        setProperty("font", "Verdana,BOLD,13").
        getObject();

    // createControl150 must run last: everything it adds names "info" as parent, so the dialog has
    // to exist first. Its three fields also go to the bottom of the dialog's VBOX, after url1.
    createControl150();
  }

  /**
   * Holds the last three text fields of the info dialog. It is only reached through the final call
   * in createControl100, after "info" and the earlier dialog fields have been added.
   */
  private void createControl150 ()
  {
    // Like url1, this field is editable. email1 below is set not editable.
    url2 = (JTextField) addElement(new ControlTextField(), "url2").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "info").
        setProperty("value", "     http://isp.example/~author").
        setProperty("editable", "true").
        setProperty("size", "300,30").
        setProperty("foreground", "YELLOW").
        setProperty("font", "Verdana,BOLD,13").
        getObject();

    email1 = (JTextField) addElement(new ControlTextField(), "email1").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "info").
        setProperty("value", "     author@school.example  ").
        setProperty("editable", "false").
        setProperty("size", "300,30").
        setProperty("foreground", "YELLOW").
        setProperty("font", "Verdana,BOLD,13").
        getObject();

    email2 = (JTextField) addElement(new ControlTextField(), "email2").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "info").
        setProperty("value", "     author@isp.example").
        setProperty("size", "300,30").
        setProperty("foreground", "YELLOW").
        setProperty("font", "Verdana,BOLD,13").
        getObject();

  }

}
