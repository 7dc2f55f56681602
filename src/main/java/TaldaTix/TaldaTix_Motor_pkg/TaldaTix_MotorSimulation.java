/*
 * Runs a TaldaTix_Motor model as an EjsS simulation and prepares its view. The constructor links
 * the model to this simulation and to a newly built view. It then sets the frame rate and steps
 * per display, resets, and chooses a locale. setViewLocale writes Greek captions, image files and
 * sizes onto named view elements, then hands over to the superclass. getWindowsList and
 * getMainWindow name the two windows, "frame" and "info". initEmersion adds a Moodle connection
 * when the applet provides a MoodleURL parameter.
 */
package TaldaTix.TaldaTix_Motor_pkg;

import java.awt.Frame;
import java.net.URL;

/**
 * Determines the Desktop simulation of the model TaldaTix_Motor.
 * 
 */

class TaldaTix_MotorSimulation extends org.colos.ejs.library.Simulation {

  /**
   * Constructor.
   * @param model         The main Easy Java Simulation model
   * @param _view_        The visualization view name
   * @param _frame        The frame where the simulation will be placed
   * @param _codebase_    The code base URL for this EjsS simulation
   * @param _autoplayOnFirstDisplay  Whether the user wants to run this simulation
   */
  public TaldaTix_MotorSimulation(TaldaTix_Motor model, String _view_, Frame _frame, URL _codebase_, boolean _autoplayOnFirstDisplay) {
    videoUtil = new org.colos.ejs.library.utils.VideoUtil();
    // Only the exact string "true" in the osp_ejs system property turns the flag on. If reading
    // the property throws, for example a SecurityException in a sandboxed applet, the flag falls
    // back to false.
    try { setUnderEjs("true".equals(System.getProperty("osp_ejs"))); } catch(Exception exc) {setUnderEjs(false); }
    setCodebase(_codebase_);
    setModel(model);
    // The model's back-reference is assigned before the view is built. That way the model already
    // points at this simulation while TaldaTix_MotorView is being built with this simulation as
    // its argument.
    model._simulation = this;
    // The view name and frame come from the caller. The applet passes "frame" and its parent
    // frame, or null and null when running in a browser.
    model._view = new TaldaTix_MotorView(this,_view_,_frame);
    setView(model._view);
    // The "frame" window is captured by the applet only when the model reports it is running as an
    // applet.
    if(model._isApplet()) model._getApplet().captureWindow(model,"frame");
    // The model advances stepsPerDisplay steps between redraws. With 20 frames per second and a
    // preferred value of 2, that gives 40 steps per second.
    setFPS(20);
    setStepsPerDisplay(model._getPreferredStepsPerDisplay());
    // Both branches reset and leave autoplay off. They differ only in whether autoplay is set
    // before or after reset.
    if(_autoplayOnFirstDisplay) { setAutoplay(false); reset(); }
    else { reset(); setAutoplay(false); }
    // If there is no applet, or it has no "locale" parameter, the current locale item is applied
    // again. Otherwise the parameter is turned into a LocaleItem.
    if((model._getApplet()==null) || (model._getApplet().getParameter("locale")==null)) setLocaleItem(getLocaleItem(),false);
    else setLocaleItem(org.colos.ejs.library.utils.LocaleItem.getLocaleItem(model._getApplet().getParameter("locale")),false);
  }

  /**
   * Returns the list of windows for this simulation.
   * @return The list of windows
   */
  public java.util.List<String> getWindowsList() {
    // "frame" is listed first and is also the name returned by getMainWindow.
    java.util.List<String> list = new java.util.ArrayList<String>();
    list.add("frame");
    list.add("info");
    return list;
  }

  /**
   * Returns the main window for this simulation.
   * @return The main window
   */
  public String getMainWindow() { return "frame"; }

