/*
 * Simulates a battery-driven motor that lifts a hanging weight through an external resistor, and
 * splits the battery's stored energy into the weight's potential energy and the heat in the
 * battery, cable and motor resistances. Static methods prepare the runtime, the library path and a
 * table of translated HTML pages per title. The constructor builds the simulation and its view,
 * and the view then reads and writes the public fields directly. _resetModel restores the start
 * values, and the initialization page rewinds time and pauses. The evolution page advances time,
 * height and switch state, and the constraints page recomputes current, voltages, energies and
 * display strings from them. The many _method_for_ methods turn those shared fields into view
 * positions, sizes, visibility and button actions, so a change to a field's units also changes
 * their formulas.
 */
package TaldaTix.TaldaTix_Motor_pkg;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.external.ExternalApp;
import org.colos.ejs.library.external.ExternalAppsHandler;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * Keeps all state in public fields so the view bindings can reach it by name. _simulation and
 * _view are set once in the constructor.
 */
public class TaldaTix_Motor extends Model {
  public TaldaTix_MotorSimulation _simulation = null;
  public TaldaTix_MotorView _view = null;
  public TaldaTix_Motor _model = this;

// ------------------------------------------------------------------------------------
// Internal Information about translatable html documents
// ------------------------------------------------------------------------------------

  static {
    // Runs once at class load, before any instance exists, and fills the inherited translator
    // field.
    __translatorUtil = new TranslatorUtil();
  }
  /**
   * Maps a page title to its pages, at most one intended per locale. Filled by _addHtmlPageInfo
   * and read by _getHtmlPageClassInfo.
   */
  private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();
  /**
   * The set for the title is created before the language is checked, so an unknown language still
   * leaves an empty set under that title and adds nothing.
   */
  public static void _addHtmlPageInfo(final String pageTitle, final String language, final String url, final String description) {
    Set<HtmlPageInfo> thePagesSet = __htmlPagesMap.get(pageTitle);
    if (thePagesSet == null) {
      thePagesSet = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put(pageTitle,thePagesSet);
    }
    LocaleItem locItem = LocaleItem.getLocaleItem(language);
    if (locItem == null) return;
    thePagesSet.add(new HtmlPageInfo(locItem,url,description));
  }
  /**
   * Returns the entry whose locale equals locItem. Failing that, it returns a default-locale entry
   * seen in the loop, or null when the title is unknown or has neither. The set is unordered, so
   * with two default entries the one returned depends on hash order.
   */
  public static HtmlPageInfo _getHtmlPageClassInfo(final String pageTitle, final LocaleItem locItem) {
    Set<HtmlPageInfo> thePagesSet = __htmlPagesMap.get(pageTitle);
    if (thePagesSet == null) return null;
    HtmlPageInfo defValue = null;
    for (HtmlPageInfo pageInfo: thePagesSet) {
      if (pageInfo.getLocaleItem().isDefaultItem()) defValue = pageInfo;
      if (pageInfo.getLocaleItem().equals(locItem)) return pageInfo;
    }
    return defValue;
  }
  @Override
  public HtmlPageInfo _getHtmlPageInfo(final String pageTitle, final LocaleItem locItem) {
    return _getHtmlPageClassInfo(pageTitle,locItem);
  }

// ------------------------------------------------------------------------------------
// Model Metadata
// ------------------------------------------------------------------------------------

  public static String _getEjsModel() { return "/TaldaTix/TaldaTix_Motor.ejs"; }
  public static String _getModelDirectory() { return "TaldaTix/"; }
  public static Dimension _getEjsAppletDimension() { return new Dimension(800,643); }
  /**
   * Builds a new set on each call. Each entry is a class-path image used by the view.
   */
  public static Set<String> _getEjsResources() {
    Set<String> resources = new HashSet<String>();
    resources.add("/TaldaTix/images/Switch_off.png");
    resources.add("/TaldaTix/images/Switch_on.png");
    resources.add("/TaldaTix/images/start.png");
    resources.add("/TaldaTix/images/Rtable.gif");
    resources.add("/TaldaTix/images/VmeterRedLine.gif");
    resources.add("/TaldaTix/images/circuit5.png");
    resources.add("/TaldaTix/images/info_3.png");
    resources.add("/TaldaTix/images/heightMeter2.gif");
    resources.add("/TaldaTix/images/pin.png");
    resources.add("/TaldaTix/images/Disk.png");
    resources.add("/TaldaTix/images/an1.png");
    resources.add("/TaldaTix/images/VmeterBlackLine.gif");
    resources.add("/TaldaTix/images/Motor_R1.png");
    resources.add("/TaldaTix/images_info/informEasySm.png");
    resources.add("/TaldaTix/images/upArrow.png");
    resources.add("/TaldaTix/images/downArrow.png");
    resources.add("/TaldaTix/images/Battery.png");
    resources.add("/TaldaTix/images/weight.gif");
    resources.add("/TaldaTix/images/akri2.png");
    return resources;
  }

// ------------------------------------------------------------------------------------
// Model Constructors
// ------------------------------------------------------------------------------------

