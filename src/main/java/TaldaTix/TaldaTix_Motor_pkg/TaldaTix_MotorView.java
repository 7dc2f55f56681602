/*
 * Builds the Swing and 2D drawing interface of a battery, motor and lifted-weight energy
 * simulation, and keeps it in step with the model object. The constructor links the simulation and
 * the model to this view. It then builds every widget through the chain createControl,
 * createControl50, createControl100 and createControl150 on the Swing event thread, and finally
 * registers one listener per shared variable. During a run, propagateValues copies model fields
 * into the named view values, read copies a value changed in the view back into the model, and
 * blockVariable stops propagateValues from overwriting one name. One flag per variable carries
 * that blocking state between these three methods, and reset restores the fixed widget properties,
 * reopens every flag and then defers to the superclass.
 */
package TaldaTix.TaldaTix_Motor_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;

/**
 * View for the TaldaTix_Motor model, built on EjsControl. The constructor links the model,
 * simulation and view in both directions, so it must be created with a simulation whose getModel()
 * returns an TaldaTix_Motor.
 */
class TaldaTix_MotorView extends EjsControl implements View {
  /**
   * Set once in the constructor from its argument. propagateValues asks it for the playing and
   * paused state on every refresh, and the name _simulation is registered as a target so that
   * action strings can reach it.
   */
  private TaldaTix_MotorSimulation _simulation = null;
  /**
   * The simulation's model, cast to TaldaTix_Motor in the constructor. read writes into its public
   * fields, propagateValues reads them, and the bound expressions and press actions call its
   * _method_for_ methods through the registered name _model.
   */
  private TaldaTix_Motor _model = null;

  /**
   * The main window, created first in createControl. Every panel whose parent chain leads to frame
   * is laid out inside it.
   */
  public Component frame;
  /**
   * leftPanel is the vertical stack on the left of the window; panel4 is a row inside it that
   * starts hidden and holds the three red text fields.
   */
  public JPanel leftPanel, panel4;
  
  /**
   * Text fields that display Vbpol, Vm0 and Vmotor through their format patterns. They live in
   * panel4, so they are on screen only while panel4 is visible.
   */
  public JTextField field,field2,field3;
  
  /**
   * Left-hand drawing area. group2, Rpanel and apodosigroup are placed directly in its world
   * coordinates, so their x and y are world units, not pixels.
   */
  public DrawingPanel2D drawingPanel2;
  /**
   * Parent of the battery, motor and weight icons and of the energy bars. Its y of -10 shifts
   * every child 10 units down, so a child declared at y 500 is drawn at 490.
   */
  public Group group2;      
  /**
   * Icons for battery, motor and weight in the energy picture. Only weight2 has its visibility
   * decided by the model; the other two are always shown.
   */
  public ElementImage Battery2,motor2,weight2; 
  public ElementShape BatteryLevelBk,BatteryLevel;    
  /**
   * Horizontal arrows between the icons, one at x 80 with a red fill and one at x 200. Both are 20
   * units long and 8 pixels wide, and neither is bound to a variable.
   */
  public ElementArrow  καλωδια, mot; 
  /**
   * Fixed labels under the icons. The first two fields are named by Greek words, and reset looks
   * them up by those exact names.
   */
  public ElementText Καλώδια,Κινητήρας,weight3;
  /**
   * PEbc is the white 17 by 100 frame of the potential energy bar; PEfr is the green fill, whose y
   * and height come from model methods on every update.
   */
  public ElementShape  PEbc,  PEfr ;
    /**
     * Labels around the potential energy bar. One of them shows the Ustr string, and U2 shows the
     * fixed prefix beside it at the same y of 438.
     */
    public ElementText Δυναμικη,Δυναμική_Ενέργεια,Ενέργεια,U2;
  /**
   * Sub-group of group2 holding the battery's texts. Only its x is set, to 0, so its members keep
   * group2's coordinates.
   */
  public Group batteryChemGroup;
  /**
   * Battery texts: a fixed capacity, the voltage string with its unit, two title lines, the
   * available-energy string, a second string whose visibility and text come from the model, a
   * model-built data line and a fixed name.
   */
  public ElementText Vbat222,Vbat3,Vbat22,chemEnBatTitle1,chemEnBatTitle2,chemBatStr,chemNow,BatData,Μπαταρια;
  /**
   * Image inside group2 that acts as a press button. Its y comes from the model, and dragging is
   * limited to the y direction.
   */
  public ElementImage analitika;
  /**
   * A large dot whose y the model computes; it is drawn at x 78 next to the battery column.
   */
  public ElementText an2;
  /**
   * Shows QtotStr in red at x 258. Its y comes from a model method, so it can follow the potential
   * energy bar.
   */
  public ElementText Qtot2;  
  /**
   * Moving arrow at x 56. Its y is bound straight to batMovArrowY, while its visibility and line
   * width are computed by the model.
   */
  public ElementArrow batArrowMooving;
  /**
   * Moving arrow at x 96, bound to cableMovArrowY. Otherwise it is built the same way as
   * batArrowMooving.
   */
  public ElementArrow cabletArrowMooving;
  /**
   * Moving arrow at x 148, bound to motMovArrowY. The identifier contains a Greek capital Alpha in
   * place of a Latin A, matching the escaped element name used elsewhere.
   */
  public ElementArrow motorΑrrowMooving;

  /**
   * Group on drawingPanel2 whose x and y come from the model. Moving it moves the resistance
   * controls, the heat arrows and the energy sum together.
   */
  public Group Rpanel;
  /**
   * Sub-group of Rpanel at y -45 that holds the three resistance columns, at x 45, 85 and 138.
   */
  public Group RbuttonsGroup;  
  /**
   * Arrow images above and below the middle column. Each press calls its own model method.
   */
  public ElementImage Rup,Rdn;    
  /**
   * R shows Rstr and RQ shows QrStr for the middle column. RQ's y is the shared arrowsY.
   */
  public ElementText R,RQ;   
  /**
   * Up arrow of the right-hand column, at x 138.
   */
  public ElementImage motRup;
  /**
   * Heat text and resistance text of the right-hand column. They show QmStr and RmStr.
   */
  public ElementText motQ,motR;
  /**
   * Down arrow of the right-hand column, with its own press action.
   */
  public ElementImage motRdn;    
  /**
   * Up arrow of the left-hand column, at x 45.
   */
  public ElementImage batRup;
  /**
   * Resistance and heat texts of the left-hand column. They show RbatStr and QbStr.
   */
  public ElementText batR,batQ;
  /**
   * Down arrow of the left-hand column.
   */
  public ElementImage batRdn;
  
  /**
   * Fixed row of three column headings in Greek, placed at a y computed by the model.
   */
  public ElementText Qfrom;
  /**
   * Heat arrows under the three columns, each pointing 30 units down. Their y and line width are
   * computed by the model.
   */
  public ElementArrow arrowBat,arrowCable,arrowMotor;
  /**
   * A fixed table picture at (200,100) inside Rpanel.
   */
  public ElementImage image;  
  /**
   * Fixed Greek heading for the heat texts; the model decides its y.
   */
  public ElementText Qaround;
  /**
   * Sub-group of Rpanel at (180,93) that lays out the sum U + Q = Etot.
   */
  public Group Etotgroup;
  /**
   * The four texts of the sum. Only Etot's text comes from the model; the other three are fixed
   * strings.
   */
  public ElementText U,syn,Q,Etot;
  /**
   * Second set of heat texts, placed 90 units above Rpanel's origin. They repeat the Qb, Qm and Qr
   * strings.
   */
  public Group Qgroup;
  /**
   * Copies of batQ, motQ and RQ inside Qgroup, at the same x values and the same arrowsY.
   */
  public ElementText batQ2,motQ2,RQ2; 
  
  /**
   * Group at (20,-180) on drawingPanel2. Its visibility comes from the model.
   */
  public Group apodosigroup;
  /**
   * Six texts in apodosigroup. Their y values, and three of their strings, come from model
   * methods; the other three show Ustr or EtotStr.
   */
  public ElementText aMotorPar,aMotorAr,acircuitAr,acircuitPar,aCircuit,aMotor;

  
  /**
   * Button row at the bottom of leftPanel holding two information buttons, with two blank labels
   * between them.
   */
  public JPanel buttons2;
  /**
   * Button whose action calls a model method. Its text reads Ejs, and it uses an information icon.
   */
  public JButton infoEjs;
  /**
   * Labels made only of spaces; they widen the gap between the two buttons in the flow layout.
   */
  public JLabel label, label2;
  /**
   * Second information button, also acting through a model method.
   */
  public JButton infoGroup;
  
  /**
   * Right-hand bordered panel with a border layout: drawingPanel takes the centre and
   * batteryVoltPanel the south.
   */
  public JPanel rightPanel;
  /**
   * Experiment drawing area with the circuit, weight, switch, meters and mass controls, using a
   * fixed world box of 0 to 300 across and 0 to 600 up.
   */
  public DrawingPanel2D drawingPanel;
  /**
   * Like group2, offset by -10 in y, so every child is drawn 10 units below its declared y.
   */
  public Group  group; 
  /**
   * circuit is the main circuit picture; weight4 is a disc image that is created hidden and kept
   * hidden by reset.
   */
  public ElementImage  circuit, weight4;   
  /**
   * Vertical segment at x 250 (its sizeX is 0). Its y, length and visibility come from the model.
   */
  public ElementSegment sxoini;
  /**
   * weight moves and resizes through model methods; button_On and button_off are two switch images
   * at the same x, btnX, shown according to the ButtonOn and ButtonOff flags.
   */
  public ElementImage weight, button_On, button_off;  
  /**
   * Ammeter reading from the Ameter string, with the unit A in a separate text just to its right.
   */
  public ElementText Ameter,Ameter2;
  /**
   * Rectangle with only its style set; its position and size keep the library defaults.
   */
  public ElementShape shape2;
  /**
   * Fixed height scale image at x 290, 430 units tall.
   */
  public ElementImage hmeter;  
  /**
   * Battery voltage string VbatStr with a separate unit text beside it.
   */
  public ElementText Vbat,Vbat_V_;
  /**
   * Image whose position is bound to akriX and akriY.
   */
  public ElementImage akri;     
  /**
   * Bar behind the voltmeter prompt. Its x comes from the model, and it can be dragged along x.
   */
  public ElementShape  VmeterCableShape;
  /**
   * Prompt text drawn over VmeterCableShape; its press calls the model.
   */
  public ElementText VmeterCable;
  
  /**
   * Voltmeter lead overlays, shown while the VmeterRedLine and VmeterBlackLine flags are true.
   */
  public ElementImage VmeterRedLine, VmeterBlackLine; 
  /**
   * Start picture whose visibility the model decides.
   */
  public ElementImage startImg; 
  /**
   * Motor picture placed at motorX, motorY; it can be dragged in any direction.
   */
  public ElementImage image2;             
  /**
   * Vmeter follows VmeterBlackLine for its visibility, so the reading appears together with the
   * black lead; Vmeter2 and timer are always visible.
   */
  public ElementText Vmeter, Vmeter2, timer;
  /**
   * Short horizontal marker at x 258, created hidden. Its y comes from the model.
   */
  public ElementSegment Heightsegment;   
  /**
   * Shows the Height string next to the height scale.
   */
  public ElementText Height;
  /**
   * Group on drawingPanel whose visibility comes from the model.
   */
  public Group pin;
  /**
   * Picture at (115,220) inside pin.
   */
  public ElementImage pinakas;  
  /**
   * Texts that show Time, massStr, VmeterPin and AmeterPin on one row at y 195.
   */
  public ElementText  pin_t, pinmass, pinVmeter, pinAmeter;
  
  /**
   * Group shifted by (-110,-310). Its arrow images change the mass through model press actions,
   * and its texts label the step sizes.
   */
  public Group  massGroup2;
  /**
   * Step labels shown through the vism flags, plus massMeter, whose text comes from the model.
   */
  public ElementText    massLeft, massUp,massMeter  ,massRight;
  /**
   * Four arrow images for changing the mass, each with press, enter and exit actions on the model.
   */
  public  ElementImage  massup22, massup12, massdn22,massdn12;
   /**
    * Label for the downward 0.5 step, shown while vismDown is true.
    */
   public ElementText   mass222;    
  
  /**
   * batteryVoltPanel is the three-row grid at the south of rightPanel; BatteryButtons is its first
   * row, holding the five voltage radio buttons.
   */
  public JPanel batteryVoltPanel, BatteryButtons;
  /**
   * One radio button per battery voltage. Selecting one calls its own model actionon method.
   */
  public JRadioButton  Vb03V, Vb045V,  Vb06V, Vb09V,   Vb012V;

  /**
   * Row of five labels under the radio buttons, reading 3, 4.5, 6, 9 and 12 V in the same grid
   * order.
   */
  public JPanel panel3;
  public JLabel label3,label32,label322,label332, label3322;
  
  /**
   * Third row of batteryVoltPanel, holding a hint label, the play and pause button and two reset
   * buttons.
   */
  public JPanel play_Reset_Buttons;
  /**
   * Hint label whose visibility comes from the model.
   */
  public JLabel label4;
  /**
   * twoStateButton follows _isPaused; initiale and reset each call their own model action.
   */
  public JButton twoStateButton, initiale, reset;
  
  /**
   * Information dialog whose visibility comes from the model. Its fields hold fixed strings.
   */
  public JDialog info;
  /**
   * Picture label, shown while infoEjs is true.
   */
  public JLabel ejsImg;
  /**
   * Fixed text fields stacked in the info dialog.
   */
  public JTextField ejs,ejs2,name,url1,url2,email1,email2;

  /**
   * One flag per shared variable, 89 in all, each starting true. While a flag is true,
   * propagateValues pushes the model value to the view; blockVariable sets it false, and read for
   * that name, or reset, sets it true again.
   */
  private boolean __ButtonOn_canBeChanged__ = true;
  private boolean __ButtonOff_canBeChanged__ = true;
  private boolean __btnX_canBeChanged__ = true;
  private boolean __circuitY_canBeChanged__ = true;
  private boolean __info_canBeChanged__ = true;
  private boolean __infoGroup_canBeChanged__ = true;
  private boolean __infoEjs_canBeChanged__ = true;
  private boolean __switchX_canBeChanged__ = true;
  private boolean __mass_canBeChanged__ = true;
  private boolean __massStr_canBeChanged__ = true;
  private boolean __massMax_canBeChanged__ = true;
  private boolean __g_canBeChanged__ = true;
  private boolean __w_canBeChanged__ = true;
  private boolean __weightYo_canBeChanged__ = true;
  private boolean __weightY_canBeChanged__ = true;
  private boolean __u_canBeChanged__ = true;
  private boolean __motorXo_canBeChanged__ = true;
  private boolean __motorYo_canBeChanged__ = true;
  private boolean __motorX_canBeChanged__ = true;
  private boolean __motorY_canBeChanged__ = true;
  private boolean __akriXo_canBeChanged__ = true;
  private boolean __akriYo_canBeChanged__ = true;
  private boolean __akriX_canBeChanged__ = true;
  private boolean __akriY_canBeChanged__ = true;
  private boolean __vismDown_canBeChanged__ = true;
  private boolean __vismUp_canBeChanged__ = true;
  private boolean __vismRight_canBeChanged__ = true;
  private boolean __vismLeft_canBeChanged__ = true;
  private boolean __Time_canBeChanged__ = true;
  private boolean __Height_canBeChanged__ = true;
  private boolean __h_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __Ameter_canBeChanged__ = true;
  private boolean __Vmeter_canBeChanged__ = true;
  private boolean __AmeterPin_canBeChanged__ = true;
  private boolean __VmeterPin_canBeChanged__ = true;
  private boolean __Vbat_canBeChanged__ = true;
  private boolean __VbatStr_canBeChanged__ = true;
  private boolean __VmeterRedLine_canBeChanged__ = true;
  private boolean __VmeterBlackLine_canBeChanged__ = true;
  private boolean __startImg_canBeChanged__ = true;
  private boolean __Rbat_canBeChanged__ = true;
  private boolean __RbatStr_canBeChanged__ = true;
  private boolean __Rm_canBeChanged__ = true;
  private boolean __RmStr_canBeChanged__ = true;
  private boolean __R_canBeChanged__ = true;
  private boolean __Rstr_canBeChanged__ = true;
  private boolean __Rol_canBeChanged__ = true;
  private boolean __Vbindex_canBeChanged__ = true;
  private boolean __Vb0_canBeChanged__ = true;
  private boolean __Vm0_canBeChanged__ = true;
  private boolean __i_canBeChanged__ = true;
  private boolean __Vbpol_canBeChanged__ = true;
  private boolean __Vmotor_canBeChanged__ = true;
  private boolean __RpanelX_canBeChanged__ = true;
  private boolean __RpanelY_canBeChanged__ = true;
  private boolean __batteryEnergy_canBeChanged__ = true;
  private boolean __rc_canBeChanged__ = true;
  private boolean __U_canBeChanged__ = true;
  private boolean __Ustr_canBeChanged__ = true;
  private boolean __Eel_canBeChanged__ = true;
  private boolean __batChem_canBeChanged__ = true;
  private boolean __batChem0_canBeChanged__ = true;
  private boolean __batChemstr_canBeChanged__ = true;
  private boolean __batChemstrY_canBeChanged__ = true;
  private boolean __tmax_canBeChanged__ = true;
  private boolean __tmod1_canBeChanged__ = true;
  private boolean __tmod2_canBeChanged__ = true;
  private boolean __arrowsY_canBeChanged__ = true;
  private boolean __leftPanel_canBeChanged__ = true;
  private boolean __an1_canBeChanged__ = true;
  private boolean __Qr_canBeChanged__ = true;
  private boolean __QrStr_canBeChanged__ = true;
  private boolean __Qm_canBeChanged__ = true;
  private boolean __QmStr_canBeChanged__ = true;
  private boolean __Qb_canBeChanged__ = true;
  private boolean __QbStr_canBeChanged__ = true;
  private boolean __Qtot_canBeChanged__ = true;
  private boolean __QtotStr_canBeChanged__ = true;
  private boolean __am_canBeChanged__ = true;
  private boolean __aCircuit_canBeChanged__ = true;
  private boolean __amStr_canBeChanged__ = true;
  private boolean __aCircuitStr_canBeChanged__ = true;
  private boolean __Etot_canBeChanged__ = true;
  private boolean __EtotStr_canBeChanged__ = true;
  private boolean __batMovArrowY_canBeChanged__ = true;
  private boolean __cableMovArrowY_canBeChanged__ = true;
  private boolean __motMovArrowY_canBeChanged__ = true;