  /**
   * Sets the locale for the view and all its subviews
   */
  protected void setViewLocale() {
    // The frame is 800 wide. The left panel (440) and the right panel (360) add up to exactly that
    // width.
    getView().getElement("frame").setProperty("title","      Μετατροπές Ενέργειας").setProperty("size","800,620");
    getView().getElement("leftPanel").setProperty("size","440,620");
    getView().getElement("panel4");
    getView().getElement("field").setProperty("format","Vb= 0.0");
    getView().getElement("field2").setProperty("format","Vmo=0.0");
    getView().getElement("field3").setProperty("format","Vmotor=0.0");
    // The formats receive the literal string "null", not Java null.
    getView().getElement("drawingPanel2").setProperty("xFormat","null").setProperty("yFormat","null");
    getView().getElement("group2");
    // The image paths are relative "./images/..." names, looked up through the ResourceLoader
    // search paths that the applet's init extends.
    getView().getElement("Battery2").setProperty("imageFile","./images/Battery.png");
    getView().getElement("motor2").setProperty("imageFile","./images/Motor_R1.png");
    getView().getElement("weight2").setProperty("imageFile","./images/weight.gif");
    getView().getElement("BatteryLevelBk");
    getView().getElement("BatteryLevel");
    // "καλωδια" here and "Καλώδια" below are different element names, differing in case and
    // accent, so each lookup must match exactly.
    getView().getElement("καλωδια");
    getView().getElement("mot");
    getView().getElement("Καλώδια").setProperty("text","Καλώδια");
    getView().getElement("Κινητήρας").setProperty("text","Κινητήρας");
    getView().getElement("weight3").setProperty("text","Βαρίδι");
    getView().getElement("PEbc");
    getView().getElement("PEfr");
    getView().getElement("Δυναμικη").setProperty("text","Δυναμική");
    getView().getElement("Δυναμική_Ενέργεια");
    getView().getElement("Ενέργεια").setProperty("text","Ενέργεια");
    getView().getElement("U2").setProperty("text","U =");
    getView().getElement("batteryChemGroup");
    getView().getElement("Vbat222").setProperty("text","4 Ah");
    getView().getElement("Vbat3");
    getView().getElement("Vbat22").setProperty("text","V");
    getView().getElement("chemEnBatTitle1").setProperty("text","Χημ.Ενέργεια");
    getView().getElement("chemEnBatTitle2").setProperty("text","Διαθέσιμη");
    getView().getElement("chemBatStr");
    getView().getElement("chemNow");
    getView().getElement("BatData");
    getView().getElement("Μπαταρια").setProperty("text","Μπαταρία");
    getView().getElement("analitika").setProperty("imageFile","./images/an1.png");
    getView().getElement("an2").setProperty("text",".");
    getView().getElement("Qtot2");
    getView().getElement("batArrowMooving");
    getView().getElement("cabletArrowMooving");
    getView().getElement("motor\u0391rrowMooving");
    getView().getElement("Rpanel");
    getView().getElement("RbuttonsGroup");
    getView().getElement("Rup").setProperty("imageFile","./images/upArrow.png");
    getView().getElement("R");
    getView().getElement("RQ");
    getView().getElement("Rdn").setProperty("imageFile","./images/downArrow.png");
    getView().getElement("motRup").setProperty("imageFile","./images/upArrow.png");
    getView().getElement("motQ");
    getView().getElement("motR");
    getView().getElement("motRdn").setProperty("imageFile","./images/downArrow.png");
    getView().getElement("batRup").setProperty("imageFile","./images/upArrow.png");
    getView().getElement("batR");
    getView().getElement("batQ");
    getView().getElement("batRdn").setProperty("imageFile","./images/downArrow.png");
    // A single label holds three captions, one for each resistance control group, positioned only
    // by the spaces inside the text.
    getView().getElement("Qfrom").setProperty("text","  Rμπατ      Rκαλωδ         Rκινητ");
    getView().getElement("arrowBat");
    getView().getElement("arrowCable");
    getView().getElement("arrowMotor");
    getView().getElement("image").setProperty("imageFile","./images/Rtable.gif");
    getView().getElement("Qaround").setProperty("text","Θερμική Ενέργεια στο Περιβάλλον");
    getView().getElement("Etotgroup");
    getView().getElement("U").setProperty("text","U");
    getView().getElement("syn").setProperty("text"," + ");
    getView().getElement("Q").setProperty("text"," Q =");
    getView().getElement("Etot");
    getView().getElement("Qgroup");
    getView().getElement("batQ2");
    getView().getElement("motQ2");
    getView().getElement("RQ2");
    getView().getElement("apodosigroup");
    getView().getElement("aMotorPar");
    getView().getElement("aMotorAr");
    getView().getElement("acircuitAr");
    getView().getElement("acircuitPar");
    getView().getElement("aCircuit");
    getView().getElement("aMotor");
    // This button bar is 720 wide inside the 800-wide frame.
    getView().getElement("buttons2").setProperty("size","720,30");
    getView().getElement("infoEjs").setProperty("text","Ejs").setProperty("image","./images/info_3.png");
    getView().getElement("label").setProperty("text","                               ");
    getView().getElement("label2").setProperty("text","                              ");
    getView().getElement("infoGroup").setProperty("text","Ανδρέας Κ. Μαρ").setProperty("image","./images/info_3.png");

    // The right panel is 360 by 620, and its drawing panel takes 550 of that height.
    getView().getElement("rightPanel").setProperty("size","360,620").setProperty("borderTitle","Δραστηριότητα");
    getView().getElement("drawingPanel").setProperty("xFormat","null").setProperty("yFormat","null").setProperty("size","360,550");
    getView().getElement("group");
    getView().getElement("circuit").setProperty("imageFile","./images/circuit5.png");
    getView().getElement("weight4").setProperty("imageFile","./images/Disk.png");
    getView().getElement("sxoini");
    getView().getElement("weight").setProperty("imageFile","./images/weight.gif");
    getView().getElement("button_On").setProperty("imageFile","./images/Switch_on.png");
    getView().getElement("button_off").setProperty("imageFile","./images/Switch_off.png");
    getView().getElement("Ameter");
    getView().getElement("Ameter2").setProperty("text","A");
    getView().getElement("shape2");
    getView().getElement("hmeter").setProperty("imageFile","./images/heightMeter2.gif");
    getView().getElement("Vbat");
    getView().getElement("Vbat_V_").setProperty("text","V");
    getView().getElement("akri").setProperty("imageFile","./images/akri2.png");
    getView().getElement("VmeterCableShape");
    getView().getElement("VmeterCable").setProperty("text","κλικ για Σύνδεση Βολτομέτρου");
    getView().getElement("VmeterRedLine").setProperty("imageFile","./images/VmeterRedLine.gif");
    getView().getElement("VmeterBlackLine").setProperty("imageFile","./images/VmeterBlackLine.gif");
    getView().getElement("startImg").setProperty("imageFile","./images/start.png");
    getView().getElement("image2").setProperty("imageFile","./images/Motor_R1.png");
    getView().getElement("Vmeter");
    getView().getElement("Vmeter2").setProperty("text","v");
    getView().getElement("timer");
    getView().getElement("Heightsegment");
    getView().getElement("Height");
    getView().getElement("pin");
    getView().getElement("pinakas").setProperty("imageFile","./images/pin.png");
    getView().getElement("pin_t");
    getView().getElement("pinmass");
    getView().getElement("pinVmeter");
    getView().getElement("pinAmeter");
    getView().getElement("massGroup2");
    // Each mass button's caption is its update rule. There are steps of 0.05 and 0.5, both up and
    // down.
    getView().getElement("massLeft").setProperty("text","m=m+0.05");
    getView().getElement("massup22").setProperty("imageFile","./images/upArrow.png");
    getView().getElement("massUp").setProperty("text","m=m+0.5");
    getView().getElement("massup12").setProperty("imageFile","./images/upArrow.png");
    getView().getElement("massMeter");
    getView().getElement("massdn22").setProperty("imageFile","./images/downArrow.png");
    getView().getElement("massRight").setProperty("text","m=m-0.05");
    getView().getElement("massdn12").setProperty("imageFile","./images/downArrow.png");
    getView().getElement("mass222").setProperty("text","m=m-0.5");
    // A height of 70 matches the two 35-high rows set just below, BatteryButtons and panel3.
    getView().getElement("batteryVoltPanel").setProperty("size","360,70");
    getView().getElement("BatteryButtons").setProperty("size","360,35");
    getView().getElement("Vb03V");
    getView().getElement("Vb045V");
    getView().getElement("Vb06V");
    getView().getElement("Vb09V");
    getView().getElement("Vb012V");
    getView().getElement("panel3").setProperty("size","360,35");
    // The five captions, 3, 4.5, 6.0, 9 and 12 V, line up in order with the five voltage elements
    // Vb03V to Vb012V. The leading spaces shift the later captions.
    getView().getElement("label3").setProperty("text","3 V");
    getView().getElement("label32").setProperty("text","4.5 V");
    getView().getElement("label322").setProperty("text","  6.0 V");
    getView().getElement("label332").setProperty("text","   9 V");
    getView().getElement("label3322").setProperty("text","   12 V");
    getView().getElement("play_Reset_Buttons").setProperty("size","360,30");
    getView().getElement("label4").setProperty("text","κλικ εδώ-->");
    // The play/pause icons are absolute resource paths from the OpenSourcePhysics library, unlike
    // the model's relative "./images" paths. The on state shows the lifting caption and the off
    // state shows the stop caption.
    getView().getElement("twoStateButton").setProperty("textOn","Ανύψωση").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("textOff","Διακοπή").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    getView().getElement("initiale").setProperty("text","Αρχικοποίηση").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif");
    getView().getElement("reset").setProperty("text","Επανεκκινηση").setProperty("image","/org/opensourcephysics/resources/controls/images/reset2.gif");
    // The "info" window is the second entry in getWindowsList and is sized 400 by 290.
    getView().getElement("info").setProperty("title","Πληροφορίες").setProperty("size","400,290");
    getView().getElement("ejsImg").setProperty("image","./images_info/informEasySm.png").setProperty("size","300,80");
    getView().getElement("ejs").setProperty("value","Δημιουργήθηκε με το Easy Java Simulations").setProperty("size","300,30");
    getView().getElement("ejs2").setProperty("value","http://fem.um.es/Ejs").setProperty("size","300,30");
    getView().getElement("name").setProperty("value","Δημιουργός: Ανδρέας Κ. Μαρκάκης").setProperty("size","300,30");
    getView().getElement("url1").setProperty("value","     http://school.example/author").setProperty("size","300,30");
    getView().getElement("url2").setProperty("value","     http://home.example/~author").setProperty("size","300,30");
    getView().getElement("email1").setProperty("value","     author@school.example  ").setProperty("size","300,30");
    getView().getElement("email2").setProperty("value","     author@home.example").setProperty("size","300,30");


    // The superclass is called only after all the properties above have been set.
    super.setViewLocale();
  }

  /**
   * The superclass returns null when no applet is present; in that case nothing more is done.
   * Otherwise the MoodleURL parameter is printed to standard output, as "null" when it is absent.
   * A MoodleConnection is stored in eMersion only when the parameter exists. The applet is
   * returned unchanged, and the launcher applet calls this at the end of its init.
   */
  @Override
  public org.colos.ejs.library.LauncherApplet initEmersion() {
    org.colos.ejs.library.LauncherApplet applet = super.initEmersion();
    if (applet!=null) {
      String moodleURL = applet.getParameter("MoodleURL");
      System.out.println("MoodleURL = "+moodleURL);
      if (moodleURL!=null) eMersion = new org.colos.ejs.library.MoodleConnection(applet, this);
    }
    return applet;
  }

}