  public static boolean _common_initialization(final String[] _arguments) {
    // A decoration flag may appear more than once, and the last one wins. The look and feel is
    // applied only when "-_lookAndFeel" is followed by a value.
    String _lookAndFeel = null;
    boolean _decorateFrame = true;
    if (_arguments != null) {
      for (int i=0;i<_arguments.length;i++) {
        // The pre-increment uses the next argument as the value and skips it in the loop.
        if (_arguments[i].equals("-_lookAndFeel")) _lookAndFeel = _arguments[++i];
        else if (_arguments[i].equals("-_decorateWindows")) _decorateFrame = true;
        else if (_arguments[i].equals("-_doNotDecorateWindows")) _decorateFrame = false;
      }
    }
    if (_lookAndFeel != null) OSPRuntime.setLookAndFeel(_decorateFrame,_lookAndFeel);
    // Lets resources named relative to the model directory be found by the loader.
    ResourceLoader.addSearchPath("TaldaTix/");
    boolean osp_added = false;
    try {
      // If the osp_ejs property is absent or anything here throws, osp_added stays false and the
      // last line below sets the library path instead. Either way the path is set.
      if (System.getProperty("osp_ejs")!=null) {
        Simulation.setPathToLibrary("E:/EJS_4.3.4_110906/EJS_4.3.4/bin/config/");
        osp_added = true;
      }
    } catch(Exception exc) { osp_added = false; }
    // When the "screen" property is absent, Integer.parseInt(null) throws, the empty catch
    // swallows it, and the default screen is left unchanged.
    try {
      int screen = Integer.parseInt(System.getProperty("screen"));
      EjsControl.setDefaultScreen(screen);
    } catch(Exception ex) {}
    if (!osp_added) Simulation.setPathToLibrary("E:/EJS_4.3.4_110906/EJS_4.3.4/bin/config/");
    // Returns true whenever it completes, so the failure branches in main and getModelPane are
    // taken only if this method changes.
    return true;
  }

  public static void main(final String[] _arguments) {
    if (!_common_initialization(_arguments)) {
      if (OSPRuntime.isLauncherMode()) return;
      System.exit(-1);
    }
    new TaldaTix_Motor(_arguments);
  }

  /**
   * Builds the model under the name "frame" inside the caller's frame and returns the view
   * component registered as "frame", for embedding in another window.
   */
  public static JComponent getModelPane(final String[] _arguments, final JFrame theFrame) {
    if (!_common_initialization(_arguments)) return null;
    TaldaTix_Motor _aModel = new TaldaTix_Motor("frame",theFrame,null,null,_arguments,true);
    return (JComponent) _aModel._getView().getComponent("frame");
  }

  /**
   * Uses no arguments and is not standalone, unlike the array constructor, which passes true.
   */
  public TaldaTix_Motor() { this(null,null,null,null,null,false); }
  public TaldaTix_Motor(final String[] _arguments) {	this(null,null,null,null,_arguments,true); }
  public TaldaTix_Motor(String _name, Frame _frame, URL _codeBase, LauncherApplet _applet, final String[] _arguments, boolean _isStandAlone) {
    this.__theArguments = _arguments; this.__theApplet = _applet;
    NumberFormat theNumberFormat = NumberFormat.getInstance();
    if (theNumberFormat instanceof DecimalFormat) {
      DecimalFormatSymbols theSymbols = ((DecimalFormat)theNumberFormat).getDecimalFormatSymbols();
      theSymbols.setDecimalSeparator('.');
      ((DecimalFormat)theNumberFormat).setDecimalFormatSymbols(theSymbols);
    }
    // The simulation is built with this model first. _view is then read from it, so both fields
    // are set before processArguments runs.
    _simulation = new TaldaTix_MotorSimulation(this,_name,_frame,_codeBase,_isStandAlone);
    _view = (TaldaTix_MotorView) _simulation.getView();
    _simulation.processArguments(_arguments);
  }

// ------------------------------------------------------------------------------------
// Override Metadata methods
// ------------------------------------------------------------------------------------

  public String _getClassEjsModel() { return _getEjsModel(); }
  public Set<String> _getClassEjsResources() { return _getEjsResources(); }
  public String _getClassModelDirectory() { return _getModelDirectory(); }
  public View _getView() { return _view; }
  public Simulation _getSimulation() { return _simulation; }
  /**
   * Asks for one model step per display refresh.
   */
  public int _getPreferredStepsPerDisplay() { return 1; }

// ------------------------------------------------------------------------------------
// Model Elements
// ------------------------------------------------------------------------------------

  public void _initializeSolvers() {
  }

  /**
   * Runs the initialization page only while it is enabled, then the empty solver setup.
   */
  public void _initializeModel() {	if (_isEnabled_initialization1) _initialization1();
    _initializeSolvers();
  }

  /**
   * Both reset paths only reset the initial conditions of the external-app handler. This model has
   * no ODE solvers.
   */
  public void _automaticResetSolvers() {
    _external.resetIC();
  }

  public void _resetSolvers() {
    _external.resetIC();
  }