  /**
   * Preconditions: simulation must be non-null, and its getModel must return a TaldaTix_Motor, or
   * the cast below throws before any widget exists. The steps run in a fixed order: link, reset
   * the model, build, fill, and only then enable feedback and listeners.
   */
  public TaldaTix_MotorView(TaldaTix_MotorSimulation simulation, String _viewName, Frame _mainFrame) {
     // The superclass receives the simulation, the view name and the parent frame before any
     // element is added.
     super(simulation, _viewName, _mainFrame);
    _simulation = simulation;
    // Throws ClassCastException if the model is of another type. Every later use of _model assumes
    // this cast succeeded.
    _model = (TaldaTix_Motor) simulation.getModel();
    // Back-link from the model to this view. It is set before the model is reset and before any
    // bound expression runs.
    _model._view = this;
    // Registers the simulation and the model under the names _simulation and _model. Action
    // strings such as _model._method_for_Rup_pressAction() resolve through these names.
    addTarget("_simulation", _simulation);
    addTarget("_model", _model);
    // The model is reset before the widgets are built, so the first updates push its starting
    // values.
    _model._resetModel();
    initialize();
    // Turns off feeding view changes back to the simulation while the widgets are created and
    // filled. It is switched back on only after the second update.
    setUpdateSimulation(false);
    // jnlp.codebase is read from the system properties. When it is absent, new URL(null) throws
    // MalformedURLException, which the empty catch swallows, so the user codebase is simply not
    // set.
    try {
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch(Exception exc) {
    }
    // First update, made while simulation feedback is off and before createControl has added any
    // element.
    update();
    // Swing components must be created on the event dispatch thread. If the caller is already on
    // it, createControl runs directly; otherwise invokeAndWait blocks the caller until the whole
    // creation chain finishes.
    if(SwingUtilities.isEventDispatchThread()) createControl();
    else {
      try {
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {
             createControl();
          }});
      } catch (InvocationTargetException e) {
        e.printStackTrace();
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
    
    addElementsMenuEntries(); // adds the entries for individual elements in the menu
    // Second update, made now that every element exists, so the bound properties show the model's
    // current values.
    update();
    // Re-enabled only after the widgets hold model values, so the initial filling is not sent back
    // as if it were a user change.
    setUpdateSimulation(true);
    // Each listener ties one shared name to the action apply(name). They are added last, so
    // building and filling the view does not fire them. The 89 names here match the flags, read,
    // propagateValues, blockVariable and reset one for one.
    addListener("ButtonOn","apply(\"ButtonOn\")");
    addListener("ButtonOff","apply(\"ButtonOff\")");
    addListener("btnX","apply(\"btnX\")");
    addListener("circuitY","apply(\"circuitY\")");
    addListener("info","apply(\"info\")");
    addListener("infoGroup","apply(\"infoGroup\")");
    addListener("infoEjs","apply(\"infoEjs\")");
    addListener("switchX","apply(\"switchX\")");
    addListener("mass","apply(\"mass\")");
    addListener("massStr","apply(\"massStr\")");
    addListener("massMax","apply(\"massMax\")");
    addListener("g","apply(\"g\")");
    addListener("w","apply(\"w\")");
    addListener("weightYo","apply(\"weightYo\")");
    addListener("weightY","apply(\"weightY\")");
    addListener("u","apply(\"u\")");
    addListener("motorXo","apply(\"motorXo\")");
    addListener("motorYo","apply(\"motorYo\")");
    addListener("motorX","apply(\"motorX\")");
    addListener("motorY","apply(\"motorY\")");
    addListener("akriXo","apply(\"akriXo\")");
    addListener("akriYo","apply(\"akriYo\")");
    addListener("akriX","apply(\"akriX\")");
    addListener("akriY","apply(\"akriY\")");
    addListener("vismDown","apply(\"vismDown\")");
    addListener("vismUp","apply(\"vismUp\")");
    addListener("vismRight","apply(\"vismRight\")");
    addListener("vismLeft","apply(\"vismLeft\")");
    addListener("Time","apply(\"Time\")");
    addListener("Height","apply(\"Height\")");
    addListener("h","apply(\"h\")");
    addListener("t","apply(\"t\")");
    addListener("dt","apply(\"dt\")");
    addListener("Ameter","apply(\"Ameter\")");
    addListener("Vmeter","apply(\"Vmeter\")");
    addListener("AmeterPin","apply(\"AmeterPin\")");
    addListener("VmeterPin","apply(\"VmeterPin\")");
    // From here on, a second group of listener names starts that are mostly display strings and
    // meter values. Each is still handled by exactly one branch in read.
    addListener("Vbat","apply(\"Vbat\")");
    addListener("VbatStr","apply(\"VbatStr\")");
    addListener("VmeterRedLine","apply(\"VmeterRedLine\")");
    addListener("VmeterBlackLine","apply(\"VmeterBlackLine\")");
    addListener("startImg","apply(\"startImg\")");
    addListener("Rbat","apply(\"Rbat\")");
    addListener("RbatStr","apply(\"RbatStr\")");
    addListener("Rm","apply(\"Rm\")");
    addListener("RmStr","apply(\"RmStr\")");
    addListener("R","apply(\"R\")");
    addListener("Rstr","apply(\"Rstr\")");
    addListener("Rol","apply(\"Rol\")");
    addListener("Vbindex","apply(\"Vbindex\")");
    addListener("Vb0","apply(\"Vb0\")");
    addListener("Vm0","apply(\"Vm0\")");
    addListener("i","apply(\"i\")");
    addListener("Vbpol","apply(\"Vbpol\")");
    addListener("Vmotor","apply(\"Vmotor\")");
    addListener("RpanelX","apply(\"RpanelX\")");
    addListener("RpanelY","apply(\"RpanelY\")");
    addListener("batteryEnergy","apply(\"batteryEnergy\")");
    addListener("rc","apply(\"rc\")");
    addListener("U","apply(\"U\")");
    addListener("Ustr","apply(\"Ustr\")");
    addListener("Eel","apply(\"Eel\")");
    addListener("batChem","apply(\"batChem\")");
    addListener("batChem0","apply(\"batChem0\")");
    addListener("batChemstr","apply(\"batChemstr\")");
    addListener("batChemstrY","apply(\"batChemstrY\")");
    addListener("tmax","apply(\"tmax\")");
    addListener("tmod1","apply(\"tmod1\")");
    addListener("tmod2","apply(\"tmod2\")");
    addListener("arrowsY","apply(\"arrowsY\")");
    addListener("leftPanel","apply(\"leftPanel\")");
    addListener("an1","apply(\"an1\")");
    addListener("Qr","apply(\"Qr\")");
    addListener("QrStr","apply(\"QrStr\")");
    addListener("Qm","apply(\"Qm\")");
    addListener("QmStr","apply(\"QmStr\")");
    addListener("Qb","apply(\"Qb\")");
    addListener("QbStr","apply(\"QbStr\")");
    addListener("Qtot","apply(\"Qtot\")");
    addListener("QtotStr","apply(\"QtotStr\")");
    addListener("am","apply(\"am\")");
    addListener("aCircuit","apply(\"aCircuit\")");
    addListener("amStr","apply(\"amStr\")");
    addListener("aCircuitStr","apply(\"aCircuitStr\")");
    addListener("Etot","apply(\"Etot\")");
    addListener("EtotStr","apply(\"EtotStr\")");
    addListener("batMovArrowY","apply(\"batMovArrowY\")");
    addListener("cableMovArrowY","apply(\"cableMovArrowY\")");
    // Last listener. A new shared variable needs a flag field, a listener here, a branch in read,
    // a line in propagateValues, a line in blockVariable and a line in reset; leaving one out
    // makes that variable behave differently from the rest.
    addListener("motMovArrowY","apply(\"motMovArrowY\")");
  }

  /**
   * Empty. Values are copied into the model only by name, through read(String).
   */
  public void read() {
  }

// Copies the named value from the view into the model field and marks it as changeable again
public void read(String _name) {
  // Each test is a separate if, not an else-if, so every call compares against all 89 names. A
  // name that matches none of them, or a null name, changes nothing, because equals(null) is
  // false.
  if ("ButtonOn".equals(_name)) {
    // getBoolean converts the view's stored value for this name. Reopening the flag afterwards
    // lets the next propagateValues overwrite the view value again from the model.
    _model.ButtonOn = getBoolean("ButtonOn");
		__ButtonOn_canBeChanged__ = true;
  }
  if ("ButtonOff".equals(_name)) {
    _model.ButtonOff = getBoolean("ButtonOff");
		__ButtonOff_canBeChanged__ = true;
  }
  if ("btnX".equals(_name)) {
    // A double read into btnX. Both switch images take their x from this name, so they move
    // together.
    _model.btnX = getDouble("btnX");
		__btnX_canBeChanged__ = true;
  }
  if ("circuitY".equals(_name)) {
    _model.circuitY = getDouble("circuitY");
		__circuitY_canBeChanged__ = true;
  }
  if ("info".equals(_name)) {
    // The info flag is copied to the model, which in turn decides the dialog's visibility through
    // a model method.
    _model.info = getBoolean("info");
		__info_canBeChanged__ = true;
  }
  if ("infoGroup".equals(_name)) {
    _model.infoGroup = getBoolean("infoGroup");
		__infoGroup_canBeChanged__ = true;
  }
  if ("infoEjs".equals(_name)) {
    _model.infoEjs = getBoolean("infoEjs");
		__infoEjs_canBeChanged__ = true;
  }
  if ("switchX".equals(_name)) {
    _model.switchX = getDouble("switchX");
		__switchX_canBeChanged__ = true;
  }
  if ("mass".equals(_name)) {
    // mass is copied as a double. massStr, its text form, is a separate name and is copied only
    // when its own name is passed.
    _model.mass = getDouble("mass");
		__mass_canBeChanged__ = true;
  }
  if ("massStr".equals(_name)) {
    // Strings are copied as they are, without parsing. A change to massStr does not update mass,
    // and a change to mass does not update massStr.
    _model.massStr = getString("massStr");
		__massStr_canBeChanged__ = true;
  }
  if ("massMax".equals(_name)) {
    _model.massMax = getDouble("massMax");
		__massMax_canBeChanged__ = true;
  }
  if ("g".equals(_name)) {
    _model.g = getDouble("g");
		__g_canBeChanged__ = true;
  }
  if ("w".equals(_name)) {
    _model.w = getDouble("w");
		__w_canBeChanged__ = true;
  }
  if ("weightYo".equals(_name)) {
    _model.weightYo = getDouble("weightYo");
		__weightYo_canBeChanged__ = true;
  }
  if ("weightY".equals(_name)) {
    // weightY positions the hidden disc image weight4 directly by name.
    _model.weightY = getDouble("weightY");
		__weightY_canBeChanged__ = true;
  }
  if ("u".equals(_name)) {
    _model.u = getDouble("u");
		__u_canBeChanged__ = true;
  }
  if ("motorXo".equals(_name)) {
    _model.motorXo = getDouble("motorXo");
		__motorXo_canBeChanged__ = true;
  }
  if ("motorYo".equals(_name)) {
    _model.motorYo = getDouble("motorYo");
		__motorYo_canBeChanged__ = true;
  }
  if ("motorX".equals(_name)) {
    // motorX and motorY are the bound position of the draggable motor picture. Dragging it writes
    // these names, and this branch copies them into the model.
    _model.motorX = getDouble("motorX");
		__motorX_canBeChanged__ = true;
  }
  if ("motorY".equals(_name)) {
    _model.motorY = getDouble("motorY");
		__motorY_canBeChanged__ = true;
  }
  if ("akriXo".equals(_name)) {
    _model.akriXo = getDouble("akriXo");
		__akriXo_canBeChanged__ = true;
  }
  if ("akriYo".equals(_name)) {
    _model.akriYo = getDouble("akriYo");
		__akriYo_canBeChanged__ = true;
  }
  if ("akriX".equals(_name)) {
    // akriX and akriY are the bound position of the akri image.
    _model.akriX = getDouble("akriX");
		__akriX_canBeChanged__ = true;
  }
  if ("akriY".equals(_name)) {
    _model.akriY = getDouble("akriY");
		__akriY_canBeChanged__ = true;
  }
  if ("vismDown".equals(_name)) {
    // The vism flags control which step labels in massGroup2 are visible.
    _model.vismDown = getBoolean("vismDown");
		__vismDown_canBeChanged__ = true;
  }
  if ("vismUp".equals(_name)) {
    _model.vismUp = getBoolean("vismUp");
		__vismUp_canBeChanged__ = true;
  }
  if ("vismRight".equals(_name)) {
    _model.vismRight = getBoolean("vismRight");
		__vismRight_canBeChanged__ = true;
  }
  if ("vismLeft".equals(_name)) {
    _model.vismLeft = getBoolean("vismLeft");
		__vismLeft_canBeChanged__ = true;
  }
  if ("Time".equals(_name)) {
    // Time and Height are display strings, shown by pin_t and by the Height text.
    _model.Time = getString("Time");
		__Time_canBeChanged__ = true;
  }
  if ("Height".equals(_name)) {
    _model.Height = getString("Height");
		__Height_canBeChanged__ = true;
  }
  if ("h".equals(_name)) {
    _model.h = getDouble("h");
		__h_canBeChanged__ = true;
  }
  if ("t".equals(_name)) {
    _model.t = getDouble("t");
		__t_canBeChanged__ = true;
  }
  if ("dt".equals(_name)) {
    _model.dt = getDouble("dt");
		__dt_canBeChanged__ = true;
  }
  if ("Ameter".equals(_name)) {
    _model.Ameter = getString("Ameter");
		__Ameter_canBeChanged__ = true;
  }
  if ("Vmeter".equals(_name)) {
    _model.Vmeter = getString("Vmeter");
		__Vmeter_canBeChanged__ = true;
  }
  if ("AmeterPin".equals(_name)) {
    _model.AmeterPin = getString("AmeterPin");
		__AmeterPin_canBeChanged__ = true;
  }
  if ("VmeterPin".equals(_name)) {
    _model.VmeterPin = getString("VmeterPin");
		__VmeterPin_canBeChanged__ = true;
  }
  if ("Vbat".equals(_name)) {
    // Vbat is the numeric voltage; VbatStr is the text that the voltage labels show.
    _model.Vbat = getDouble("Vbat");
		__Vbat_canBeChanged__ = true;
  }
  if ("VbatStr".equals(_name)) {
    _model.VbatStr = getString("VbatStr");
		__VbatStr_canBeChanged__ = true;
  }
  if ("VmeterRedLine".equals(_name)) {
    // These two booleans drive the visibility of the voltmeter lead overlays. The black one also
    // controls the visibility of the Vmeter reading.
    _model.VmeterRedLine = getBoolean("VmeterRedLine");
		__VmeterRedLine_canBeChanged__ = true;
  }
  if ("VmeterBlackLine".equals(_name)) {
    _model.VmeterBlackLine = getBoolean("VmeterBlackLine");
		__VmeterBlackLine_canBeChanged__ = true;
  }
  if ("startImg".equals(_name)) {
    _model.startImg = getBoolean("startImg");
		__startImg_canBeChanged__ = true;
  }
  if ("Rbat".equals(_name)) {
    // Each resistance has a numeric value and a separate display string, and the two are copied
    // independently.
    _model.Rbat = getDouble("Rbat");
		__Rbat_canBeChanged__ = true;
  }
  if ("RbatStr".equals(_name)) {
    _model.RbatStr = getString("RbatStr");
		__RbatStr_canBeChanged__ = true;
  }
  if ("Rm".equals(_name)) {
    _model.Rm = getDouble("Rm");
		__Rm_canBeChanged__ = true;
  }
  if ("RmStr".equals(_name)) {
    _model.RmStr = getString("RmStr");
		__RmStr_canBeChanged__ = true;
  }
  if ("R".equals(_name)) {
    _model.R = getDouble("R");
		__R_canBeChanged__ = true;
  }
  if ("Rstr".equals(_name)) {
    _model.Rstr = getString("Rstr");
		__Rstr_canBeChanged__ = true;
  }
  if ("Rol".equals(_name)) {
    _model.Rol = getDouble("Rol");
		__Rol_canBeChanged__ = true;
  }
  if ("Vbindex".equals(_name)) {
    // The only name read with getInt; every other numeric name is read with getDouble.
    _model.Vbindex = getInt("Vbindex");
		__Vbindex_canBeChanged__ = true;
  }
  if ("Vb0".equals(_name)) {
    _model.Vb0 = getDouble("Vb0");
		__Vb0_canBeChanged__ = true;
  }
  if ("Vm0".equals(_name)) {
    _model.Vm0 = getDouble("Vm0");
		__Vm0_canBeChanged__ = true;
  }
  if ("i".equals(_name)) {
    _model.i = getDouble("i");
		__i_canBeChanged__ = true;
  }
  if ("Vbpol".equals(_name)) {
    _model.Vbpol = getDouble("Vbpol");
		__Vbpol_canBeChanged__ = true;
  }
  if ("Vmotor".equals(_name)) {
    _model.Vmotor = getDouble("Vmotor");
		__Vmotor_canBeChanged__ = true;
  }
  if ("RpanelX".equals(_name)) {
    _model.RpanelX = getDouble("RpanelX");
		__RpanelX_canBeChanged__ = true;
  }
  if ("RpanelY".equals(_name)) {
    _model.RpanelY = getDouble("RpanelY");
		__RpanelY_canBeChanged__ = true;
  }
  if ("batteryEnergy".equals(_name)) {
    _model.batteryEnergy = getDouble("batteryEnergy");
		__batteryEnergy_canBeChanged__ = true;
  }
  if ("rc".equals(_name)) {
    _model.rc = getDouble("rc");
		__rc_canBeChanged__ = true;
  }
  if ("U".equals(_name)) {
    // U is the numeric value; Ustr is the string shown by the energy texts and by two texts in
    // apodosigroup.
    _model.U = getDouble("U");
		__U_canBeChanged__ = true;
  }
  if ("Ustr".equals(_name)) {
    _model.Ustr = getString("Ustr");
		__Ustr_canBeChanged__ = true;
  }
  if ("Eel".equals(_name)) {
    _model.Eel = getDouble("Eel");
		__Eel_canBeChanged__ = true;
  }
  if ("batChem".equals(_name)) {
    _model.batChem = getDouble("batChem");
		__batChem_canBeChanged__ = true;
  }
  if ("batChem0".equals(_name)) {
    _model.batChem0 = getDouble("batChem0");
		__batChem0_canBeChanged__ = true;
  }
  if ("batChemstr".equals(_name)) {
    _model.batChemstr = getString("batChemstr");
		__batChemstr_canBeChanged__ = true;
  }
  if ("batChemstrY".equals(_name)) {
    // batChemstrY is the y of chemBatStr, which is bound to this name directly.
    _model.batChemstrY = getDouble("batChemstrY");
		__batChemstrY_canBeChanged__ = true;
  }
  if ("tmax".equals(_name)) {
    _model.tmax = getDouble("tmax");
		__tmax_canBeChanged__ = true;
  }
  if ("tmod1".equals(_name)) {
    _model.tmod1 = getDouble("tmod1");
		__tmod1_canBeChanged__ = true;
  }
  if ("tmod2".equals(_name)) {
    _model.tmod2 = getDouble("tmod2");
		__tmod2_canBeChanged__ = true;
  }
  if ("arrowsY".equals(_name)) {
    // arrowsY is the shared y of the six heat texts in RbuttonsGroup and Qgroup, so changing it
    // moves all six together.
    _model.arrowsY = getDouble("arrowsY");
		__arrowsY_canBeChanged__ = true;
  }
  if ("leftPanel".equals(_name)) {
    // A boolean model field that has the same name as the leftPanel panel element. Here it is read
    // as a variable value.
    _model.leftPanel = getBoolean("leftPanel");
		__leftPanel_canBeChanged__ = true;
  }
  if ("an1".equals(_name)) {
    _model.an1 = getBoolean("an1");
		__an1_canBeChanged__ = true;
  }
  if ("Qr".equals(_name)) {
    // Each heat value arrives as a double, and its display string arrives as a separate name.
    _model.Qr = getDouble("Qr");
		__Qr_canBeChanged__ = true;
  }
  if ("QrStr".equals(_name)) {
    _model.QrStr = getString("QrStr");
		__QrStr_canBeChanged__ = true;
  }
  if ("Qm".equals(_name)) {
    _model.Qm = getDouble("Qm");
		__Qm_canBeChanged__ = true;
  }
  if ("QmStr".equals(_name)) {
    _model.QmStr = getString("QmStr");
		__QmStr_canBeChanged__ = true;
  }
  if ("Qb".equals(_name)) {
    _model.Qb = getDouble("Qb");
		__Qb_canBeChanged__ = true;
  }
  if ("QbStr".equals(_name)) {
    _model.QbStr = getString("QbStr");
		__QbStr_canBeChanged__ = true;
  }
  if ("Qtot".equals(_name)) {
    _model.Qtot = getDouble("Qtot");
		__Qtot_canBeChanged__ = true;
  }
  if ("QtotStr".equals(_name)) {
    _model.QtotStr = getString("QtotStr");
		__QtotStr_canBeChanged__ = true;
  }
  if ("am".equals(_name)) {
    _model.am = getDouble("am");
		__am_canBeChanged__ = true;
  }
  if ("aCircuit".equals(_name)) {
    _model.aCircuit = getDouble("aCircuit");
		__aCircuit_canBeChanged__ = true;
  }
  if ("amStr".equals(_name)) {
    _model.amStr = getString("amStr");
		__amStr_canBeChanged__ = true;
  }
  if ("aCircuitStr".equals(_name)) {
    _model.aCircuitStr = getString("aCircuitStr");
		__aCircuitStr_canBeChanged__ = true;
  }
  if ("Etot".equals(_name)) {
    // Etot and EtotStr are copied separately; acircuitPar shows EtotStr.
    _model.Etot = getDouble("Etot");
		__Etot_canBeChanged__ = true;
  }
  if ("EtotStr".equals(_name)) {
    _model.EtotStr = getString("EtotStr");
		__EtotStr_canBeChanged__ = true;
  }
  if ("batMovArrowY".equals(_name)) {
    // The three arrow positions bound to the y of the moving arrows.
    _model.batMovArrowY = getDouble("batMovArrowY");
		__batMovArrowY_canBeChanged__ = true;
  }
  if ("cableMovArrowY".equals(_name)) {
    _model.cableMovArrowY = getDouble("cableMovArrowY");
		__cableMovArrowY_canBeChanged__ = true;
  }
  if ("motMovArrowY".equals(_name)) {
    // Last branch. The order of the branches carries no meaning, because every branch tests a
    // different name.
    _model.motMovArrowY = getDouble("motMovArrowY");
		__motMovArrowY_canBeChanged__ = true;
  }
}

	/** Refresh the simulation view, so it shows the model values. */
	public void propagateValues() {
		// _isPlaying and _isPaused are sent on every call, without a flag, because they come from
		// the simulation rather than from a model field. twoStateButton is bound to _isPaused.
		setValue("_isPlaying", _simulation.isPlaying());
		setValue("_isPaused", _simulation.isPaused());
		// Each line pushes one model field under its view name, unless blockVariable has frozen
		// that name. The lines follow the same order as the flag fields.
		if(__ButtonOn_canBeChanged__) setValue("ButtonOn",_model.ButtonOn);
		if(__ButtonOff_canBeChanged__) setValue("ButtonOff",_model.ButtonOff);
		if(__btnX_canBeChanged__) setValue("btnX",_model.btnX);
		if(__circuitY_canBeChanged__) setValue("circuitY",_model.circuitY);
		if(__info_canBeChanged__) setValue("info",_model.info);
		if(__infoGroup_canBeChanged__) setValue("infoGroup",_model.infoGroup);
		if(__infoEjs_canBeChanged__) setValue("infoEjs",_model.infoEjs);
		if(__switchX_canBeChanged__) setValue("switchX",_model.switchX);
		if(__mass_canBeChanged__) setValue("mass",_model.mass);
		if(__massStr_canBeChanged__) setValue("massStr",_model.massStr);
		if(__massMax_canBeChanged__) setValue("massMax",_model.massMax);
		if(__g_canBeChanged__) setValue("g",_model.g);
		if(__w_canBeChanged__) setValue("w",_model.w);
		if(__weightYo_canBeChanged__) setValue("weightYo",_model.weightYo);
		if(__weightY_canBeChanged__) setValue("weightY",_model.weightY);
		if(__u_canBeChanged__) setValue("u",_model.u);
		if(__motorXo_canBeChanged__) setValue("motorXo",_model.motorXo);
		if(__motorYo_canBeChanged__) setValue("motorYo",_model.motorYo);
		if(__motorX_canBeChanged__) setValue("motorX",_model.motorX);
		if(__motorY_canBeChanged__) setValue("motorY",_model.motorY);
		if(__akriXo_canBeChanged__) setValue("akriXo",_model.akriXo);
		if(__akriYo_canBeChanged__) setValue("akriYo",_model.akriYo);
		if(__akriX_canBeChanged__) setValue("akriX",_model.akriX);
		if(__akriY_canBeChanged__) setValue("akriY",_model.akriY);
		if(__vismDown_canBeChanged__) setValue("vismDown",_model.vismDown);
		if(__vismUp_canBeChanged__) setValue("vismUp",_model.vismUp);
		if(__vismRight_canBeChanged__) setValue("vismRight",_model.vismRight);
		if(__vismLeft_canBeChanged__) setValue("vismLeft",_model.vismLeft);
		// Display strings are pushed as they are; the texts that are bound to them redraw with the
		// new string.
		if(__Time_canBeChanged__) setValue("Time",_model.Time);
		if(__Height_canBeChanged__) setValue("Height",_model.Height);
		if(__h_canBeChanged__) setValue("h",_model.h);
		if(__t_canBeChanged__) setValue("t",_model.t);
		if(__dt_canBeChanged__) setValue("dt",_model.dt);
		if(__Ameter_canBeChanged__) setValue("Ameter",_model.Ameter);
		if(__Vmeter_canBeChanged__) setValue("Vmeter",_model.Vmeter);
		if(__AmeterPin_canBeChanged__) setValue("AmeterPin",_model.AmeterPin);
		if(__VmeterPin_canBeChanged__) setValue("VmeterPin",_model.VmeterPin);
		if(__Vbat_canBeChanged__) setValue("Vbat",_model.Vbat);
		if(__VbatStr_canBeChanged__) setValue("VbatStr",_model.VbatStr);
		if(__VmeterRedLine_canBeChanged__) setValue("VmeterRedLine",_model.VmeterRedLine);
		if(__VmeterBlackLine_canBeChanged__) setValue("VmeterBlackLine",_model.VmeterBlackLine);
		if(__startImg_canBeChanged__) setValue("startImg",_model.startImg);
		if(__Rbat_canBeChanged__) setValue("Rbat",_model.Rbat);
		if(__RbatStr_canBeChanged__) setValue("RbatStr",_model.RbatStr);
		if(__Rm_canBeChanged__) setValue("Rm",_model.Rm);
		if(__RmStr_canBeChanged__) setValue("RmStr",_model.RmStr);
		if(__R_canBeChanged__) setValue("R",_model.R);
		if(__Rstr_canBeChanged__) setValue("Rstr",_model.Rstr);
		if(__Rol_canBeChanged__) setValue("Rol",_model.Rol);
		// Vbindex is pushed through the setValue overload that matches the field's type.
		if(__Vbindex_canBeChanged__) setValue("Vbindex",_model.Vbindex);
		if(__Vb0_canBeChanged__) setValue("Vb0",_model.Vb0);
		if(__Vm0_canBeChanged__) setValue("Vm0",_model.Vm0);
		if(__i_canBeChanged__) setValue("i",_model.i);
		if(__Vbpol_canBeChanged__) setValue("Vbpol",_model.Vbpol);
		if(__Vmotor_canBeChanged__) setValue("Vmotor",_model.Vmotor);
		if(__RpanelX_canBeChanged__) setValue("RpanelX",_model.RpanelX);
		if(__RpanelY_canBeChanged__) setValue("RpanelY",_model.RpanelY);
		if(__batteryEnergy_canBeChanged__) setValue("batteryEnergy",_model.batteryEnergy);
		if(__rc_canBeChanged__) setValue("rc",_model.rc);
		if(__U_canBeChanged__) setValue("U",_model.U);
		if(__Ustr_canBeChanged__) setValue("Ustr",_model.Ustr);
		if(__Eel_canBeChanged__) setValue("Eel",_model.Eel);
		if(__batChem_canBeChanged__) setValue("batChem",_model.batChem);
		if(__batChem0_canBeChanged__) setValue("batChem0",_model.batChem0);
		if(__batChemstr_canBeChanged__) setValue("batChemstr",_model.batChemstr);
		if(__batChemstrY_canBeChanged__) setValue("batChemstrY",_model.batChemstrY);
		if(__tmax_canBeChanged__) setValue("tmax",_model.tmax);
		if(__tmod1_canBeChanged__) setValue("tmod1",_model.tmod1);
		if(__tmod2_canBeChanged__) setValue("tmod2",_model.tmod2);
		// Pushing arrowsY moves all six heat texts at once.
		if(__arrowsY_canBeChanged__) setValue("arrowsY",_model.arrowsY);
		if(__leftPanel_canBeChanged__) setValue("leftPanel",_model.leftPanel);
		if(__an1_canBeChanged__) setValue("an1",_model.an1);
		if(__Qr_canBeChanged__) setValue("Qr",_model.Qr);
		if(__QrStr_canBeChanged__) setValue("QrStr",_model.QrStr);
		if(__Qm_canBeChanged__) setValue("Qm",_model.Qm);
		if(__QmStr_canBeChanged__) setValue("QmStr",_model.QmStr);
		if(__Qb_canBeChanged__) setValue("Qb",_model.Qb);
		if(__QbStr_canBeChanged__) setValue("QbStr",_model.QbStr);
		if(__Qtot_canBeChanged__) setValue("Qtot",_model.Qtot);
		if(__QtotStr_canBeChanged__) setValue("QtotStr",_model.QtotStr);
		if(__am_canBeChanged__) setValue("am",_model.am);
		if(__aCircuit_canBeChanged__) setValue("aCircuit",_model.aCircuit);
		if(__amStr_canBeChanged__) setValue("amStr",_model.amStr);
		if(__aCircuitStr_canBeChanged__) setValue("aCircuitStr",_model.aCircuitStr);
		if(__Etot_canBeChanged__) setValue("Etot",_model.Etot);
		if(__EtotStr_canBeChanged__) setValue("EtotStr",_model.EtotStr);
		if(__batMovArrowY_canBeChanged__) setValue("batMovArrowY",_model.batMovArrowY);
		if(__cableMovArrowY_canBeChanged__) setValue("cableMovArrowY",_model.cableMovArrowY);
		// Last push. Names that are blocked keep whatever value the view last held, until read or
		// reset reopens them.
		if(__motMovArrowY_canBeChanged__) setValue("motMovArrowY",_model.motMovArrowY);
	}

	/** Block a userdata variable from subsequent changes. */
	public void blockVariable(String varname) {
		// Only lowers a flag; the model field and the view value are left as they are. An unknown
		// or null name leaves every flag unchanged, and blocking a name twice is the same as
		// blocking it once.
		if("ButtonOn".equals(varname)) __ButtonOn_canBeChanged__ = false;
		if("ButtonOff".equals(varname)) __ButtonOff_canBeChanged__ = false;
		if("btnX".equals(varname)) __btnX_canBeChanged__ = false;
		if("circuitY".equals(varname)) __circuitY_canBeChanged__ = false;
		if("info".equals(varname)) __info_canBeChanged__ = false;
		if("infoGroup".equals(varname)) __infoGroup_canBeChanged__ = false;
		if("infoEjs".equals(varname)) __infoEjs_canBeChanged__ = false;
		if("switchX".equals(varname)) __switchX_canBeChanged__ = false;
		if("mass".equals(varname)) __mass_canBeChanged__ = false;
		if("massStr".equals(varname)) __massStr_canBeChanged__ = false;
		if("massMax".equals(varname)) __massMax_canBeChanged__ = false;
		if("g".equals(varname)) __g_canBeChanged__ = false;
		if("w".equals(varname)) __w_canBeChanged__ = false;
		if("weightYo".equals(varname)) __weightYo_canBeChanged__ = false;
		if("weightY".equals(varname)) __weightY_canBeChanged__ = false;
		if("u".equals(varname)) __u_canBeChanged__ = false;
		if("motorXo".equals(varname)) __motorXo_canBeChanged__ = false;
		if("motorYo".equals(varname)) __motorYo_canBeChanged__ = false;
		if("motorX".equals(varname)) __motorX_canBeChanged__ = false;
		if("motorY".equals(varname)) __motorY_canBeChanged__ = false;
		if("akriXo".equals(varname)) __akriXo_canBeChanged__ = false;
		if("akriYo".equals(varname)) __akriYo_canBeChanged__ = false;
		if("akriX".equals(varname)) __akriX_canBeChanged__ = false;
		if("akriY".equals(varname)) __akriY_canBeChanged__ = false;
		if("vismDown".equals(varname)) __vismDown_canBeChanged__ = false;
		if("vismUp".equals(varname)) __vismUp_canBeChanged__ = false;
		if("vismRight".equals(varname)) __vismRight_canBeChanged__ = false;
		if("vismLeft".equals(varname)) __vismLeft_canBeChanged__ = false;
		if("Time".equals(varname)) __Time_canBeChanged__ = false;
		if("Height".equals(varname)) __Height_canBeChanged__ = false;
		if("h".equals(varname)) __h_canBeChanged__ = false;
		if("t".equals(varname)) __t_canBeChanged__ = false;
		if("dt".equals(varname)) __dt_canBeChanged__ = false;
		if("Ameter".equals(varname)) __Ameter_canBeChanged__ = false;
		if("Vmeter".equals(varname)) __Vmeter_canBeChanged__ = false;
		if("AmeterPin".equals(varname)) __AmeterPin_canBeChanged__ = false;
		if("VmeterPin".equals(varname)) __VmeterPin_canBeChanged__ = false;
		// Blocking Vbat does not block VbatStr; each name has its own flag.
		if("Vbat".equals(varname)) __Vbat_canBeChanged__ = false;
		if("VbatStr".equals(varname)) __VbatStr_canBeChanged__ = false;
		if("VmeterRedLine".equals(varname)) __VmeterRedLine_canBeChanged__ = false;
		if("VmeterBlackLine".equals(varname)) __VmeterBlackLine_canBeChanged__ = false;
		if("startImg".equals(varname)) __startImg_canBeChanged__ = false;
		if("Rbat".equals(varname)) __Rbat_canBeChanged__ = false;
		if("RbatStr".equals(varname)) __RbatStr_canBeChanged__ = false;
		if("Rm".equals(varname)) __Rm_canBeChanged__ = false;
		if("RmStr".equals(varname)) __RmStr_canBeChanged__ = false;
		if("R".equals(varname)) __R_canBeChanged__ = false;
		if("Rstr".equals(varname)) __Rstr_canBeChanged__ = false;
		if("Rol".equals(varname)) __Rol_canBeChanged__ = false;
		if("Vbindex".equals(varname)) __Vbindex_canBeChanged__ = false;
		if("Vb0".equals(varname)) __Vb0_canBeChanged__ = false;
		if("Vm0".equals(varname)) __Vm0_canBeChanged__ = false;
		if("i".equals(varname)) __i_canBeChanged__ = false;
		if("Vbpol".equals(varname)) __Vbpol_canBeChanged__ = false;
		if("Vmotor".equals(varname)) __Vmotor_canBeChanged__ = false;
		if("RpanelX".equals(varname)) __RpanelX_canBeChanged__ = false;
		if("RpanelY".equals(varname)) __RpanelY_canBeChanged__ = false;
		if("batteryEnergy".equals(varname)) __batteryEnergy_canBeChanged__ = false;
		if("rc".equals(varname)) __rc_canBeChanged__ = false;
		if("U".equals(varname)) __U_canBeChanged__ = false;
		if("Ustr".equals(varname)) __Ustr_canBeChanged__ = false;
		if("Eel".equals(varname)) __Eel_canBeChanged__ = false;
		if("batChem".equals(varname)) __batChem_canBeChanged__ = false;
		if("batChem0".equals(varname)) __batChem0_canBeChanged__ = false;
		if("batChemstr".equals(varname)) __batChemstr_canBeChanged__ = false;
		if("batChemstrY".equals(varname)) __batChemstrY_canBeChanged__ = false;
		if("tmax".equals(varname)) __tmax_canBeChanged__ = false;
		if("tmod1".equals(varname)) __tmod1_canBeChanged__ = false;
		if("tmod2".equals(varname)) __tmod2_canBeChanged__ = false;
		if("arrowsY".equals(varname)) __arrowsY_canBeChanged__ = false;
		if("leftPanel".equals(varname)) __leftPanel_canBeChanged__ = false;
		if("an1".equals(varname)) __an1_canBeChanged__ = false;
		if("Qr".equals(varname)) __Qr_canBeChanged__ = false;
		if("QrStr".equals(varname)) __QrStr_canBeChanged__ = false;
		if("Qm".equals(varname)) __Qm_canBeChanged__ = false;
		if("QmStr".equals(varname)) __QmStr_canBeChanged__ = false;
		if("Qb".equals(varname)) __Qb_canBeChanged__ = false;
		if("QbStr".equals(varname)) __QbStr_canBeChanged__ = false;
		if("Qtot".equals(varname)) __Qtot_canBeChanged__ = false;
		if("QtotStr".equals(varname)) __QtotStr_canBeChanged__ = false;
		if("am".equals(varname)) __am_canBeChanged__ = false;
		if("aCircuit".equals(varname)) __aCircuit_canBeChanged__ = false;
		if("amStr".equals(varname)) __amStr_canBeChanged__ = false;
		if("aCircuitStr".equals(varname)) __aCircuitStr_canBeChanged__ = false;
		if("Etot".equals(varname)) __Etot_canBeChanged__ = false;
		if("EtotStr".equals(varname)) __EtotStr_canBeChanged__ = false;
		if("batMovArrowY".equals(varname)) __batMovArrowY_canBeChanged__ = false;
		if("cableMovArrowY".equals(varname)) __cableMovArrowY_canBeChanged__ = false;
		// A blocked name stays blocked until read receives that same name or reset runs.
		if("motMovArrowY".equals(varname)) __motMovArrowY_canBeChanged__ = false;
	}

	// Creates the window, the left panel and the energy picture up to motQ, then continues with
	// createControl50().
	private void createControl() {
		// The main window. Its flow layout sets leftPanel (440) and rightPanel (360) side by side
		// across the 800 pixels.
		this.frame = (Component) addElement(new ControlFrame(), "frame")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("layout", "FLOW:left,0,0")
			.setProperty("title", "      \u039C\u03B5\u03C4\u03B1\u03C4\u03C1\u03BF\u03C0\u03AD\u03C2 \u0395\u03BD\u03AD\u03C1\u03B3\u03B5\u03B9\u03B1\u03C2")
			.setProperty("visible", "true")
			.setProperty("font", "Arial,BOLD,12")
			.setProperty("size", "800,620")
			.getObject();
		// Stacks the hidden panel4, the energy picture in drawingPanel2 and the buttons2 row.
		this.leftPanel = (JPanel) addElement(new ControlPanel(), "leftPanel")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "frame")
			.setProperty("layout", "VBOX")
			.setProperty("visible", "true")
			.setProperty("size", "440,620")
			.getObject();
		// Starts hidden, and reset sets it hidden again, so field, field2 and field3 appear only
		// if something sets panel4's visible property to true.
		this.panel4 = (JPanel) addElement(new ControlPanel(), "panel4")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "leftPanel")
			.setProperty("layout", "FLOW:center,0,0")
			.setProperty("visible", "false")
			.getObject();
		// The value %Vbpol% binds the field to that model variable, and the format string sets the
		// prefix and the number pattern. field2 and field3 follow the same pattern with Vm0 and
		// Vmotor.
		this.field = (JTextField) addElement(new ControlTextField(), "field")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "panel4")
			.setProperty("value", "%Vbpol%")
			.setProperty("format", "Vb= 0.0")
			.setProperty("foreground", "RED")
			.setProperty("font", "Monospaced,PLAIN,13")
			.getObject();
		this.field2 = (JTextField) addElement(new ControlTextField(), "field2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "panel4")
			.setProperty("value", "%Vm0%")
			.setProperty("format", "Vmo=0.0")
			.setProperty("foreground", "RED")
			.setProperty("font", "Monospaced,PLAIN,13")
			.getObject();
		this.field3 = (JTextField) addElement(new ControlTextField(), "field3")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "panel4")
			.setProperty("value", "%Vmotor%")
			.setProperty("format", "Vmotor=0.0")
			.setProperty("foreground", "RED")
			.setProperty("font", "Monospaced,PLAIN,13")
			.getObject();
		// The same fixed world box as drawingPanel: 0 to 300 across and 0 to 600 up.
		this.drawingPanel2 = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "drawingPanel2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "leftPanel")
			.setProperty("autoscaleX", "false")
			.setProperty("autoscaleY", "false")
			.setProperty("minimumX", "0")
			.setProperty("maximumX", "300")
			.setProperty("minimumY", "0")
			.setProperty("maximumY", "600")
			.setProperty("xFormat", "null")
			.setProperty("yFormat", "null")
			.getObject();
		// Every parent named below is added earlier in the chain. Keeping that order when
		// inserting elements means each parent property refers to an element that already exists.
		this.group2 = (Group) addElement(new ControlGroup2D(), "group2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "drawingPanel2")
			.setProperty("x", "0")
			.setProperty("y", "-10")
			.getObject();
		// Declared at (50,500) in group2 coordinates and drawn at y 490 because of group2's -10
		// offset; it is 58 by 110 world units.
		this.Battery2 = (ElementImage) addElement(new ControlImage2D(), "Battery2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "50")
			.setProperty("y", "500")
			.setProperty("sizeX", "58")
			.setProperty("sizeY", "110")
			.setProperty("imageFile", "./images/Battery.png")
			.getObject();
		// Motor icon at (150,500), 63 by 60 units, using the same picture as the draggable motor
		// image2.
		this.motor2 = (ElementImage) addElement(new ControlImage2D(), "motor2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "150")
			.setProperty("y", "500")
			.setProperty("sizeX", "63")
			.setProperty("sizeY", "60")
			.setProperty("imageFile", "./images/Motor_R1.png")
			.getObject();
		// Its visibility is asked of the model on each update.
		this.weight2 = (ElementImage) addElement(new ControlImage2D(), "weight2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "250")
			.setProperty("y", "500")
			.setProperty("sizeX", "25")
			.setProperty("sizeY", "60")
			.setProperty("visible", "%_model._method_for_weight2_visible()%")
			.setProperty("imageFile", "./images/weight.gif")
			.getObject();
		// White background of the battery level bar, 15 by 100 units at (15,500). The orange
		// BatteryLevel is drawn over it with the same x and width.
		this.BatteryLevelBk = (ElementShape) addElement(new ControlShape2D(), "BatteryLevelBk")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "15")
			.setProperty("y", "500")
			.setProperty("sizeX", "15")
			.setProperty("sizeY", "100")
			.setProperty("style", "RECTANGLE")
			.setProperty("fillColor", "WHITE")
			.getObject();
		// The orange level shrinks from the top as U and Eel grow; its bottom stays at 450.
		this.BatteryLevel = (ElementShape) addElement(new ControlShape2D(), "BatteryLevel")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "15")
			.setProperty("y", "%_model._method_for_BatteryLevel_y()%")
			.setProperty("sizeX", "15")
			.setProperty("sizeY", "%_model._method_for_BatteryLevel_sizeY()%")
			.setProperty("style", "RECTANGLE")
			.setProperty("fillColor", "ORANGE")
			.getObject();
		// The identifier and the element name are the same Greek word. reset looks it up through
		// the escaped form of the name, so both spellings must stay identical.
		this.καλωδια = (ElementArrow) addElement(new ControlArrow2D(), "\u03BA\u03B1\u03BB\u03C9\u03B4\u03B9\u03B1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "80")
			.setProperty("y", "500")
			.setProperty("sizeX", "20")
			.setProperty("sizeY", "0")
			.setProperty("style", "ARROW")
			.setProperty("lineColor", "64,128,128")
			.setProperty("fillColor", "RED")
			.setProperty("lineWidth", "8")
			.getObject();
		// Arrow between the motor and weight icons, at x 200, with both line and fill in the same
		// grey-green.
		this.mot = (ElementArrow) addElement(new ControlArrow2D(), "mot")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "200")
			.setProperty("y", "500")
			.setProperty("sizeX", "20")
			.setProperty("sizeY", "0")
			.setProperty("style", "ARROW")
			.setProperty("lineColor", "64,128,128")
			.setProperty("fillColor", "64,128,128")
			.setProperty("lineWidth", "8")
			.getObject();
		// The element name and the text shown are the same Greek word; reset restores the text in
		// plain Unicode.
		this.Καλώδια = (ElementText) addElement(new ControlText2D(), "\u039A\u03B1\u03BB\u03CE\u03B4\u03B9\u03B1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "93")
			.setProperty("y", "530")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "20")
			.setProperty("pixelSize", "true")
			.setProperty("text", "\u039A\u03B1\u03BB\u03CE\u03B4\u03B9\u03B1")
			.setProperty("font", "Arial,PLAIN,12")
			.getObject();
		// Label under the motor icon at (145,547). The element name and the text shown are the
		// same Greek word.
		this.Κινητήρας = (ElementText) addElement(new ControlText2D(), "\u039A\u03B9\u03BD\u03B7\u03C4\u03AE\u03C1\u03B1\u03C2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "145")
			.setProperty("y", "547")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "20")
			.setProperty("pixelSize", "true")
			.setProperty("text", "\u039A\u03B9\u03BD\u03B7\u03C4\u03AE\u03C1\u03B1\u03C2")
			.setProperty("font", "Arial,PLAIN,12")
			.getObject();
		// Label under the weight icon at (247,547).
		this.weight3 = (ElementText) addElement(new ControlText2D(), "weight3")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "247")
			.setProperty("y", "547")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "20")
			.setProperty("pixelSize", "true")
			.setProperty("text", "\u0392\u03B1\u03C1\u03AF\u03B4\u03B9")
			.setProperty("font", "Arial,PLAIN,12")
			.getObject();
		// The same kind of 100-unit white frame as BatteryLevelBk, placed at x 280 on the right.
		this.PEbc = (ElementShape) addElement(new ControlShape2D(), "PEbc")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "280")
			.setProperty("y", "500")
			.setProperty("sizeX", "17")
			.setProperty("sizeY", "100")
			.setProperty("style", "RECTANGLE")
			.setProperty("fillColor", "WHITE")
			.getObject();
		// The potential energy bar grows upwards from 450 as U grows.
		this.PEfr = (ElementShape) addElement(new ControlShape2D(), "PEfr")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "280")
			.setProperty("y", "%_model._method_for_PEfr_y()%")
			.setProperty("sizeX", "17")
			.setProperty("sizeY", "%_model._method_for_PEfr_sizeY()%")
			.setProperty("scaley", "10")
			.setProperty("visible", "true")
			.setProperty("style", "RECTANGLE")
			.setProperty("fillColor", "64,128,0")
			.getObject();
		this.Δυναμικη = (ElementText) addElement(new ControlText2D(), "\u0394\u03C5\u03BD\u03B1\u03BC\u03B9\u03BA\u03B7")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "277")
			.setProperty("y", "580")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "50")
			.setProperty("pixelSize", "true")
			.setProperty("text", "\u0394\u03C5\u03BD\u03B1\u03BC\u03B9\u03BA\u03AE")
			.setProperty("font", "Arial,PLAIN,12")
			.getObject();
		// Shows Ustr at (275,438) in dark green; the fixed prefix U2 sits just left of it at x
		// 250.
		this.Δυναμική_Ενέργεια = (ElementText) addElement(new ControlText2D(), "\u0394\u03C5\u03BD\u03B1\u03BC\u03B9\u03BA\u03AE_\u0395\u03BD\u03AD\u03C1\u03B3\u03B5\u03B9\u03B1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "275")
			.setProperty("y", "438")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%Ustr%")
			.setProperty("font", "Dialog,BOLD,13")
			.setProperty("lineColor", "64,128,0")
			.getObject();
		this.Ενέργεια = (ElementText) addElement(new ControlText2D(), "\u0395\u03BD\u03AD\u03C1\u03B3\u03B5\u03B9\u03B1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "277")
			.setProperty("y", "567")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "20")
			.setProperty("pixelSize", "true")
			.setProperty("text", "\u0395\u03BD\u03AD\u03C1\u03B3\u03B5\u03B9\u03B1")
			.setProperty("font", "Arial,PLAIN,12")
			.getObject();
		this.U2 = (ElementText) addElement(new ControlText2D(), "U2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "250")
			.setProperty("y", "438")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("visible", "true")
			.setProperty("text", "U =")
			.setProperty("font", "Dialog,BOLD,14")
			.setProperty("lineColor", "0,100,0")
			.getObject();
		// Only x is set, to 0; its members therefore keep group2's coordinates, including the -10
		// shift.
		this.batteryChemGroup = (Group) addElement(new ControlGroup2D(), "batteryChemGroup")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "0")
			.getObject();
		// Fixed capacity text of 4 Ah; it does not follow any variable.
		this.Vbat222 = (ElementText) addElement(new ControlText2D(), "Vbat222")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "batteryChemGroup")
			.setProperty("x", "53")
			.setProperty("y", "475")
			.setProperty("sizeX", "30")
			.setProperty("sizeY", "10")
			.setProperty("pixelSize", "true")
			.setProperty("visible", "true")
			.setProperty("text", "4 Ah")
			.setProperty("font", "Dialog,BOLD,14")
			.setProperty("lineColor", "255,128,64")
			.getObject();
		// Shows VbatStr in yellow over the battery icon, and Vbat22 beside it adds the unit V.
		this.Vbat3 = (ElementText) addElement(new ControlText2D(), "Vbat3")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "batteryChemGroup")
			.setProperty("x", "47")
			.setProperty("y", "499")
			.setProperty("sizeX", "30")
			.setProperty("sizeY", "10")
			.setProperty("pixelSize", "true")
			.setProperty("visible", "true")
			.setProperty("text", "%VbatStr%")
			.setProperty("font", "Monospaced,BOLD,12")
			.setProperty("lineColor", "YELLOW")
			.getObject();
		this.Vbat22 = (ElementText) addElement(new ControlText2D(), "Vbat22")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "batteryChemGroup")
			.setProperty("x", "62")
			.setProperty("y", "500")
			.setProperty("sizeX", "30")
			.setProperty("sizeY", "10")
			.setProperty("pixelSize", "true")
			.setProperty("visible", "true")
			.setProperty("text", "V")
			.setProperty("font", "Monospaced,BOLD,12")
			.setProperty("lineColor", "YELLOW")
			.getObject();
		// Two fixed Greek title lines at y 420 and 435 above the battery.
		this.chemEnBatTitle1 = (ElementText) addElement(new ControlText2D(), "chemEnBatTitle1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "batteryChemGroup")
			.setProperty("x", "35")
			.setProperty("y", "420")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "20")
			.setProperty("pixelSize", "true")
			.setProperty("text", "\u03A7\u03B7\u03BC.\u0395\u03BD\u03AD\u03C1\u03B3\u03B5\u03B9\u03B1")
			.setProperty("font", "Arial,PLAIN,12")
			.getObject();
		this.chemEnBatTitle2 = (ElementText) addElement(new ControlText2D(), "chemEnBatTitle2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "batteryChemGroup")
			.setProperty("x", "35")
			.setProperty("y", "435")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "20")
			.setProperty("pixelSize", "true")
			.setProperty("text", "\u0394\u03B9\u03B1\u03B8\u03AD\u03C3\u03B9\u03BC\u03B7")
			.setProperty("font", "Arial,PLAIN,12")
			.getObject();
		// y is bound straight to batChemstrY (without percent signs), so the text moves whenever
		// the model changes that field, while its content follows batChemstr.
		this.chemBatStr = (ElementText) addElement(new ControlText2D(), "chemBatStr")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "batteryChemGroup")
			.setProperty("x", "40")
			.setProperty("y", "batChemstrY")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%batChemstr%")
			.setProperty("font", "Dialog,BOLD,12")
			.setProperty("lineColor", "255,128,0")
			.getObject();
		// Both the visibility and the text come from model methods, so it can be shown or hidden
		// on each update.
		this.chemNow = (ElementText) addElement(new ControlText2D(), "chemNow")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "batteryChemGroup")
			.setProperty("x", "45")
			.setProperty("y", "405")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("visible", "%_model._method_for_chemNow_visible()%")
			.setProperty("text", "%_model._method_for_chemNow_text()%")
			.setProperty("font", "Dialog,BOLD,12")
			.setProperty("lineColor", "255,128,0")
			.getObject();
		// Text built by a model method and shown under the battery at y 562.
		this.BatData = (ElementText) addElement(new ControlText2D(), "BatData")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "batteryChemGroup")
			.setProperty("x", "38")
			.setProperty("y", "562")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "20")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%_model._method_for_BatData_text()%")
			.setProperty("font", "Arial,PLAIN,12")
			.getObject();
		// Fixed Greek name under the battery at y 580.
		this.Μπαταρια = (ElementText) addElement(new ControlText2D(), "\u039C\u03C0\u03B1\u03C4\u03B1\u03C1\u03B9\u03B1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "batteryChemGroup")
			.setProperty("x", "35")
			.setProperty("y", "580")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "20")
			.setProperty("pixelSize", "true")
			.setProperty("text", "\u039C\u03C0\u03B1\u03C4\u03B1\u03C1\u03AF\u03B1")
			.setProperty("font", "Arial,PLAIN,12")
			.getObject();
		// A press toggles the model's an1.
		this.analitika = (ElementImage) addElement(new ControlImage2D(), "analitika")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "100.0")
			.setProperty("y", "%_model._method_for_analitika_y()%")
			.setProperty("trueSize", "true")
			.setProperty("enabledPosition", "ENABLED_Y")
			.setProperty("sensitivity", "40")
			.setProperty("pressAction", "_model._method_for_analitika_pressAction()")
			.setProperty("imageFile", "./images/an1.png")
			.getObject();
		// A 30-point dot at x 78 whose y the model computes.
		this.an2 = (ElementText) addElement(new ControlText2D(), "an2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "78")
			.setProperty("y", "%_model._method_for_an2_y()%")
			.setProperty("pixelSize", "true")
			.setProperty("text", ".")
			.setProperty("font", "Dialog,BOLD,30")
			.setProperty("fillColor", "BLACK")
			.getObject();
		// Shows QtotStr in red at x 258. Its y comes from the model.
		this.Qtot2 = (ElementText) addElement(new ControlText2D(), "Qtot2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "258")
			.setProperty("y", "%_model._method_for_Qtot2_y()%")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%QtotStr%")
			.setProperty("font", "Dialog,BOLD,14")
			.setProperty("lineColor", "255,0,0")
			.getObject();
		// Runs up its column while the motor turns; its width follows the resistance.
		this.batArrowMooving = (ElementArrow) addElement(new ControlArrow2D(), "batArrowMooving")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "56")
			.setProperty("y", "batMovArrowY")
			.setProperty("sizeX", "0")
			.setProperty("sizeY", "-20")
			.setProperty("visible", "%_model._method_for_batArrowMooving_visible()%")
			.setProperty("style", "ARROW")
			.setProperty("lineColor", "255,64,128")
			.setProperty("fillColor", "255,64,128")
			.setProperty("lineWidth", "%_model._method_for_batArrowMooving_lineWidth()%")
			.getObject();
		// Same as batArrowMooving, but at x 96 and bound to cableMovArrowY.
		this.cabletArrowMooving = (ElementArrow) addElement(new ControlArrow2D(), "cabletArrowMooving")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "96")
			.setProperty("y", "cableMovArrowY")
			.setProperty("sizeX", "0")
			.setProperty("sizeY", "-20")
			.setProperty("visible", "%_model._method_for_cabletArrowMooving_visible()%")
			.setProperty("style", "ARROW")
			.setProperty("lineColor", "255,64,128")
			.setProperty("fillColor", "255,64,128")
			.setProperty("lineWidth", "%_model._method_for_cabletArrowMooving_lineWidth()%")
			.getObject();
		this.motorΑrrowMooving = (ElementArrow) addElement(new ControlArrow2D(), "motor\u0391rrowMooving")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group2")
			.setProperty("x", "148")
			.setProperty("y", "motMovArrowY")
			.setProperty("sizeX", "0")
			.setProperty("sizeY", "-20")
			.setProperty("visible", "%_model._method_for_motor\u0391rrowMooving_visible()%")
			.setProperty("style", "ARROW")
			.setProperty("lineColor", "255,64,128")
			.setProperty("fillColor", "255,64,128")
			.setProperty("lineWidth", "%_model._method_for_motor\u0391rrowMooving_lineWidth()%")
			.getObject();
		// Holds the heat arrows, the resistance controls and U + Q = Etot.
		this.Rpanel = (Group) addElement(new ControlGroup2D(), "Rpanel")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "drawingPanel2")
			.setProperty("x", "%_model._method_for_Rpanel_x()%")
			.setProperty("y", "%_model._method_for_Rpanel_y()%")
			.setProperty("visible", "true")
			.getObject();
		// y of -45 inside Rpanel. Combined with Qgroup's +90, the two sets of heat texts sharing
		// arrowsY end up 135 units apart.
		this.RbuttonsGroup = (Group) addElement(new ControlGroup2D(), "RbuttonsGroup")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Rpanel")
			.setProperty("y", "-45")
			.getObject();
		// Dragging is limited to y with a sensitivity of 20, and movesGroup set to false keeps the
		// whole group still, so the image works as a press button whose effect lies in the model.
		this.Rup = (ElementImage) addElement(new ControlImage2D(), "Rup")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "RbuttonsGroup")
			.setProperty("x", "85.0")
			.setProperty("y", "%_model._method_for_Rup_y()%")
			.setProperty("trueSize", "true")
			.setProperty("enabledPosition", "ENABLED_Y")
			.setProperty("movesGroup", "false")
			.setProperty("sensitivity", "20")
			.setProperty("pressAction", "_model._method_for_Rup_pressAction()")
			.setProperty("imageFile", "./images/upArrow.png")
			.getObject();
		// Shows Rstr in the middle column at x 85, at a y computed by the model.
		this.R = (ElementText) addElement(new ControlText2D(), "R")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "RbuttonsGroup")
			.setProperty("x", "85")
			.setProperty("y", "%_model._method_for_R_y()%")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%Rstr%")
			.setProperty("font", "Dialog,PLAIN,12")
			.setProperty("lineColor", "BLACK")
			.getObject();
		// Shows QrStr at the shared arrowsY.
		this.RQ = (ElementText) addElement(new ControlText2D(), "RQ")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "RbuttonsGroup")
			.setProperty("x", "85")
			.setProperty("y", "arrowsY")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%QrStr%")
			.setProperty("font", "Dialog,BOLD,12")
			.setProperty("lineColor", "255,0,0")
			.getObject();
		// Down arrow of the middle column. Like Rup, it keeps its group still while being pressed.
		this.Rdn = (ElementImage) addElement(new ControlImage2D(), "Rdn")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "RbuttonsGroup")
			.setProperty("x", "85.0")
			.setProperty("y", "%_model._method_for_Rdn_y()%")
			.setProperty("trueSize", "true")
			.setProperty("enabledPosition", "ENABLED_Y")
			.setProperty("movesGroup", "false")
			.setProperty("sensitivity", "20")
			.setProperty("pressAction", "_model._method_for_Rdn_pressAction()")
			.setProperty("imageFile", "./images/downArrow.png")
			.getObject();
		// Up arrow of the right-hand column at x 138, with its own press action.
		this.motRup = (ElementImage) addElement(new ControlImage2D(), "motRup")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "RbuttonsGroup")
			.setProperty("x", "138.0")
			.setProperty("y", "%_model._method_for_motRup_y()%")
			.setProperty("trueSize", "true")
			.setProperty("enabledPosition", "ENABLED_Y")
			.setProperty("movesGroup", "false")
			.setProperty("sensitivity", "20")
			.setProperty("pressAction", "_model._method_for_motRup_pressAction()")
			.setProperty("imageFile", "./images/upArrow.png")
			.getObject();
		// Shows QmStr at arrowsY in the right-hand column.
		this.motQ = (ElementText) addElement(new ControlText2D(), "motQ")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "RbuttonsGroup")
			.setProperty("x", "138")
			.setProperty("y", "arrowsY")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%QmStr%")
			.setProperty("font", "Dialog,BOLD,12")
			.setProperty("lineColor", "255,0,0")
			.getObject();
		// Creation is split across four methods, each calling the next at its end, so the whole
		// chain runs inside the single createControl call made on the event thread.
		createControl50();
	}

	// Creates the view's texts, arrows, images, groups, buttons and panels,
	// then continues with createControl100().
	private void createControl50() {
		// Shows RmStr in the right-hand column, at a y computed by the model.
		this.motR = (ElementText) addElement(new ControlText2D(), "motR")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "RbuttonsGroup")
			.setProperty("x", "138")
			.setProperty("y", "%_model._method_for_motR_y()%")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%RmStr%")
			.setProperty("font", "Dialog,PLAIN,12")
			.setProperty("lineColor", "BLACK")
			.getObject();
		// Down arrow of the right-hand column.
		this.motRdn = (ElementImage) addElement(new ControlImage2D(), "motRdn")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "RbuttonsGroup")
			.setProperty("x", "138.0")
			.setProperty("y", "%_model._method_for_motRdn_y()%")
			.setProperty("trueSize", "true")
			.setProperty("enabledPosition", "ENABLED_Y")
			.setProperty("movesGroup", "false")
			.setProperty("sensitivity", "20")
			.setProperty("pressAction", "_model._method_for_motRdn_pressAction()")
			.setProperty("imageFile", "./images/downArrow.png")
			.getObject();
		// Up arrow of the left-hand column at x 45.
		this.batRup = (ElementImage) addElement(new ControlImage2D(), "batRup")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "RbuttonsGroup")
			.setProperty("x", "45.0")
			.setProperty("y", "%_model._method_for_batRup_y()%")
			.setProperty("trueSize", "true")
			.setProperty("enabledPosition", "ENABLED_Y")
			.setProperty("movesGroup", "false")
			.setProperty("sensitivity", "20")
			.setProperty("pressAction", "_model._method_for_batRup_pressAction()")
			.setProperty("imageFile", "./images/upArrow.png")
			.getObject();
		// Shows RbatStr in the left-hand column.
		this.batR = (ElementText) addElement(new ControlText2D(), "batR")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "RbuttonsGroup")
			.setProperty("x", "45")
			.setProperty("y", "%_model._method_for_batR_y()%")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%RbatStr%")
			.setProperty("font", "Dialog,PLAIN,12")
			.setProperty("lineColor", "BLACK")
			.getObject();
		// Shows QbStr at arrowsY in the left-hand column.
		this.batQ = (ElementText) addElement(new ControlText2D(), "batQ")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "RbuttonsGroup")
			.setProperty("x", "45")
			.setProperty("y", "arrowsY")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%QbStr%")
			.setProperty("font", "Dialog,BOLD,12")
			.setProperty("lineColor", "255,0,0")
			.getObject();
		// Down arrow of the left-hand column, closing the set of six resistance arrows.
		this.batRdn = (ElementImage) addElement(new ControlImage2D(), "batRdn")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "RbuttonsGroup")
			.setProperty("x", "45.0")
			.setProperty("y", "%_model._method_for_batRdn_y()%")
			.setProperty("trueSize", "true")
			.setProperty("enabledPosition", "ENABLED_Y")
			.setProperty("movesGroup", "false")
			.setProperty("sensitivity", "20")
			.setProperty("pressAction", "_model._method_for_batRdn_pressAction()")
			.setProperty("imageFile", "./images/downArrow.png")
			.getObject();
		// Fixed Greek column headings for the three resistances. The runs of spaces inside the
		// string set the gaps between the headings.
		this.Qfrom = (ElementText) addElement(new ControlText2D(), "Qfrom")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "RbuttonsGroup")
			.setProperty("x", "92")
			.setProperty("y", "%_model._method_for_Qfrom_y()%")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "  R\u03BC\u03C0\u03B1\u03C4      R\u03BA\u03B1\u03BB\u03C9\u03B4         R\u03BA\u03B9\u03BD\u03B7\u03C4")
			.setProperty("font", "Arial Narrow,PLAIN,15")
			.setProperty("lineColor", "255,0,0")
			.getObject();
		// Points 30 units down at x 46. Its y and line width both come from the model.
		this.arrowBat = (ElementArrow) addElement(new ControlArrow2D(), "arrowBat")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Rpanel")
			.setProperty("x", "46")
			.setProperty("y", "%_model._method_for_arrowBat_y()%")
			.setProperty("sizeX", "0")
			.setProperty("sizeY", "-30")
			.setProperty("style", "ARROW")
			.setProperty("lineColor", "255,64,128")
			.setProperty("fillColor", "255,64,128")
			.setProperty("lineWidth", "%_model._method_for_arrowBat_lineWidth()%")
			.getObject();
		// Heat arrow of the middle column at x 86.
		this.arrowCable = (ElementArrow) addElement(new ControlArrow2D(), "arrowCable")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Rpanel")
			.setProperty("x", "86")
			.setProperty("y", "%_model._method_for_arrowCable_y()%")
			.setProperty("sizeX", "0")
			.setProperty("sizeY", "-30")
			.setProperty("style", "ARROW")
			.setProperty("lineColor", "255,64,128")
			.setProperty("fillColor", "255,64,128")
			.setProperty("lineWidth", "%_model._method_for_arrowCable_lineWidth()%")
			.getObject();
		// Heat arrow of the right-hand column at x 138.
		this.arrowMotor = (ElementArrow) addElement(new ControlArrow2D(), "arrowMotor")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Rpanel")
			.setProperty("x", "138")
			.setProperty("y", "%_model._method_for_arrowMotor_y()%")
			.setProperty("sizeX", "0")
			.setProperty("sizeY", "-30")
			.setProperty("style", "ARROW")
			.setProperty("lineColor", "255,64,128")
			.setProperty("fillColor", "255,64,128")
			.setProperty("lineWidth", "%_model._method_for_arrowMotor_lineWidth()%")
			.getObject();
		// Table picture at (200,100) inside Rpanel, drawn at its true pixel size.
		this.image = (ElementImage) addElement(new ControlImage2D(), "image")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Rpanel")
			.setProperty("x", "200")
			.setProperty("y", "100")
			.setProperty("trueSize", "true")
			.setProperty("sizeX", "200")
			.setProperty("sizeY", "50")
			.setProperty("visible", "true")
			.setProperty("imageFile", "./images/Rtable.gif")
			.getObject();
		// Greek heading at x 93, placed at a y computed by the model.
		this.Qaround = (ElementText) addElement(new ControlText2D(), "Qaround")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Rpanel")
			.setProperty("x", "93")
			.setProperty("y", "%_model._method_for_Qaround_y()%")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "\u0398\u03B5\u03C1\u03BC\u03B9\u03BA\u03AE \u0395\u03BD\u03AD\u03C1\u03B3\u03B5\u03B9\u03B1 \u03C3\u03C4\u03BF \u03A0\u03B5\u03C1\u03B9\u03B2\u03AC\u03BB\u03BB\u03BF\u03BD")
			.setProperty("font", "Arial Unicode MS,BOLD,13")
			.setProperty("lineColor", "255,0,0")
			.getObject();
		// Placed at (180,93) inside Rpanel, so its children's x values add to 180.
		this.Etotgroup = (Group) addElement(new ControlGroup2D(), "Etotgroup")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Rpanel")
			.setProperty("x", "180")
			.setProperty("y", "93")
			.getObject();
		// The texts at x 28, 36, 48 and 82 inside Etotgroup form U + Q = followed by the total;
		// with Etotgroup at 180, they sit at Rpanel x 208 to 262.
		this.U = (ElementText) addElement(new ControlText2D(), "U")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Etotgroup")
			.setProperty("x", "28")
			.setProperty("y", "%_model._method_for_U_y()%")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("visible", "true")
			.setProperty("text", "U")
			.setProperty("font", "Dialog,BOLD,14")
			.setProperty("lineColor", "0,100,0")
			.getObject();
		this.syn = (ElementText) addElement(new ControlText2D(), "syn")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Etotgroup")
			.setProperty("x", "36")
			.setProperty("y", "%_model._method_for_syn_y()%")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("visible", "true")
			.setProperty("text", " + ")
			.setProperty("font", "Dialog,BOLD,13")
			.setProperty("lineColor", "0,0,0")
			.getObject();
		this.Q = (ElementText) addElement(new ControlText2D(), "Q")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Etotgroup")
			.setProperty("x", "48")
			.setProperty("y", "%_model._method_for_Q_y()%")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("visible", "true")
			.setProperty("text", " Q =")
			.setProperty("font", "Dialog,BOLD,14")
			.setProperty("lineColor", "RED")
			.getObject();
		// Its text comes from the model rather than from EtotStr.
		this.Etot = (ElementText) addElement(new ControlText2D(), "Etot")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Etotgroup")
			.setProperty("x", "82")
			.setProperty("y", "%_model._method_for_Etot_y()%")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("visible", "true")
			.setProperty("text", "%_model._method_for_Etot_text()%")
			.setProperty("font", "Dialog,BOLD,14")
			.setProperty("lineColor", "255,128,0")
			.getObject();
		// y of +90, against RbuttonsGroup's -45. The copies here therefore sit 135 units above RQ,
		// motQ and batQ, which share the same arrowsY.
		this.Qgroup = (Group) addElement(new ControlGroup2D(), "Qgroup")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Rpanel")
			.setProperty("y", "90")
			.setProperty("visible", "true")
			.getObject();
		// Copy of batQ at x 45; it shows the same QbStr string.
		this.batQ2 = (ElementText) addElement(new ControlText2D(), "batQ2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Qgroup")
			.setProperty("x", "45")
			.setProperty("y", "arrowsY")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%QbStr%")
			.setProperty("font", "Dialog,BOLD,12")
			.setProperty("lineColor", "255,0,0")
			.getObject();
		// Copy of motQ at x 138.
		this.motQ2 = (ElementText) addElement(new ControlText2D(), "motQ2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Qgroup")
			.setProperty("x", "138")
			.setProperty("y", "arrowsY")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%QmStr%")
			.setProperty("font", "Dialog,BOLD,12")
			.setProperty("lineColor", "255,0,0")
			.getObject();
		// Copy of RQ at x 85.
		this.RQ2 = (ElementText) addElement(new ControlText2D(), "RQ2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Qgroup")
			.setProperty("x", "85")
			.setProperty("y", "arrowsY")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%QrStr%")
			.setProperty("font", "Dialog,BOLD,12")
			.setProperty("lineColor", "255,0,0")
			.getObject();
		// Placed at (20,-180) on drawingPanel2, so a child at x 90 appears at world x 110. The
		// group's visibility comes from the model.
		this.apodosigroup = (Group) addElement(new ControlGroup2D(), "apodosigroup")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "drawingPanel2")
			.setProperty("x", "20")
			.setProperty("y", "-180")
			.setProperty("visible", "%_model._method_for_apodosigroup_visible()%")
			.getObject();
		// Text and y from model methods, at x 120.
		this.aMotorPar = (ElementText) addElement(new ControlText2D(), "aMotorPar")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "apodosigroup")
			.setProperty("x", "120")
			.setProperty("y", "%_model._method_for_aMotorPar_y()%")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%_model._method_for_aMotorPar_text()%")
			.setProperty("font", "Dialog,PLAIN,12")
			.setProperty("lineColor", "BLACK")
			.getObject();
		// Shows Ustr at x 125, at a y computed by the model.
		this.aMotorAr = (ElementText) addElement(new ControlText2D(), "aMotorAr")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "apodosigroup")
			.setProperty("x", "125")
			.setProperty("y", "%_model._method_for_aMotorAr_y()%")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%Ustr%")
			.setProperty("font", "Dialog,PLAIN,12")
			.setProperty("lineColor", "BLACK")
			.getObject();
		// Also shows Ustr, at a different model-computed y.
		this.acircuitAr = (ElementText) addElement(new ControlText2D(), "acircuitAr")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "apodosigroup")
			.setProperty("x", "125")
			.setProperty("y", "%_model._method_for_acircuitAr_y()%")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%Ustr%")
			.setProperty("font", "Dialog,PLAIN,12")
			.setProperty("lineColor", "BLACK")
			.getObject();
		// Shows EtotStr at x 125.
		this.acircuitPar = (ElementText) addElement(new ControlText2D(), "acircuitPar")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "apodosigroup")
			.setProperty("x", "125")
			.setProperty("y", "%_model._method_for_acircuitPar_y()%")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%EtotStr%")
			.setProperty("font", "Dialog,PLAIN,12")
			.setProperty("lineColor", "BLACK")
			.getObject();
		// Text and y from model methods, at x 92.
		this.aCircuit = (ElementText) addElement(new ControlText2D(), "aCircuit")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "apodosigroup")
			.setProperty("x", "92")
			.setProperty("y", "%_model._method_for_aCircuit_y()%")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%_model._method_for_aCircuit_text()%")
			.setProperty("font", "Dialog,PLAIN,12")
			.setProperty("lineColor", "BLACK")
			.getObject();
		// Text and y from model methods, at x 90.
		this.aMotor = (ElementText) addElement(new ControlText2D(), "aMotor")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "apodosigroup")
			.setProperty("x", "90")
			.setProperty("y", "%_model._method_for_aMotor_y()%")
			.setProperty("sizeX", "100")
			.setProperty("sizeY", "40")
			.setProperty("pixelSize", "true")
			.setProperty("text", "%_model._method_for_aMotor_text()%")
			.setProperty("font", "Dialog,PLAIN,12")
			.setProperty("lineColor", "BLACK")
			.getObject();
		// Requested size is 720 by 30, with a centred flow layout and no gaps.
		this.buttons2 = (JPanel) addElement(new ControlPanel(), "buttons2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "leftPanel")
			.setProperty("layout", "FLOW:center,0,0")
			.setProperty("size", "720,30")
			.getObject();
		// The press calls a model method; the button shows the text Ejs with an information icon.
		this.infoEjs = (JButton) addElement(new ControlButton(), "infoEjs")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "buttons2")
			.setProperty("text", "Ejs")
			.setProperty("image", "./images/info_3.png")
			.setProperty("action", "_model._method_for_infoEjs_action()")
			.setProperty("foreground", "RED")
			.setProperty("font", "Comic Sans MS,PLAIN,11")
			.getObject();
		// Spacer label made only of spaces.
		this.label = (JLabel) addElement(new ControlLabel(), "label")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "buttons2")
			.setProperty("text", "                               ")
			.getObject();
		this.label2 = (JLabel) addElement(new ControlLabel(), "label2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "buttons2")
			.setProperty("text", "                              ")
			.getObject();
		// Second information button. Its action is a separate model method.
		this.infoGroup = (JButton) addElement(new ControlButton(), "infoGroup")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "buttons2")
			.setProperty("text", "A. Example")
			.setProperty("image", "./images/info_3.png")
			.setProperty("action", "_model._method_for_infoGroup_action()")
			.setProperty("foreground", "RED")
			.setProperty("font", "Comic Sans MS,PLAIN,10")
			.getObject();
		// Its left border is 4 pixels wide, with a line border in orange-brown and a Greek title.
		this.rightPanel = (JPanel) addElement(new ControlPanel(), "rightPanel")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("position", "north")
			.setProperty("parent", "frame")
			.setProperty("layout", "border")
			.setProperty("size", "360,620")
			.setProperty("border", "0,4,0,0")
			.setProperty("borderType", "LINE")
			.setProperty("borderColor", "192,128,64")
			.setProperty("borderTitle", "\u0394\u03C1\u03B1\u03C3\u03C4\u03B7\u03C1\u03B9\u03CC\u03C4\u03B7\u03C4\u03B1")
			.getObject();
		// Placed in the centre of rightPanel, with autoscale off so that the world box stays
		// fixed.
		this.drawingPanel = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "drawingPanel")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("position", "center")
			.setProperty("parent", "rightPanel")
			.setProperty("autoscaleX", "false")
			.setProperty("autoscaleY", "false")
			.setProperty("minimumX", "0")
			.setProperty("maximumX", "300")
			.setProperty("minimumY", "0")
			.setProperty("maximumY", "600")
			.setProperty("xFormat", "null")
			.setProperty("yFormat", "null")
			.setProperty("size", "360,550")
			.setProperty("background", "WHITE")
			.getObject();
		// Offset by -10 in y, like group2 on the left.
		this.group = (Group) addElement(new ControlGroup2D(), "group")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "drawingPanel")
			.setProperty("x", "0")
			.setProperty("y", "-10")
			.getObject();
		// Circuit picture at (135,444), drawn at y 434 because of the group offset, at its true
		// pixel size.
		this.circuit = (ElementImage) addElement(new ControlImage2D(), "circuit")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group")
			.setProperty("x", "135")
			.setProperty("y", "444")
			.setProperty("trueSize", "true")
			.setProperty("sizeX", "300")
			.setProperty("sizeY", "276")
			.setProperty("imageFile", "./images/circuit5.png")
			.getObject();
		// y bound to weightY. It is created hidden, and reset keeps it hidden.
		this.weight4 = (ElementImage) addElement(new ControlImage2D(), "weight4")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group")
			.setProperty("x", "236")
			.setProperty("y", "weightY")
			.setProperty("sizeX", "55")
			.setProperty("sizeY", "100")
			.setProperty("visible", "false")
			.setProperty("imageFile", "./images/Disk.png")
			.getObject();
		// Line width 1 in dark green. It shares x 250 with the weight image.
		this.sxoini = (ElementSegment) addElement(new ControlSegment2D(), "sxoini")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group")
			.setProperty("x", "250")
			.setProperty("y", "%_model._method_for_sxoini_y()%")
			.setProperty("sizeX", "0")
			.setProperty("sizeY", "%_model._method_for_sxoini_sizeY()%")
			.setProperty("visible", "%_model._method_for_sxoini_visible()%")
			.setProperty("lineColor", "0,64,0")
			.setProperty("lineWidth", "1")
			.getObject();
		// Position, size and visibility all come from model methods, so the weight can move and
		// change size during a run.
		this.weight = (ElementImage) addElement(new ControlImage2D(), "weight")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group")
			.setProperty("x", "250")
			.setProperty("y", "%_model._method_for_weight_y()%")
			.setProperty("sizeX", "%_model._method_for_weight_sizeX()%")
			.setProperty("sizeY", "%_model._method_for_weight_sizeY()%")
			.setProperty("visible", "%_model._method_for_weight_visible()%")
			.setProperty("imageFile", "./images/weight.gif")
			.getObject();
		// x bound to btnX and visibility bound to ButtonOn. It can be dragged only in y, and its
		// press calls the model.
		this.button_On = (ElementImage) addElement(new ControlImage2D(), "button_On")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group")
			.setProperty("x", "btnX")
			.setProperty("y", "%_model._method_for_button_On_y()%")
			.setProperty("sizeX", "30")
			.setProperty("sizeY", "35")
			.setProperty("visible", "ButtonOn")
			.setProperty("enabledPosition", "ENABLED_Y")
			.setProperty("sensitivity", "20")
			.setProperty("pressAction", "_model._method_for_button_On_pressAction()")
			.setProperty("imageFile", "./images/Switch_on.png")
			.getObject();
		// The same placement as button_On, but shown by ButtonOff, so the two images can replace
		// one another in one spot.
		this.button_off = (ElementImage) addElement(new ControlImage2D(), "button_off")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group")
			.setProperty("x", "btnX")
			.setProperty("y", "%_model._method_for_button_off_y()%")
			.setProperty("sizeX", "30")
			.setProperty("sizeY", "35")
			.setProperty("visible", "ButtonOff")
			.setProperty("enabledPosition", "ENABLED_Y")
			.setProperty("sensitivity", "20")
			.setProperty("pressAction", "_model._method_for_button_off_pressAction()")
			.setProperty("imageFile", "./images/Switch_off.png")
			.getObject();
		// Ammeter reading at (53,433), with the unit A in Ameter2 just to its right.
		this.Ameter = (ElementText) addElement(new ControlText2D(), "Ameter")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group")
			.setProperty("x", "53")
			.setProperty("y", "433")
			.setProperty("sizeX", "30")
			.setProperty("sizeY", "10")
			.setProperty("pixelSize", "true")
			.setProperty("visible", "true")
			.setProperty("text", "%Ameter%")
			.setProperty("font", "Lucida Sans,BOLD,15")
			.setProperty("lineColor", "BLACK")
			.getObject();
		this.Ameter2 = (ElementText) addElement(new ControlText2D(), "Ameter2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group")
			.setProperty("x", "70")
			.setProperty("y", "426")
			.setProperty("sizeX", "30")
			.setProperty("sizeY", "10")
			.setProperty("pixelSize", "true")
			.setProperty("visible", "true")
			.setProperty("text", "A")
			.setProperty("font", "Monospaced,PLAIN,15")
			.setProperty("lineColor", "BLACK")
			.getObject();
		// Only its style is set; reset also sets nothing else on it.
		this.shape2 = (ElementShape) addElement(new ControlShape2D(), "shape2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group")
			.setProperty("style", "RECTANGLE")
			.getObject();
		// Height scale at x 290, 16 by 430 units.
		this.hmeter = (ElementImage) addElement(new ControlImage2D(), "hmeter")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group")
			.setProperty("x", "290")
			.setProperty("y", "272")
			.setProperty("sizeX", "16")
			.setProperty("sizeY", "430")
			.setProperty("visible", "true")
			.setProperty("imageFile", "./images/heightMeter2.gif")
			.getObject();
		// Shows VbatStr at (52,520); Vbat_V_ adds the unit V at x 68.
		this.Vbat = (ElementText) addElement(new ControlText2D(), "Vbat")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group")
			.setProperty("x", "52")
			.setProperty("y", "520")
			.setProperty("sizeX", "30")
			.setProperty("sizeY", "10")
			.setProperty("pixelSize", "true")
			.setProperty("visible", "true")
			.setProperty("text", "%VbatStr%")
			.setProperty("font", "Monospaced,BOLD,14")
			.setProperty("lineColor", "YELLOW")
			.getObject();
		this.Vbat_V_ = (ElementText) addElement(new ControlText2D(), "Vbat_V_")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group")
			.setProperty("x", "68")
			.setProperty("y", "522")
			.setProperty("sizeX", "30")
			.setProperty("sizeY", "10")
			.setProperty("pixelSize", "true")
			.setProperty("visible", "true")
			.setProperty("text", "V")
			.setProperty("font", "Monospaced,BOLD,14")
			.setProperty("lineColor", "YELLOW")
			.getObject();
		// Position bound to akriX and akriY by name, unlike the images that are placed by fixed
		// numbers.
		this.akri = (ElementImage) addElement(new ControlImage2D(), "akri")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group")
			.setProperty("x", "akriX")
			.setProperty("y", "akriY")
			.setProperty("sizeX", "12")
			.setProperty("sizeY", "15")
			.setProperty("imageFile", "./images/akri2.png")
			.getObject();
		// x comes from the model, and the bar can be dragged along x. The VmeterCable text in
		// createControl100 uses the same y of 290 with its own model x.
		this.VmeterCableShape = (ElementShape) addElement(new ControlShape2D(), "VmeterCableShape")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group")
			.setProperty("x", "%_model._method_for_VmeterCableShape_x()%")
			.setProperty("y", "290")
			.setProperty("sizeX", "160")
			.setProperty("sizeY", "25")
			.setProperty("visible", "%_model._method_for_VmeterCableShape_visible()%")
			.setProperty("enabledPosition", "ENABLED_X")
			.setProperty("sensitivity", "40")
			.setProperty("style", "RECTANGLE")
			.setProperty("lineColor", "255,128,64")
			.setProperty("fillColor", "255,255,128")
			.getObject();
		// Passes on to the next part of the creation chain.
		createControl100();
	}

  /**
   * Continues building: the voltmeter prompt and leads, motor, timer, height, pin and mass
   * controls, the voltage selector, the play and reset row and the information dialog, then calls
   * createControl150.
   */
  private void createControl100 ()
  {
    // Greek prompt text over VmeterCableShape. Its press calls the model, which decides what
    // connecting the voltmeter changes.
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

    // Same 300 by 276 size and trueSize setting as circuit; it is shown while VmeterRedLine is
    // true.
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

    // Shown while VmeterBlackLine is true. Vmeter uses the same flag for its visibility.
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

    // Start picture at (113,270), whose visibility the model decides.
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

    // Motor picture at motorX, motorY. ENABLED_ANY lets it be dragged in both directions with a
    // sensitivity of 10, which writes back to those names.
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

    // Its parent is drawingPanel rather than group, so it has no -10 offset. Its visibility
    // follows VmeterBlackLine.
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

    // Unit text beside the voltmeter reading, always visible.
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

    // Text built by a model method at (115,505), directly on drawingPanel.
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

    // Created hidden; reset keeps it hidden. Its y comes from the model.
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

    // Shows the Height string at (266,505) in dark red.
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

    // Its visibility comes from the model and applies to all four texts and the picture inside it.
    pin = (Group) addElement(new ControlGroup2D(), "pin").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "drawingPanel").
        setProperty("visible", "%_model._method_for_pin_visible()%").
        getObject();

    // Picture at (115,220), drawn at its true pixel size.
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

    // Shows Time at x 193, on the same row as the other pin texts.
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

    // Shows massStr at x 150.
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

    // Shows VmeterPin at x 38.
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

    // Shows AmeterPin at x 97.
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

    // Offset by (-110,-310), so massup12 at x 240 lands at world x 130.
    massGroup2 = (Group) addElement(new ControlGroup2D(), "massGroup2").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "drawingPanel").
        setProperty("x", "-110").
        setProperty("y", "-310").
        getObject();

    // x and y come from the model, and its visibility is bound to vismLeft.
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

    // The enter and exit actions call the model as the pointer crosses the image; the step labels'
    // visibility comes from the vism flags.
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

    // Visible while vismUp is true; its y comes from the model.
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

    // At x 240, the same column as massMeter.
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

    // Text and y from model methods.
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

    // Down arrow at x 270, with its own press, enter and exit actions.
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

    // x and y come from the model; it is visible while vismRight is true.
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

    // Second down arrow, at x 240.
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

    // Visible while vismDown is true.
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

    // A three-row grid: BatteryButtons, panel3 and play_Reset_Buttons fill its rows in creation
    // order.
    batteryVoltPanel = (JPanel) addElement(new ControlPanel(), "batteryVoltPanel").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("position", "south").
        setProperty("parent", "rightPanel").
        setProperty("layout", "GRID:3,1,0,0").
        setProperty("size", "360,70").
        setProperty("borderJustification", "CENTER").
        getObject();

    // A 1 by 5 grid whose visibility comes from the model. The five radio buttons fill it left to
    // right in creation order.
    BatteryButtons = (JPanel) addElement(new ControlPanel(), "BatteryButtons").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "batteryVoltPanel").
        setProperty("layout", "GRID:1,5,0,0").
        setProperty("visible", "%_model._method_for_BatteryButtons_visible()%").
        setProperty("size", "360,35").
        setProperty("background", "192,128,0").
        getObject();

    // Starts unselected. Only Vb06V is created selected, and reset restores the same selection.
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

    // The radio button that starts selected, in the middle cell of the grid.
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

    // A 1 by 5 grid matching BatteryButtons, so each label falls in the column of its radio
    // button.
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

    // The labels fill the grid in creation order, so 3 V sits under Vb03V and 12 V under Vb012V.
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

    // Flow row that holds the hint label and three buttons.
    play_Reset_Buttons = (JPanel) addElement(new ControlPanel(), "play_Reset_Buttons").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "batteryVoltPanel").
        setProperty("layout", "FLOW:center,0,0").
        setProperty("size", "360,30").
        setProperty("border", "0,0,0,0").
        setProperty("borderType", "RAISED_BEVEL").
        setProperty("foreground", "BLACK").
        getObject();

    // Greek hint on a yellow background, whose visibility the model decides.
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

    // Its state follows _isPaused, which propagateValues sets from the simulation on every
    // refresh. The On and Off actions call separate model methods.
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

    // Its press calls a model action.
    initiale = (JButton) addElement(new ControlButton(), "initiale").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("position", "north").
        setProperty("parent", "play_Reset_Buttons").
        setProperty("text", "\u0391\u03c1\u03c7\u03b9\u03ba\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7").
        setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif").
        setProperty("action", "_model._method_for_initiale_action()").
        setProperty("font", "Dialog,BOLD,10").
        getObject();

    // Second reset-style button, with a separate model action.
    reset = (JButton) addElement(new ControlButton(), "reset").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("position", "south").
        setProperty("parent", "play_Reset_Buttons").
        setProperty("text", "\u0395\u03c0\u03b1\u03bd\u03b5\u03ba\u03ba\u03b9\u03bd\u03b7\u03c3\u03b7").
        setProperty("image", "/org/opensourcephysics/resources/controls/images/reset2.gif").
        setProperty("action", "_model._method_for_reset_action()").
        setProperty("font", "Dialog,BOLD,10").
        getObject();

    // A dialog with a vertical stack, at location (45,35) and size 400 by 290. Its visibility
    // comes from the model.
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

    // Shown while infoEjs is true.
    ejsImg = (JLabel) addElement(new ControlLabel(), "ejsImg").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "info").
        setProperty("image", "./images_info/informEasySm.png").
        setProperty("visible", "infoEjs").
        setProperty("size", "300,80").
        getObject();

    // A fixed Greek line about the building tool.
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

    // Editable field holding a fixed web address.
    url1 = (JTextField) addElement(new ControlTextField(), "url1").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "info").
        setProperty("value", "     http://school.example/author").
        setProperty("editable", "true").
        setProperty("size", "300,30").
        setProperty("foreground", "YELLOW").
        setProperty("font", "Verdana,BOLD,13").
        getObject();

    // Passes on to the last part of the creation chain.
    createControl150();
  }

  /**
   * Last part of the chain. It adds the remaining three text fields to the info dialog and
   * returns, which ends the createControl call.
   */
  private void createControl150 ()
  {
    // Editable field holding a fixed web address.
    url2 = (JTextField) addElement(new ControlTextField(), "url2").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "info").
        setProperty("value", "     http://isp.example/~author").
        setProperty("editable", "true").
        setProperty("size", "300,30").
        setProperty("foreground", "YELLOW").
        setProperty("font", "Verdana,BOLD,13").
        getObject();

    // Not editable; it holds a fixed mail address.
    email1 = (JTextField) addElement(new ControlTextField(), "email1").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "info").
        setProperty("value", "     author@school.example  ").
        setProperty("editable", "false").
        setProperty("size", "300,30").
        setProperty("foreground", "YELLOW").
        setProperty("font", "Verdana,BOLD,13").
        getObject();

    // Holds a fixed mail address, with no editable property set.
    email2 = (JTextField) addElement(new ControlTextField(), "email2").
        setProperty("_ejs_SecondAction_", "updateAfterModelAction()").
        setProperty("parent", "info").
        setProperty("value", "     author@isp.example").
        setProperty("size", "300,30").
        setProperty("foreground", "YELLOW").
        setProperty("font", "Verdana,BOLD,13").
        getObject();

  }

  /**
   * Re-applies each element's fixed properties, and leaves out those bound to model variables or
   * methods, such as BatteryLevel's y and sizeY, so the bindings are not replaced by constants. It
   * then clears every block flag and calls super.reset last.
   */
  @Override
  public void reset() {
    // The title is written here in plain Unicode rather than as escapes.
    getElement("frame").setProperty("title",
      "      Μετατροπές Ενέργειας").setProperty("visible","true").setProperty("font","Arial,BOLD,12");
    getElement("leftPanel").setProperty("visible","true").setProperty("size","440,620");
    // Hides panel4 again, so its three fields disappear after a reset.
    getElement("panel4").setProperty("visible","false");
    getElement("field").setProperty("format","Vb= 0.0").setProperty("foreground","RED").setProperty("font","Monospaced,PLAIN,13");
    getElement("field2").setProperty("format","Vmo=0.0").setProperty("foreground","RED").setProperty("font","Monospaced,PLAIN,13");
    getElement("field3").setProperty("format","Vmotor=0.0").setProperty("foreground","RED").setProperty("font","Monospaced,PLAIN,13");
    getElement("drawingPanel2").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","0").setProperty("maximumX","300").setProperty("minimumY","0").setProperty("maximumY","600").setProperty("xFormat","null").setProperty("yFormat","null");
    getElement("group2").setProperty("x","0").setProperty("y","-10");
    getElement("Battery2").setProperty("x","50").setProperty("y","500").setProperty("sizeX","58").setProperty("sizeY","110").setProperty("imageFile","./images/Battery.png");
    getElement("motor2").setProperty("x","150").setProperty("y","500").setProperty("sizeX","63").setProperty("sizeY","60").setProperty("imageFile","./images/Motor_R1.png");
    getElement("weight2").setProperty("x","250").setProperty("y","500").setProperty("sizeX","25").setProperty("sizeY","60").setProperty("imageFile","./images/weight.gif");
    getElement("BatteryLevelBk").setProperty("x","15").setProperty("y","500").setProperty("sizeX","15").setProperty("sizeY","100").setProperty("style","RECTANGLE").setProperty("fillColor","WHITE");
    // y and sizeY are left out because model methods supply them.
    getElement("BatteryLevel").setProperty("x","15").setProperty("sizeX","15").setProperty("style","RECTANGLE").setProperty("fillColor","ORANGE");
    getElement("\u03ba\u03b1\u03bb\u03c9\u03b4\u03b9\u03b1").setProperty("x","80").setProperty("y","500").setProperty("sizeX","20").setProperty("sizeY","0").setProperty("style","ARROW").setProperty("lineColor","64,128,128").setProperty("fillColor","RED").setProperty("lineWidth","8");
    getElement("mot").setProperty("x","200").setProperty("y","500").setProperty("sizeX","20").setProperty("sizeY","0").setProperty("style","ARROW").setProperty("lineColor","64,128,128").setProperty("fillColor","64,128,128").setProperty("lineWidth","8");
    getElement("Καλώδια").setProperty("x","93").setProperty("y","530").setProperty("sizeX","100").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("text","Καλώδια").setProperty("font","Arial,PLAIN,12");
    getElement("Κινητήρας").setProperty("x","145").setProperty("y","547").setProperty("sizeX","100").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("text","Κινητήρας").setProperty("font","Arial,PLAIN,12");
    getElement("weight3").setProperty("x","247").setProperty("y","547").setProperty("sizeX","100").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("text","Βαρίδι").setProperty("font","Arial,PLAIN,12");
    getElement("PEbc").setProperty("x","280").setProperty("y","500").setProperty("sizeX","17").setProperty("sizeY","100").setProperty("style","RECTANGLE").setProperty("fillColor","WHITE");
    // y and sizeY are left out for the same reason as BatteryLevel.
    getElement("PEfr").setProperty("x","280").setProperty("sizeX","17").setProperty("scaley","10").setProperty("visible","true").setProperty("style","RECTANGLE").setProperty("fillColor","64,128,0");
    getElement("Δυναμικη").setProperty("x","277").setProperty("y","580").setProperty("sizeX","100").setProperty("sizeY","50").setProperty("pixelSize","true").setProperty("text","Δυναμική").setProperty("font","Arial,PLAIN,12");
    getElement("Δυναμική_Ενέργεια").setProperty("x","275").setProperty("y","438").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,BOLD,13").setProperty("lineColor","64,128,0");
    getElement("Ενέργεια").setProperty("x","277").setProperty("y","567").setProperty("sizeX","100").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("text","Ενέργεια").setProperty("font","Arial,PLAIN,12");
    getElement("U2").setProperty("x","250").setProperty("y","438").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("visible","true").setProperty("text","U =").setProperty("font","Dialog,BOLD,14").setProperty("lineColor","0,100,0");
    getElement("batteryChemGroup").setProperty("x","0");
    getElement("Vbat222").setProperty("x","53").setProperty("y","475").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("text","4 Ah").setProperty("font","Dialog,BOLD,14").setProperty("lineColor","255,128,64");
    getElement("Vbat3").setProperty("x","47").setProperty("y","499").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Monospaced,BOLD,12").setProperty("lineColor","YELLOW");
    getElement("Vbat22").setProperty("x","62").setProperty("y","500").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("text","V").setProperty("font","Monospaced,BOLD,12").setProperty("lineColor","YELLOW");
    getElement("chemEnBatTitle1").setProperty("x","35").setProperty("y","420").setProperty("sizeX","100").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("text","Χημ.Ενέργεια").setProperty("font","Arial,PLAIN,12");
    getElement("chemEnBatTitle2").setProperty("x","35").setProperty("y","435").setProperty("sizeX","100").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("text","Διαθέσιμη").setProperty("font","Arial,PLAIN,12");
    // y is left out because it is bound to batChemstrY.
    getElement("chemBatStr").setProperty("x","40").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,BOLD,12").setProperty("lineColor","255,128,0");
    getElement("chemNow").setProperty("x","45").setProperty("y","405").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,BOLD,12").setProperty("lineColor","255,128,0");
    getElement("BatData").setProperty("x","38").setProperty("y","562").setProperty("sizeX","100").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("font","Arial,PLAIN,12");
    getElement("Μπαταρια").setProperty("x","35").setProperty("y","580").setProperty("sizeX","100").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("text","Μπαταρία").setProperty("font","Arial,PLAIN,12");
    getElement("analitika").setProperty("x","100.0").setProperty("trueSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("sensitivity","40").setProperty("imageFile","./images/an1.png");
    getElement("an2").setProperty("x","78").setProperty("pixelSize","true").setProperty("text",".").setProperty("font","Dialog,BOLD,30").setProperty("fillColor","BLACK");
    getElement("Qtot2").setProperty("x","258").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,BOLD,14").setProperty("lineColor","255,0,0");
    getElement("batArrowMooving").setProperty("x","56").setProperty("sizeX","0").setProperty("sizeY","-20").setProperty("style","ARROW").setProperty("lineColor","255,64,128").setProperty("fillColor","255,64,128");
    getElement("cabletArrowMooving").setProperty("x","96").setProperty("sizeX","0").setProperty("sizeY","-20").setProperty("style","ARROW").setProperty("lineColor","255,64,128").setProperty("fillColor","255,64,128");
    getElement("motor\u0391rrowMooving").setProperty("x","148").setProperty("sizeX","0").setProperty("sizeY","-20").setProperty("style","ARROW").setProperty("lineColor","255,64,128").setProperty("fillColor","255,64,128");
    // Only visibility is set, because x and y come from the model.
    getElement("Rpanel").setProperty("visible","true");
    getElement("RbuttonsGroup").setProperty("y","-45");
    getElement("Rup").setProperty("x","85.0").setProperty("trueSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("movesGroup","false").setProperty("sensitivity","20").setProperty("imageFile","./images/upArrow.png");
    getElement("R").setProperty("x","85").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,PLAIN,12").setProperty("lineColor","BLACK");
    getElement("RQ").setProperty("x","85").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,BOLD,12").setProperty("lineColor","255,0,0");
    getElement("Rdn").setProperty("x","85.0").setProperty("trueSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("movesGroup","false").setProperty("sensitivity","20").setProperty("imageFile","./images/downArrow.png");
    getElement("motRup").setProperty("x","138.0").setProperty("trueSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("movesGroup","false").setProperty("sensitivity","20").setProperty("imageFile","./images/upArrow.png");
    getElement("motQ").setProperty("x","138").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,BOLD,12").setProperty("lineColor","255,0,0");
    getElement("motR").setProperty("x","138").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,PLAIN,12").setProperty("lineColor","BLACK");
    getElement("motRdn").setProperty("x","138.0").setProperty("trueSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("movesGroup","false").setProperty("sensitivity","20").setProperty("imageFile","./images/downArrow.png");
    getElement("batRup").setProperty("x","45.0").setProperty("trueSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("movesGroup","false").setProperty("sensitivity","20").setProperty("imageFile","./images/upArrow.png");
    getElement("batR").setProperty("x","45").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,PLAIN,12").setProperty("lineColor","BLACK");
    getElement("batQ").setProperty("x","45").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,BOLD,12").setProperty("lineColor","255,0,0");
    getElement("batRdn").setProperty("x","45.0").setProperty("trueSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("movesGroup","false").setProperty("sensitivity","20").setProperty("imageFile","./images/downArrow.png");
    getElement("Qfrom").setProperty("x","92").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("text","  R\u03bc\u03c0\u03b1\u03c4      R\u03ba\u03b1\u03bb\u03c9\u03b4         R\u03ba\u03b9\u03bd\u03b7\u03c4").setProperty("font","Arial Narrow,PLAIN,15").setProperty("lineColor","255,0,0");
    getElement("arrowBat").setProperty("x","46").setProperty("sizeX","0").setProperty("sizeY","-30").setProperty("style","ARROW").setProperty("lineColor","255,64,128").setProperty("fillColor","255,64,128");
    getElement("arrowCable").setProperty("x","86").setProperty("sizeX","0").setProperty("sizeY","-30").setProperty("style","ARROW").setProperty("lineColor","255,64,128").setProperty("fillColor","255,64,128");
    getElement("arrowMotor").setProperty("x","138").setProperty("sizeX","0").setProperty("sizeY","-30").setProperty("style","ARROW").setProperty("lineColor","255,64,128").setProperty("fillColor","255,64,128");
    getElement("image").setProperty("x","200").setProperty("y","100").setProperty("trueSize","true").setProperty("sizeX","200").setProperty("sizeY","50").setProperty("visible","true").setProperty("imageFile","./images/Rtable.gif");
    getElement("Qaround").setProperty("x","93").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("text","Θερμική Ενέργεια στο Περιβάλλον").setProperty("font","Arial Unicode MS,BOLD,13").setProperty("lineColor","255,0,0");
    getElement("Etotgroup").setProperty("x","180").setProperty("y","93");
    getElement("U").setProperty("x","28").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("visible","true").setProperty("text","U").setProperty("font","Dialog,BOLD,14").setProperty("lineColor","0,100,0");
    getElement("syn").setProperty("x","36").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("visible","true").setProperty("text"," + ").setProperty("font","Dialog,BOLD,13").setProperty("lineColor","0,0,0");
    getElement("Q").setProperty("x","48").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("visible","true").setProperty("text"," Q =").setProperty("font","Dialog,BOLD,14").setProperty("lineColor","RED");
    getElement("Etot").setProperty("x","82").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Dialog,BOLD,14").setProperty("lineColor","255,128,0");
    getElement("Qgroup").setProperty("y","90").setProperty("visible","true");
    getElement("batQ2").setProperty("x","45").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,BOLD,12").setProperty("lineColor","255,0,0");
    getElement("motQ2").setProperty("x","138").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,BOLD,12").setProperty("lineColor","255,0,0");
    getElement("RQ2").setProperty("x","85").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,BOLD,12").setProperty("lineColor","255,0,0");
    getElement("apodosigroup").setProperty("x","20").setProperty("y","-180");
    getElement("aMotorPar").setProperty("x","120").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,PLAIN,12").setProperty("lineColor","BLACK");
    getElement("aMotorAr").setProperty("x","125").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,PLAIN,12").setProperty("lineColor","BLACK");
    getElement("acircuitAr").setProperty("x","125").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,PLAIN,12").setProperty("lineColor","BLACK");
    getElement("acircuitPar").setProperty("x","125").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,PLAIN,12").setProperty("lineColor","BLACK");
    getElement("aCircuit").setProperty("x","92").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,PLAIN,12").setProperty("lineColor","BLACK");
    getElement("aMotor").setProperty("x","90").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,PLAIN,12").setProperty("lineColor","BLACK");
    getElement("buttons2").setProperty("size","720,30");
    getElement("infoEjs").setProperty("text","Ejs").setProperty("image","./images/info_3.png").setProperty("foreground","RED").setProperty("font","Comic Sans MS,PLAIN,11");
    getElement("label").setProperty("text","                               ");
    getElement("label2").setProperty("text","                              ");
    getElement("infoGroup").setProperty("text","Παπαδάκης Ν. Νικ").setProperty("image","./images/info_3.png").setProperty("foreground","RED").setProperty("font","Comic Sans MS,PLAIN,10");
    getElement("rightPanel").setProperty("size","360,620").setProperty("border","0,4,0,0").setProperty("borderType","LINE").setProperty("borderColor","192,128,64").setProperty("borderTitle","Δραστηριότητα");
    getElement("drawingPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","0").setProperty("maximumX","300").setProperty("minimumY","0").setProperty("maximumY","600").setProperty("xFormat","null").setProperty("yFormat","null").setProperty("size","360,550").setProperty("background","WHITE");
    getElement("group").setProperty("x","0").setProperty("y","-10");
    getElement("circuit").setProperty("x","135").setProperty("y","444").setProperty("trueSize","true").setProperty("sizeX","300").setProperty("sizeY","276").setProperty("imageFile","./images/circuit5.png");
    // Keeps the disc image hidden.
    getElement("weight4").setProperty("x","236").setProperty("sizeX","55").setProperty("sizeY","100").setProperty("visible","false").setProperty("imageFile","./images/Disk.png");
    getElement("sxoini").setProperty("x","250").setProperty("sizeX","0").setProperty("lineColor","0,64,0").setProperty("lineWidth","1");
    getElement("weight").setProperty("x","250").setProperty("imageFile","./images/weight.gif");
    getElement("button_On").setProperty("sizeX","30").setProperty("sizeY","35").setProperty("enabledPosition","ENABLED_Y").setProperty("sensitivity","20").setProperty("imageFile","./images/Switch_on.png");
    getElement("button_off").setProperty("sizeX","30").setProperty("sizeY","35").setProperty("enabledPosition","ENABLED_Y").setProperty("sensitivity","20").setProperty("imageFile","./images/Switch_off.png");
    getElement("Ameter").setProperty("x","53").setProperty("y","433").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Lucida Sans,BOLD,15").setProperty("lineColor","BLACK");
    getElement("Ameter2").setProperty("x","70").setProperty("y","426").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("text","A").setProperty("font","Monospaced,PLAIN,15").setProperty("lineColor","BLACK");
    getElement("shape2").setProperty("style","RECTANGLE");
    getElement("hmeter").setProperty("x","290").setProperty("y","272").setProperty("sizeX","16").setProperty("sizeY","430").setProperty("visible","true").setProperty("imageFile","./images/heightMeter2.gif");
    getElement("Vbat").setProperty("x","52").setProperty("y","520").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Monospaced,BOLD,14").setProperty("lineColor","YELLOW");
    getElement("Vbat_V_").setProperty("x","68").setProperty("y","522").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("text","V").setProperty("font","Monospaced,BOLD,14").setProperty("lineColor","YELLOW");
    getElement("akri").setProperty("sizeX","12").setProperty("sizeY","15").setProperty("imageFile","./images/akri2.png");
    getElement("VmeterCableShape").setProperty("y","290").setProperty("sizeX","160").setProperty("sizeY","25").setProperty("enabledPosition","ENABLED_X").setProperty("sensitivity","40").setProperty("style","RECTANGLE").setProperty("lineColor","255,128,64").setProperty("fillColor","255,255,128");
    getElement("VmeterCable").setProperty("y","290").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_X").setProperty("sensitivity","40").setProperty("text","κλικ για Σύνδεση Βολτομέτρου").setProperty("font","Monospaced,PLAIN,12").setProperty("lineColor","BLACK");
    getElement("VmeterRedLine").setProperty("x","156").setProperty("y","425").setProperty("trueSize","true").setProperty("sizeX","300").setProperty("sizeY","276").setProperty("imageFile","./images/VmeterRedLine.gif");
    getElement("VmeterBlackLine").setProperty("x","189").setProperty("y","422").setProperty("trueSize","true").setProperty("sizeX","300").setProperty("sizeY","276").setProperty("imageFile","./images/VmeterBlackLine.gif");
    getElement("startImg").setProperty("x","113").setProperty("y","270").setProperty("trueSize","true").setProperty("sizeX","55").setProperty("sizeY","100").setProperty("imageFile","./images/start.png");
    getElement("image2").setProperty("sizeX","65").setProperty("sizeY","75").setProperty("enabledPosition","ENABLED_ANY").setProperty("sensitivity","10").setProperty("imageFile","./images/Motor_R1.png");
    getElement("Vmeter").setProperty("x","170").setProperty("y","418").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("font","Lucida Sans,BOLD,15").setProperty("lineColor","BLACK");
    getElement("Vmeter2").setProperty("x","182").setProperty("y","405").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("text","v").setProperty("font","Monospaced,PLAIN,15").setProperty("lineColor","BLACK");
    getElement("timer").setProperty("x","115").setProperty("y","505").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Arial Unicode MS,BOLD,16").setProperty("lineColor","BLACK");
    getElement("Heightsegment").setProperty("x","258").setProperty("sizeX","20").setProperty("sizeY","0").setProperty("visible","false").setProperty("lineColor","192,0,0");
    getElement("Height").setProperty("x","266").setProperty("y","505").setProperty("sizeX","40").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Arial Unicode MS,BOLD,16").setProperty("lineColor","192,0,64");
    getElement("pin");
    getElement("pinakas").setProperty("x","115").setProperty("y","220").setProperty("trueSize","true").setProperty("sizeX","12").setProperty("sizeY","15").setProperty("imageFile","./images/pin.png");
    getElement("pin_t").setProperty("x","193").setProperty("y","195").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Monospaced,BOLD,13").setProperty("lineColor","BLACK");
    getElement("pinmass").setProperty("x","150").setProperty("y","195").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Monospaced,BOLD,13").setProperty("lineColor","BLACK");
    getElement("pinVmeter").setProperty("x","38").setProperty("y","195").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Monospaced,BOLD,14").setProperty("lineColor","BLACK");
    getElement("pinAmeter").setProperty("x","97").setProperty("y","195").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Monospaced,BOLD,14").setProperty("lineColor","BLACK");
    getElement("massGroup2").setProperty("x","-110").setProperty("y","-310");
    getElement("massLeft").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("text","m=m+0.05").setProperty("font","Dialog,PLAIN,11").setProperty("lineColor","BLACK");
    getElement("massup22").setProperty("x","210").setProperty("trueSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("movesGroup","false").setProperty("sensitivity","20").setProperty("imageFile","./images/upArrow.png");
    getElement("massUp").setProperty("x","240").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("text","m=m+0.5").setProperty("font","Dialog,PLAIN,11").setProperty("lineColor","BLACK");
    getElement("massup12").setProperty("x","240.0").setProperty("trueSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("movesGroup","false").setProperty("sensitivity","20").setProperty("imageFile","./images/upArrow.png");
    getElement("massMeter").setProperty("x","240").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,PLAIN,12").setProperty("lineColor","BLACK");
    getElement("massdn22").setProperty("x","270").setProperty("trueSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("movesGroup","false").setProperty("sensitivity","20").setProperty("imageFile","./images/downArrow.png");
    getElement("massRight").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("text","m=m-0.05").setProperty("font","Dialog,PLAIN,11").setProperty("lineColor","BLACK");
    getElement("massdn12").setProperty("x","240").setProperty("trueSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("movesGroup","false").setProperty("sensitivity","20").setProperty("imageFile","./images/downArrow.png");
    getElement("mass222").setProperty("x","240").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("text","m=m-0.5").setProperty("font","Dialog,PLAIN,11").setProperty("lineColor","BLACK");
    getElement("batteryVoltPanel").setProperty("size","360,70").setProperty("borderJustification","CENTER");
    getElement("BatteryButtons").setProperty("size","360,35").setProperty("background","192,128,0");
    // Restores the starting selection, with only Vb06V selected.
    getElement("Vb03V").setProperty("variable","true").setProperty("selected","false").setProperty("alignment","CENTER");
    getElement("Vb045V").setProperty("variable","true").setProperty("selected","false").setProperty("alignment","CENTER");
    getElement("Vb06V").setProperty("selected","true").setProperty("alignment","CENTER");
    getElement("Vb09V").setProperty("selected","false").setProperty("alignment","CENTER");
    getElement("Vb012V").setProperty("selected","false").setProperty("alignment","CENTER");
    getElement("panel3").setProperty("size","360,35").setProperty("borderType","LOWERED_BEVEL").setProperty("borderJustification","CENTER").setProperty("background","192,128,0");
    getElement("label3").setProperty("text","3 V").setProperty("alignment","CENTER").setProperty("foreground","YELLOW");
    getElement("label32").setProperty("text","4.5 V").setProperty("alignment","CENTER").setProperty("foreground","YELLOW");
    getElement("label322").setProperty("text","  6.0 V").setProperty("alignment","CENTER").setProperty("foreground","YELLOW");
    getElement("label332").setProperty("text","   9 V").setProperty("alignment","CENTER").setProperty("foreground","YELLOW");
    getElement("label3322").setProperty("text","   12 V").setProperty("alignment","CENTER").setProperty("foreground","YELLOW");
    getElement("play_Reset_Buttons").setProperty("size","360,30").setProperty("border","0,0,0,0").setProperty("borderType","RAISED_BEVEL").setProperty("foreground","BLACK");
    getElement("label4").setProperty("text","κλικ εδώ-->").setProperty("alignment","LEFT").setProperty("background","YELLOW").setProperty("foreground","RED").setProperty("font","Monospaced,BOLD,14");
    // The variable property is not set here, so the button stays bound to _isPaused.
    getElement("twoStateButton").setProperty("font","Dialog,BOLD,10").setProperty("textOn","Ανύψωση").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("foreground","0,64,0").setProperty("textOff","Διακοπή").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif").setProperty("foregroundOff","RED");
    getElement("initiale").setProperty("text","Αρχικοποίηση").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("font","Dialog,BOLD,10");
    getElement("reset").setProperty("text","Επανεκκινηση").setProperty("image","/org/opensourcephysics/resources/controls/images/reset2.gif").setProperty("font","Dialog,BOLD,10");
    getElement("info").setProperty("title","Πληροφορίες").setProperty("closable","true").setProperty("background","BLACK");
    getElement("ejsImg").setProperty("image","./images_info/informEasySm.png").setProperty("size","300,80");
    getElement("ejs").setProperty("value","Δημιουργήθηκε με το Easy Java Simulations").setProperty("size","300,30").setProperty("foreground","255,168,0").setProperty("font","Verdana,BOLD,14");
    getElement("ejs2").setProperty("value","http://fem.um.es/Ejs").setProperty("size","300,30").setProperty("foreground","255,168,0").setProperty("font","Verdana,BOLD,14");
    getElement("name").setProperty("value","Δημιουργός: Παπαδάκης Ν. Νίκος").setProperty("size","300,30").setProperty("foreground","YELLOW").setProperty("font","Verdana,BOLD,13");
    getElement("url1").setProperty("value","     http://www.author-one.example").setProperty("editable","true").setProperty("size","300,30").setProperty("foreground","YELLOW").setProperty("font","Verdana,BOLD,13");
    getElement("url2").setProperty("value","     http://www.author-two.example").setProperty("editable","true").setProperty("size","300,30").setProperty("foreground","YELLOW").setProperty("font","Verdana,BOLD,13");
    getElement("email1").setProperty("value","     author@author-one.example  ").setProperty("editable","false").setProperty("size","300,30").setProperty("foreground","YELLOW").setProperty("font","Verdana,BOLD,13");
    getElement("email2").setProperty("value","     author@author-two.example").setProperty("size","300,30").setProperty("foreground","YELLOW").setProperty("font","Verdana,BOLD,13");
    // Unblocks every name, so the next propagateValues refreshes the whole view from the model.
    __ButtonOn_canBeChanged__ = true;
    __ButtonOff_canBeChanged__ = true;
    __btnX_canBeChanged__ = true;
    __circuitY_canBeChanged__ = true;
    __info_canBeChanged__ = true;
    __infoGroup_canBeChanged__ = true;
    __infoEjs_canBeChanged__ = true;
    __switchX_canBeChanged__ = true;
    __mass_canBeChanged__ = true;
    __massStr_canBeChanged__ = true;
    __massMax_canBeChanged__ = true;
    __g_canBeChanged__ = true;
    __w_canBeChanged__ = true;
    __weightYo_canBeChanged__ = true;
    __weightY_canBeChanged__ = true;
    __u_canBeChanged__ = true;
    __motorXo_canBeChanged__ = true;
    __motorYo_canBeChanged__ = true;
    __motorX_canBeChanged__ = true;
    __motorY_canBeChanged__ = true;
    __akriXo_canBeChanged__ = true;
    __akriYo_canBeChanged__ = true;
    __akriX_canBeChanged__ = true;
    __akriY_canBeChanged__ = true;
    __vismDown_canBeChanged__ = true;
    __vismUp_canBeChanged__ = true;
    __vismRight_canBeChanged__ = true;
    __vismLeft_canBeChanged__ = true;
    __Time_canBeChanged__ = true;
    __Height_canBeChanged__ = true;
    __h_canBeChanged__ = true;
    __t_canBeChanged__ = true;
    __dt_canBeChanged__ = true;
    __Ameter_canBeChanged__ = true;
    __Vmeter_canBeChanged__ = true;
    __AmeterPin_canBeChanged__ = true;
    __VmeterPin_canBeChanged__ = true;
    __Vbat_canBeChanged__ = true;
    __VbatStr_canBeChanged__ = true;
    __VmeterRedLine_canBeChanged__ = true;
    __VmeterBlackLine_canBeChanged__ = true;
    __startImg_canBeChanged__ = true;
    __Rbat_canBeChanged__ = true;
    __RbatStr_canBeChanged__ = true;
    __Rm_canBeChanged__ = true;
    __RmStr_canBeChanged__ = true;
    __R_canBeChanged__ = true;
    __Rstr_canBeChanged__ = true;
    __Rol_canBeChanged__ = true;
    __Vbindex_canBeChanged__ = true;
    __Vb0_canBeChanged__ = true;
    __Vm0_canBeChanged__ = true;
    __i_canBeChanged__ = true;
    __Vbpol_canBeChanged__ = true;
    __Vmotor_canBeChanged__ = true;
    __RpanelX_canBeChanged__ = true;
    __RpanelY_canBeChanged__ = true;
    __batteryEnergy_canBeChanged__ = true;
    __rc_canBeChanged__ = true;
    __U_canBeChanged__ = true;
    __Ustr_canBeChanged__ = true;
    __Eel_canBeChanged__ = true;
    __batChem_canBeChanged__ = true;
    __batChem0_canBeChanged__ = true;
    __batChemstr_canBeChanged__ = true;
    __batChemstrY_canBeChanged__ = true;
    __tmax_canBeChanged__ = true;
    __tmod1_canBeChanged__ = true;
    __tmod2_canBeChanged__ = true;
    __arrowsY_canBeChanged__ = true;
    __leftPanel_canBeChanged__ = true;
    __an1_canBeChanged__ = true;
    __Qr_canBeChanged__ = true;
    __QrStr_canBeChanged__ = true;
    __Qm_canBeChanged__ = true;
    __QmStr_canBeChanged__ = true;
    __Qb_canBeChanged__ = true;
    __QbStr_canBeChanged__ = true;
    __Qtot_canBeChanged__ = true;
    __QtotStr_canBeChanged__ = true;
    __am_canBeChanged__ = true;
    __aCircuit_canBeChanged__ = true;
    __amStr_canBeChanged__ = true;
    __aCircuitStr_canBeChanged__ = true;
    __Etot_canBeChanged__ = true;
    __EtotStr_canBeChanged__ = true;
    __batMovArrowY_canBeChanged__ = true;
    __cableMovArrowY_canBeChanged__ = true;
    __motMovArrowY_canBeChanged__ = true;
    // The superclass reset runs last, after the properties and flags have been restored.
    super.reset();
  }

}
