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
  private TaldaTix_MotorSimulation _simulation = null;
  private TaldaTix_Motor _model = null;

  public Component frame;
  public JPanel leftPanel, panel4;
  
  public JTextField field,field2,field3;
  
  public DrawingPanel2D drawingPanel2;
  public Group group2;      
  public ElementImage Battery2,motor2,weight2; 
  public ElementShape BatteryLevelBk,BatteryLevel;    
  public ElementArrow  καλωδια, mot; 
  public ElementText Καλώδια,Κινητήρας,weight3;
  public ElementShape  PEbc,  PEfr ;
    public ElementText Δυναμικη,Δυναμική_Ενέργεια,Ενέργεια,U2;
  public Group batteryChemGroup;
  public ElementText Vbat222,Vbat3,Vbat22,chemEnBatTitle1,chemEnBatTitle2,chemBatStr,chemNow,BatData,Μπαταρια;
  public ElementImage analitika;
  public ElementText an2;
  public ElementText Qtot2;  
  public ElementArrow batArrowMooving;
  public ElementArrow cabletArrowMooving;
  public ElementArrow motorΑrrowMooving;

  public Group Rpanel;
  public Group RbuttonsGroup;  
  public ElementImage Rup,Rdn;    
  public ElementText R,RQ;   
  public ElementImage motRup;
  public ElementText motQ,motR;
  public ElementImage motRdn;    
  public ElementImage batRup;
  public ElementText batR,batQ;
  public ElementImage batRdn;
  
  public ElementText Qfrom;
  public ElementArrow arrowBat,arrowCable,arrowMotor;
  public ElementImage image;  
  public ElementText Qaround;
  public Group Etotgroup;
  public ElementText U,syn,Q,Etot;
  public Group Qgroup;
  public ElementText batQ2,motQ2,RQ2; 
  
  public Group apodosigroup;
  public ElementText aMotorPar,aMotorAr,acircuitAr,acircuitPar,aCircuit,aMotor;

  
  public JPanel buttons2;
  public JButton infoEjs;
  public JLabel label, label2;
  public JButton infoGroup;
  
  public JPanel rightPanel;
  public DrawingPanel2D drawingPanel;
  public Group  group; 
  public ElementImage  circuit, weight4;   
  public ElementSegment sxoini;
  public ElementImage weight, button_On, button_off;  
  public ElementText Ameter,Ameter2;
  public ElementShape shape2;
  public ElementImage hmeter;  
  public ElementText Vbat,Vbat_V_;
  public ElementImage akri;     
  public ElementShape  VmeterCableShape;
  public ElementText VmeterCable;
  
  public ElementImage VmeterRedLine, VmeterBlackLine; 
  public ElementImage startImg; 
  public ElementImage image2;             
  public ElementText Vmeter, Vmeter2, timer;
  public ElementSegment Heightsegment;   
  public ElementText Height;
  public Group pin;
  public ElementImage pinakas;  
  public ElementText  pin_t, pinmass, pinVmeter, pinAmeter;
  
  public Group  massGroup2;
  public ElementText    massLeft, massUp,massMeter  ,massRight;
  public  ElementImage  massup22, massup12, massdn22,massdn12;
   public ElementText   mass222;    
  
  public JPanel batteryVoltPanel, BatteryButtons;
  public JRadioButton  Vb03V, Vb045V,  Vb06V, Vb09V,   Vb012V;

  public JPanel panel3;
  public JLabel label3,label32,label322,label332, label3322;
  
  public JPanel play_Reset_Buttons;
  public JLabel label4;
  public JButton twoStateButton, initiale, reset;
  
  public JDialog info;
  public JLabel ejsImg;
  public JTextField ejs,ejs2,name,url1,url2,email1,email2;

  /**
   * These flags are one per listened variable, named __<variable>_canBeChanged__, and they all
   * start true.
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

  public TaldaTix_MotorView(TaldaTix_MotorSimulation simulation, String _viewName, Frame _mainFrame) {
     super(simulation, _viewName, _mainFrame);
    _simulation = simulation;
    _model = (TaldaTix_Motor) simulation.getModel();
    // The model gets its reference to the view here, before initialize() and createControl() run,
    // so anything they trigger can already reach the view through the model.
    _model._view = this;
    // These register the simulation and model under the names "_simulation" and "_model", so
    // control expressions can refer to them by those names.
    addTarget("_simulation", _simulation);
    addTarget("_model", _model);
    // The model is reset before the controls are built, so the first update() and createControl()
    // see its initial values rather than defaults.
    _model._resetModel();
    initialize();
    // This stays off from here until the second update(), and is switched back on just before the
    // listeners are added. Keep new construction steps inside that span.
    setUpdateSimulation(false);
    try {
      // When not started through JNLP the property is null, and new URL(null) throws
      // MalformedURLException. The empty catch then leaves the user codebase unset and
      // construction goes on.
      setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase")));
    } catch(Exception exc) {
    }
    // This update() runs before any control exists. The one after createControl() pushes the same
    // values into the newly built controls.
    update();
    // Swing components must be built on the event dispatch thread. invokeAndWait throws an Error
    // if it is called from that thread, so that case calls createControl() directly.
    if(javax.swing.SwingUtilities.isEventDispatchThread()) createControl();
    else {
      try {
        // invokeAndWait blocks until createControl() has finished, so the steps below always run
        // against fully built controls.
        javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {
             createControl();
          }});
      } catch (InvocationTargetException e) {
        e.printStackTrace();
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
    
    // This needs the elements that createControl() has just created.
    addElementsMenuEntries(); // adds the entries for individual elements in the menu
    update();
    setUpdateSimulation(true);
    // Each listener ties a model variable name to the expression apply("name"). They are added
    // only after construction is done and updates are back on, so none of them fires during the
    // set-up above. The names match the __name_canBeChanged__ flags one to one. A new listened
    // variable needs both an entry here and its own flag.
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
    addListener("motMovArrowY","apply(\"motMovArrowY\")");
  }

  /**
   * This method has no body, so reading back from the view does nothing in this class.
   */
  public void read() {
  }
}