  /**
   * Mirrors the field initializers and must be kept in step with them. Qr, Qm and Qb are not reset
   * here, so Qtot takes their current values.
   */
  public void _resetModel() {
    _isEnabled_initialization1 = true;
    _isEnabled_evolution1 = true;
    _isEnabled_constraints1 = true;
    ButtonOn = false;
    ButtonOff = true;
    btnX = 115.0;
    circuitY = 237.0;
    info = false;
    infoGroup = false;
    infoEjs = false;
    mass = 0.5;
    massStr = _format(mass,"0.00");
    massMax = mass;
    g = 10.0;
    w = mass * g;
    weightYo = 52.0;
    weightY = weightYo;
    motorXo = 212.0;
    motorYo = 544.0;
    motorX = motorXo;
    motorY = motorYo;
    akriXo = 250.0;
    akriYo = 542.0;
    akriX = akriXo;
    akriY = akriYo;
    vismDown = false;
    vismUp = false;
    vismRight = false;
    vismLeft = false;
    Time = "0.0";
    Height = "h=0 cm";
    h = 0.0;
    t = 0.0;
    dt = 0.1;
    Ameter = "0.00";
    Vmeter = "0.00";
    AmeterPin = "0.00";
    VmeterPin = "0.00";
    Vbat = 6.0;
    VbatStr = "6.0";
    VmeterRedLine = false;
    VmeterBlackLine = false;
    startImg = true;
    Rbat = 0.05;
    RbatStr = "0.05";
    Rm = 0.4;
    RmStr = "0.4";
    R = 0.1;
    Rstr = _format(R,"0.0 Ω");
    Rol = Rbat + Rm + R;
    Vb0 = 6.0;
    // The start value uses 0.7 and 1.5, while _constraints1 uses 0.8·Vbpol and 2.5. With mass 0.5
    // it starts at 4.2−0.75 = 3.45, and i = (6−3.45)/0.55 ≈ 4.64. The first constraints pass then
    // moves them to about 3.36 and 4.79.
    Vm0 = (0.7 * Vb0) - (1.5 * mass);
    i = (Vb0-Vm0)/Rol;
    Vbpol = Vb0 - (Rbat * i);
    Vmotor = Vm0 + (Rm * i);
    RpanelX = 0.0;
    RpanelY = -60.0;
    rc = 0.0;
    U = w * h;
    Eel = i * Rol * Rol;
    // Stored chemical energy is Vb0 times a 4 Ah capacity in coulombs (4·3600). For 6 V this gives
    // 86400 J.
    batChem = Vb0 * 4 * 3600;
    batChem0 = Vb0 * 4 * 3600;
    batChemstr = _format(batChem,"0.00");
    batChemstrY = 405.0;
    arrowsY = 320.0;
    leftPanel = false;
    Qtot = Qr + Qm + Qb;
    Etot = Qtot + U;
    EtotStr = _format(Etot,"0.00 J");
    batMovArrowY = 490.0;
    cableMovArrowY = 490.0;
    motMovArrowY = 490.0;
  }

  /**
   * Each call runs its page only while that page is enabled through _setPageEnabled.
   */
  public void _stepModel() {	if (_isEnabled_evolution1) _evolution1(); }
  public void _updateModel() {	if (_isEnabled_constraints1) _constraints1(); }
  public void _freeMemory() {
    System.gc();
  }

  /**
   * No data is exchanged with external applications. All three hooks do nothing.
   */
  public String _externalInitCommand(String _description) { return null; }
  public void _externalSetValues(boolean _onlyParameters, ExternalApp _externalApp) {}
  public void _externalGetValues(boolean _canBeEnabledOnly, ExternalApp _externalApp) {}
  /**
   * Field initializers run in text order, so this handler exists before any reset call uses it.
   */
  private ExternalAppsHandler _external = new ExternalAppsHandler(this);

  public boolean ButtonOn = false;
  public boolean ButtonOff = true;
  public double btnX = 115.0;
  public double circuitY = 237.0;
  public boolean info = false;
  public boolean infoGroup = false;
  public boolean infoEjs = false;
  /**
   * Not assigned in this class, so it stays 0 unless the view sets it. That places analitika at
   * 270 and an2 at 276.
   */
  public double switchX;
  public double mass = 0.5;
  public String massStr = _format(mass,"0.00");
  /**
   * Recomputed on each constraints pass from Vb0 and the resistances. It caps the mass increase
   * buttons.
   */
  public double massMax = mass;
  public double g = 10.0;
  /**
   * Weight in newtons. 0.5 kg at g = 10 gives 5 N.
   */
  public double w = mass * g;
  public double weightYo = 52.0;
  /**
   * weightY is the weight's pixel position. It equals weightYo (52) only while the weight is at
   * rest, which is the test every adjust button uses.
   */
  public double weightY = weightYo;
  /**
   * Lifting speed in m/s, set in _evolution1. h in cm is 100·u·t.
   */
  public double u;
  public double motorXo = 212.0;
  public double motorYo = 544.0;
  /**
   * These rest positions are jittered slightly while the motor runs.
   */
  public double motorX = motorXo;
  public double motorY = motorYo;
  public double akriXo = 250.0;
  public double akriYo = 542.0;
  public double akriX = akriXo;
  public double akriY = akriYo;
  /**
   * Hover flags set and cleared by the entered and exited actions of the four mass buttons.
   */
  public boolean vismDown = false;
  public boolean vismUp = false;
  public boolean vismRight = false;
  public boolean vismLeft = false;
  public String Time = "0.0";
  public String Height = "h=0 cm";
  public double h = 0.0;
  public double t = 0.0;
  public double dt = 0.1;
  public String Ameter = "0.00";
  public String Vmeter = "0.00";
  public String AmeterPin = "0.00";
  public String VmeterPin = "0.00";
  public double Vbat = 6.0;
  public String VbatStr = "6.0";
  public boolean VmeterRedLine = false;
  public boolean VmeterBlackLine = false;
  public boolean startImg = true;
  public double Rbat = 0.05;
  public String RbatStr = "0.05";
  public double Rm = 0.4;
  public String RmStr = "0.4";
  public double R = 0.1;
  public String Rstr = _format(R,"0.0 Ω");
  /**
   * Total series resistance: 0.05 + 0.4 + 0.1 = 0.55 Ω.
   */
  public double Rol = Rbat + Rm + R;
  public int Vbindex;
  public double Vb0 = 6.0;
  public double Vm0 = (0.7 * Vb0) - (1.5 * mass);
  public double i = (Vb0-Vm0)/Rol;
  public double Vbpol = Vb0 - (Rbat * i);
  public double Vmotor = Vm0 + (Rm * i);
  public double RpanelX = 0.0;
  public double RpanelY = -60.0;
  public double batteryEnergy;
  /**
   * Set to 1 by redCable. After that the voltmeter-cable press does nothing.
   */
  public double rc = 0.0;
  /**
   * Mechanical energy given to the weight. It is 0 at start because h is 0.
   */
  public double U = w * h;
  public String Ustr = "";
  public double Eel = i * Rol * Rol;
  public double batChem = Vb0 * 4 * 3600;
  public double batChem0 = Vb0 * 4 * 3600;
  public String batChemstr = _format(batChem,"0.00");
  public double batChemstrY = 405.0;
  /**
   * Time the lift takes. tmod1 is its remainder modulo the 0.05 s step, set in _evolution1.
   */
  public double tmax;
  public double tmod1;
  public double tmod2;
  public double arrowsY = 320.0;
  public boolean leftPanel = false;
  public boolean an1;
  /**
   * Joule heat in the cable, motor and battery resistances, i²·R·t each.
   */
  public double Qr;
  public String QrStr = "";
  public double Qm;
  public String QmStr = "";
  public double Qb;
  public String QbStr = "";
  public double Qtot = Qr + Qm + Qb;
  public String QtotStr = "";
  /**
   * Motor efficiency (Vm0/Vmotor) and circuit efficiency (U over U+Qtot), set in _constraints1.
   */
  public double am;
  public double aCircuit;
  public String amStr = "";
  public String aCircuitStr = "";
  public double Etot = Qtot + U;
  public String EtotStr = _format(Etot,"0.00 J");
  /**
   * Pixel heights of the three moving current arrows. Each cycles from 490 down to 360.
   */
  public double batMovArrowY = 490.0;
  public double cableMovArrowY = 490.0;
  public double motMovArrowY = 490.0;
  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_constraints1 = true;
  /**
   * Each name is checked on its own. A name matching none of the three pages is reported on
   * standard output and changes nothing.
   */
  public void _setPageEnabled(final String pageName, final boolean _enabled) {
    boolean _found = false;
    if ("Σελ Αρχικοποίησης".equals(pageName)) {_found = true; _isEnabled_initialization1 = _enabled; }
    if ("Σελ Εξέλιξης".equals(pageName)) {_found = true; _isEnabled_evolution1 = _enabled; }
    if ("Σελ Περιορισμών".equals(pageName)) {_found = true; _isEnabled_constraints1 = _enabled; }
    if (!_found) System.out.println("_setPageEnabled() warning. Page not found: "+pageName);
  }
  /**
   * myinitial already zeroes t and pauses. The extra t = 0.0 keeps the page's own reset explicit.
   */
  public void _initialization1() {
    myinitial();
    t = 0.0;
  }
  /**
   * Advances the lift by one frame. It derives speed and lift duration from the motor's power,
   * moves time and height while switched on and below the top, and turns the switch off when the
   * weight reaches the top.
   */
  public void _evolution1() {
  // u = P/F (back-EMF power over weight). With Vm0≈3.36, i≈4.79 and w=5, u≈3.22 and
  // tmax=1.5/u≈0.47. w>0.3 means mass above 0.03 with g=10. Otherwise a tiny u keeps 1.5/u
  // finite.
  if (w>0.3 && Vm0 > 0) {
  u = Vm0 * i / w;//the terminal velocity of the hook
  }
  else {
    u = 0.0001;
    Vm0 = 0.0;
    U = 0;
  }
  // This tests tmax before it is recomputed, so 1000 is chosen only when the previous frame left
  // tmax negative.
  if (tmax < 0) {
    tmax = 1000.0;
  }
  else {
    tmax = (1.5/u);
  }
  // t steps in 0.05 increments, so subtracting tmax % 0.05 gives the last multiple of 0.05 below
  // tmax. With tmax≈0.465 the steps stop near 0.45, and the t >= tmax - tmod1 test then snaps t
  // to tmax.
  tmod1 = tmax % 0.05;
  // Moving parts are shaken by under 0.1 px for the motor and under 0.5 px for the hook to suggest
  // vibration. They are not reset to rest when the motor stops.
  if (ButtonOn && weightY < 457) {
  motorX = motorXo + (0.1 * Math.random());
  motorY = motorYo + (0.1 * Math.random());
  akriX = akriXo + (0.5 * Math.random());
  akriY = akriYo + (0.5 * Math.random());
    if (t < tmax - tmod1) {
    t = t + 0.05;
  }
    if (t >= tmax - tmod1) {
    t = tmax ;
  }
    Time = _format(t,"0.00");
    // For mass 0.04 kg or less, time still runs but h and the weight stay where they are.
    if (mass> 0.04) {
    // h is in cm. At t=tmax, h = 100*u*1.5/u = 150, and weightY = 150*2.7+52 = 457. The
    // weightY >= 457 stop test and the h==150 and h<150 visibility checks all rely on this pairing.
    h = 100 * u * t;
    weightY = h *(2.7) + weightYo;
  }
}
  // The top stop is pixel 457, which is h = 150. ButtonOn is now false, so the next block
  // overwrites Ameter with "0.00" in the same call.
  if (ButtonOn && weightY >= 457) {
    ButtonOff = true;
    ButtonOn = false;
    Ameter = "0.00 A";
    Vmeter = "0.00";
}
  if (!ButtonOn) {
    Ameter = "0.00";
    Vmeter = "0.00";
    // This zero lasts only until _constraints1, which recomputes i in both of its branches.
    i = 0;
}
}
  /**
   * Recomputes the circuit and energy balance from the current mass, voltage, resistances and t,
   * then refreshes every display string. Order matters: Vm0 is built from the Vbpol left by the
   * previous pass, and i, Vbpol and Vmotor follow from that Vm0.
   */
  public void _constraints1() {
  // Each arrow rises 2 px per call through 490, 488 and so on to 360, which is 66 calls, then
  // restarts at 490.
  if (batMovArrowY > 360) {
    batMovArrowY = batMovArrowY - 2;
}
  else {
    batMovArrowY = 490;
}
  if (cableMovArrowY > 360) {
    cableMovArrowY = cableMovArrowY - 2;
}
  else {
    cableMovArrowY = 490;
}
  if (motMovArrowY > 360) {
    motMovArrowY = motMovArrowY - 2;
}
  else {
    motMovArrowY = 490;
}
  w = mass * g;
  Rol = Rbat + Rm + R;
  // Default example: 0.8·6·0.5 / (2.5·0.55) = 2.4/1.375 ≈ 1.75, which rounds to a 2 kg limit.
  massMax = Math.round((0.8 * Vb0*(R+Rm))/(2.5 * Rol));//Math.round round to closest integer (0.5)=1
  Vm0 = (0.8 * Vbpol) - (2.5 * mass); //Pol.V - Mass
  // While the motor's back voltage is too small, mass drops by 0.05 on each pass until it can
  // lift. At 3 V, with Vbpol near 3, that means mass above about 0.92 kg.
  if (Vm0 < 0.1) {
    mass = mass - 0.05;
}
  // Near-zero mass uses a fixed 0.2 A and a long tmax, and takes Vm0 from the terminal-voltage
  // drop instead.
  if (mass < 0.04) {
  tmax = 1e3;
  i = 0.2;
  Vm0 = Vbpol - (i * Rol);
}
  else {
  // Battery EMF minus motor back voltage, divided by total resistance. Default: (6−3.36)/0.55 ≈
  // 4.79 A.
  i = (Vb0-Vm0)/Rol;
}
//i ilektriko rewma
  Vbpol = Vb0 - (i * Rbat);
  Vmotor = Vm0 + (Rm * i);
  if (mass> 0.04) {
    // Because u = Vm0·i/w, Vm0·i·t equals w·u·t, which is the weight's potential energy. At tmax =
    // 1.5/u this gives w·1.5, or 7.5 J for 5 N.
    U = Vm0 * i * t;
}
  else {
      U = 0;
}
  if (!ButtonOn) {
    Ameter = "0.00";
    Vmeter = "0.00";
}
  VmeterPin = _format(Vmotor,"0.00");
  AmeterPin = _format(i,"0.00");
  if (ButtonOn) {
    Ameter =  _format(i,"0.00");
    Vmeter =  _format(Vmotor,"0.00");
}
  VbatStr =  _format(Vb0,"0.0");
  Height = _format(h,"h=0 cm");
  // When switched off at h = 0, U is zeroed through w·h, so no mechanical energy is shown before a
  // lift.
  if (!ButtonOn && h == 0) {
    U = w * h;
}
  Ustr = _format(U,"0.00 J");
  Eel = i * i * Rol * t / 100;
  batChem0 = Vb0 * 4 * 3600;
  // Remaining chemical energy: the 4 Ah store minus work and heat. Default at the top: 86400 − 7.5
  // − about 5.9.
  batChem = batChem0 - U - Qtot;
  batChemstr = _format(batChem,"0.00 J");
  // The label moves up once time has started and stays there until myinitial resets it.
  if (t > 0) {
  batChemstrY = 385.0;
}
  Rstr = _format(R,"0.00 Ω");
  RmStr = _format(Rm,"0.00 Ω");
  RbatStr = _format(Rbat,"0.00 Ω");
  // Default at t ≈ 0.47 s with i² ≈ 22.9: cable ≈ 1.08 J, motor ≈ 4.31 J, battery ≈ 0.54 J, Qtot ≈
  // 5.9 J.
  Qr = i * i * R * t;
  Qm = i * i * Rm * t;
  Qb = i * i * Rbat * t;
  QrStr = _format(Qr,"0.00 J");
  QmStr = _format(Qm,"0.00 J");
  QbStr = _format(Qb,"0.00 J");
  Qtot = Qr + Qm + Qb;
  QtotStr = _format(Qtot,"Q =  0.00 J");
  Etot = Qtot + U;
  EtotStr = _format(Etot,"0.00");
  massStr = _format(mass,"0.00");
  // Default: 3.36 / (3.36 + 0.4·4.79) ≈ 3.36/5.28 ≈ 0.64.
  am = (Vm0/Vmotor);
  // At t = 0, U and Qtot are both 0, so the ratio is NaN until time advances. At the top it is
  // about 7.5/13.4 ≈ 0.56.
  aCircuit = (U / (U+Qtot));
  amStr = _format(am,"0.00");
  aCircuitStr = _format(aCircuit,"0.00");
  }
  /**
   * Rewinds time and height, puts the weight back at its rest pixel 52 so the adjust buttons work
   * again, and pauses the simulation.
   */
  public void myinitial() {
    batChemstrY = 385.0;
    t = 0.0;
    Time = _format(t,"0.00");
    h = 0.0;
    weightY = 52.0;
    _pause();
  }
  public void redCable() {
   VmeterRedLine = true;
   rc = 1;
  }
  public void blackCable() {
    VmeterBlackLine = true;
  }
  public boolean _method_for_weight2_visible() {
 return mass > 0;
  }
  /**
   * The battery bar shrinks as work and electrical energy are spent. Its top moves by (U+Eel)/6
   * and its height loses (U+Eel)/3.
   */
  public double _method_for_BatteryLevel_y() {
 return 500 - (U/6) - (Eel/6) ;
  }
  public double _method_for_BatteryLevel_sizeY() {
 return 100 - (U/3) - (Eel/3) ;
  }
  public double _method_for_PEfr_y() {
 return 450 + (U/8);
  }
  public double _method_for_PEfr_sizeY() {
 return (U/40);
  }
  public boolean _method_for_chemNow_visible() {
 return t > 0;
  }
  public String _method_for_chemNow_text() {
 // Builds the text by double concatenation, so 6 V shows as "86400.0 - ", followed by the
 // formatted total.
 return 4*3600*Vb0+" - "+EtotStr+" =";
  }
  public String _method_for_BatData_text() {
 return "4Ah="+4*3600*Vb0+" J";
  }
  public double _method_for_analitika_y() {
 return switchX+270;
  }
  /**
   * Toggles an1. Exactly one branch runs on each press.
   */
  public void _method_for_analitika_pressAction() {
 if (!an1) {
   an1 = true;
}
 else if (an1) {
   an1 = false;
}
  }
  public double _method_for_an2_y() {
 return switchX+276;
  }
  public double _method_for_Qtot2_y() {
 return arrowsY - 25;
  }
  public boolean _method_for_batArrowMooving_visible() {
 // Current arrows show only while playing and switched on. Width is 8 px per ohm, so the default
 // 0.05 Ω battery draws 0.4 px.
 return _isPlaying() && ButtonOn && Rbat>0;
  }
  public double _method_for_batArrowMooving_lineWidth() {
 return Rbat*8;
  }
  public boolean _method_for_cabletArrowMooving_visible() {
 return _isPlaying() && ButtonOn && R>0.03;
  }
  public double _method_for_cabletArrowMooving_lineWidth() {
 return R*8;
  }
  public boolean _method_for_motorΑrrowMooving_visible() {
 return _isPlaying() && ButtonOn;
  }
  public double _method_for_motorΑrrowMooving_lineWidth() {
 return Rm*8;
  }
  public double _method_for_Rpanel_x() {
 return RpanelX + 10;
  }
  public double _method_for_Rpanel_y() {
 return RpanelY - 70;
  }
  public double _method_for_Rup_y() {
 return arrowsY+70;
  }
  /**
   * The resistance buttons act only while the weight is at rest, so a lift never runs with values
   * changed midway. Each press moves 0.05 Ω within the bounds tested.
   */
  public void _method_for_Rup_pressAction() {
 if (weightY == 52 && R<5) {
  R += 0.05;
}
  }
  public double _method_for_R_y() {
 return arrowsY+50;
  }
  public double _method_for_Rdn_y() {
 return arrowsY+30;
  }
  public void _method_for_Rdn_pressAction() {
 if (weightY == 52 && R>=0.05) {
  R -= 0.05;
}
  }
  public double _method_for_motRup_y() {
 return arrowsY+70;
  }
  public void _method_for_motRup_pressAction() {
 if (weightY == 52 && Rm<4) {
  Rm += 0.05;
}
  }
  public double _method_for_motR_y() {
 return arrowsY+50;
  }
  public double _method_for_motRdn_y() {
 return arrowsY+30;
  }
  public void _method_for_motRdn_pressAction() {
 // The lower test of 0.1 keeps the motor resistance from stepping to about zero.
 if (weightY == 52 && Rm>=0.1) {
  Rm -= 0.05;
}
  }
  public double _method_for_batRup_y() {
 return arrowsY+70;
  }
  public void _method_for_batRup_pressAction() {
 if (weightY == 52 && Rbat<=0.9) {
  Rbat += 0.05;
}
  }
  public double _method_for_batR_y() {
 return arrowsY+50;
  }
  public double _method_for_batRdn_y() {
 return arrowsY+30;
  }
  public void _method_for_batRdn_pressAction() {
 if (weightY == 52 && Rbat>=0.05) {
  Rbat -= 0.05;
}
  }
  public double _method_for_Qfrom_y() {
 return arrowsY+95;
  }
  public double _method_for_arrowBat_y() {
 return arrowsY+160;
  }
  public double _method_for_arrowBat_lineWidth() {
 return 20*Rbat;
  }
  public double _method_for_arrowCable_y() {
 return arrowsY+160;
  }
  public double _method_for_arrowCable_lineWidth() {
 return 20*R;
  }
  public double _method_for_arrowMotor_y() {
 return arrowsY+160;
  }
  public double _method_for_arrowMotor_lineWidth() {
 return 16*Rm;
  }
  public double _method_for_Qaround_y() {
 return arrowsY + 110;
  }
  public double _method_for_U_y() {
 return arrowsY - 30;
  }
  public double _method_for_syn_y() {
 return arrowsY - 30;
  }
  public double _method_for_Q_y() {
 return arrowsY - 30;
  }
  public double _method_for_Etot_y() {
 return arrowsY - 30;
  }
  public String _method_for_Etot_text() {
 return EtotStr+" J";
  }
  public boolean _method_for_apodosigroup_visible() {
 // Efficiency figures appear near the top of the lift, or after a switched-off lift that rose more
 // than 1 cm.
 return weightY>450 || (!ButtonOn && h>1);
  }
  public double _method_for_aMotorPar_y() {
 return arrowsY - 40;
  }
  public String _method_for_aMotorPar_text() {
 return ""+QmStr+"+"+Ustr;
  }
  public double _method_for_aMotorAr_y() {
 return arrowsY - 20;
  }
  public double _method_for_acircuitAr_y() {
 return arrowsY - 85;
  }
  public double _method_for_acircuitPar_y() {
 return arrowsY - 115;
  }
  public double _method_for_aCircuit_y() {
 return arrowsY - 100;
  }
  public String _method_for_aCircuit_text() {
 return "συντ. απόδ. κυκλώματος =  -------------- = "+aCircuitStr;
  }
  public double _method_for_aMotor_y() {
 return arrowsY - 30;
  }
  public String _method_for_aMotor_text() {
 return "συντ. απόδ. κινητήρα =  --------------------- = "+amStr;
  }
  public void _method_for_infoEjs_action() {
 if (!infoEjs) {
   info = true;
   infoEjs = true;
}
 else if (infoEjs) {
   info = false;
   infoEjs = false;
}
  }
  public void _method_for_infoGroup_action() {
 if (!infoGroup) {
   info = true;
   infoGroup = true;
}
 else if (infoGroup) {
   info = false;
   infoGroup = false;
}
  }
  public double _method_for_sxoini_y() {
 // The rope's top follows the weight while its length shrinks by the same amount, so its lower end
 // stays at 53 + 486 = 539 px.
 return 53+(weightY-weightYo);
  }
  public double _method_for_sxoini_sizeY() {
 return 486-(weightY-weightYo);
  }
  public boolean _method_for_sxoini_visible() {
 return mass> 0.04;
  }
  public double _method_for_weight_y() {
 return weightY +6;
  }
  public double _method_for_weight_sizeX() {
 // The image grows with mass. 0.5 kg draws 11 × 19 px.
 return 8+6*mass ;
  }
  public double _method_for_weight_sizeY() {
 return 14+10*mass ;
  }
  public boolean _method_for_weight_visible() {
 return mass>0.05;
  }
  public double _method_for_button_On_y() {
 return circuitY +90;
  }
  /**
   * Toggles the run state. Turning on starts playback before setting the flags, and turning off
   * also hides the start image and pauses.
   */
  public void _method_for_button_On_pressAction() {
 if (ButtonOn) {
   ButtonOn = false;
   ButtonOff = true;
   startImg = false;
   _pause();
}
 else if (!ButtonOn) {
   _play();
   ButtonOn = true;
   ButtonOff = false;
}
  }
  public double _method_for_button_off_y() {
 return circuitY +90;
  }
  /**
   * Also toggles, but turning off does not pause. startImg is cleared in both branches.
   */
  public void _method_for_button_off_pressAction() {
 if (ButtonOff) {
   _play();
   ButtonOn =true;
   ButtonOff =false;
}
 else if (!ButtonOff) {
   ButtonOn = false;
   ButtonOff =true;
}
 startImg=false;
  }
  public double _method_for_VmeterCableShape_x() {
 return RpanelX +160;
  }
  public boolean _method_for_VmeterCableShape_visible() {
 return !VmeterBlackLine;
  }
  public double _method_for_VmeterCable_x() {
 return RpanelX +160;
  }
  public boolean _method_for_VmeterCable_visible() {
 return !VmeterBlackLine;
  }
  public void _method_for_VmeterCable_pressAction() {
  // rc is 0 only until the first press, so the cables connect once.
  if (rc==0) {
  redCable();
  blackCable();
}
  }
  public boolean _method_for_startImg_visible() {
 return VmeterBlackLine && startImg;
  }
  public String _method_for_timer_text() {
 return "t="+Time+" s";
  }
  public double _method_for_Heightsegment_y() {
 return weightY+5.5;
  }
  public boolean _method_for_pin_visible() {
 return t>0 && ButtonOff;
  }
  public double _method_for_massLeft_x() {
 return 180.0;
  }
  public double _method_for_massLeft_y() {
 return arrowsY + 50;
  }
  public double _method_for_massup22_y() {
 return arrowsY + 50;
  }
  public void _method_for_massup22_pressAction() {
 // Mass changes are allowed only with the weight at rest and below the current massMax.
 if (weightY == 52 && mass<=massMax) {
  mass += 0.05;
	}
  }
  public void _method_for_massup22_enteredAction() {
 vismLeft =true;
  }
  public void _method_for_massup22_exitedAction() {
 vismLeft = false;
  }
  public double _method_for_massUp_y() {
 return arrowsY +90;
  }
  public double _method_for_massup12_y() {
 return arrowsY +71;
  }
  public void _method_for_massup12_pressAction() {
 // Adds 0.5 only when at least 0.5 below massMax, and clamps to massMax when already at or above
 // it. With massMax 2, 1.4 becomes 1.9, while 1.6 stays unchanged.
 if (weightY == 52 && mass<massMax-.5) {
  mass += 0.5;
}
   else if (weightY == 52 && mass>=massMax) {
   mass = massMax;
}
  }
  public void _method_for_massup12_enteredAction() {
 vismUp = true;
  }
  public void _method_for_massup12_exitedAction() {
 vismUp =false;
  }
  public double _method_for_massMeter_y() {
 return arrowsY + 50;
  }
  public String _method_for_massMeter_text() {
 return "m="+massStr+" kg";
  }
  public double _method_for_massdn22_y() {
 return arrowsY + 50;
  }
  public void _method_for_massdn22_pressAction() {
 if (weightY == 52 && mass>=0.05) {
  mass -= 0.05;
}
  }
  public void _method_for_massdn22_enteredAction() {
 vismRight =true;
  }
  public void _method_for_massdn22_exitedAction() {
 vismRight = false;
  }
  public double _method_for_massRight_x() {
 return 300.0;
  }
  public double _method_for_massRight_y() {
 return arrowsY + 50;
  }
  public double _method_for_massdn12_y() {
 return arrowsY + 29;
  }
  public void _method_for_massdn12_pressAction() {
 // Drops 0.5 only when that leaves a positive mass. 0.5 itself stays.
 if (weightY == 52 && mass>0.5) {
  mass -= 0.5;
}
  }
  public void _method_for_massdn12_enteredAction() {
 vismDown =true;
  }
  public void _method_for_massdn12_exitedAction() {
 vismDown = false;
  }
  public double _method_for_mass222_y() {
 return arrowsY + 10;
  }
  public boolean _method_for_BatteryButtons_visible() {
 // The battery choices show only before time starts. Choosing one sets Vb0, and the next
 // constraints pass rebuilds currents and stored energy from it.
 return t==0.0;
  }
  public void _method_for_Vb03V_actionon() {
 Vb0 = 3.0;
  }
  public void _method_for_Vb045V_actionon() {
 Vb0 = 4.5;
  }
  public void _method_for_Vb06V_actionon() {
 Vb0 = 6.0;
  }
  public void _method_for_Vb09V_actionon() {
 Vb0 = 9.0;
  }
  public void _method_for_Vb012V_actionon() {
 Vb0 = 12.0;
  }
  public boolean _method_for_panel3_visible() {
 return t==0.0;
  }
  public boolean _method_for_label4_visible() {
 // Shown once h reaches 150 cm, the height at t = tmax.
 return h == 150;
  }
  public boolean _method_for_twoStateButton_visible() {
 return h<150;
  }
  public void _method_for_twoStateButton_actionOn() {
 // Starts playback and marks the motor on, the same as the on-branch of the other switch buttons.
 _play();
  ButtonOn = true;
  ButtonOff = false;
  startImg = false;
  }
  public void _method_for_twoStateButton_actionOff() {
 ButtonOn = false;
  ButtonOff = true;
  _pause();
  }
  public void _method_for_initiale_action() {
 myinitial();
  }
  /**
   * Calls the inherited reset, which is expected to lead to _resetModel.
   */
  public void _method_for_reset_action() {
 _reset();
  }
  public boolean _method_for_info_visible() {
 // info content shows while either info toggle is on.
 return infoGroup || infoEjs;
  }
}
