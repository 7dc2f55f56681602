package TaldaTix.TaldaTix_Motor_pkg;

import javax.swing.JButton;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View for the energy-conversion simulation. It keeps one change flag per model variable, and its
 * reset method holds the starting property values of every named view element. Elements are looked
 * up by their name string, so renaming an element means changing its string here as well.
 */
class TaldaTix_MotorView extends EjsControl implements View {
  public JButton reset;
  /**
   * One flag for each model variable, all starting as true. Keep this list and the block in reset
   * in step when adding or removing a variable.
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

  /**
   * Restores the starting look in a fixed order: first every element's properties, then all change
   * flags, and the base class reset only after both. Each chain of setProperty calls configures a
   * single element, and its properties are applied in the order written.
   */
  @Override
  public void reset() {
    // The leading spaces in the title shift the text within the title bar.
    getElement("frame").setProperty("title",
      "      Μετατροπές Ενέργειας").setProperty("visible","true").setProperty("font","Arial,BOLD,12");
    // With the right panel at 360 by 620, the two panels have the same 620 height and span 440 +
    // 360 = 800 across.
    getElement("leftPanel").setProperty("visible","true").setProperty("size","440,620");
    // Starts hidden.
    getElement("panel4").setProperty("visible","false");
    // Before the first value arrives, the three fields show placeholder text in red monospaced
    // type.
    getElement("field").setProperty("format","Vb= 0.0").setProperty("foreground","RED").setProperty("font","Monospaced,PLAIN,13");
    getElement("field2").setProperty("format","Vmo=0.0").setProperty("foreground","RED").setProperty("font","Monospaced,PLAIN,13");
    getElement("field3").setProperty("format","Vmotor=0.0").setProperty("foreground","RED").setProperty("font","Monospaced,PLAIN,13");
    // Autoscale is off and the world box is fixed at 0..300 across and 0..600 up. The x and y
    // values of the elements below are world units in this box, not pixels, so the scene does not
    // rescale as values change. The axis formats are passed as the string "null".
    getElement("drawingPanel2").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","0").setProperty("maximumX","300").setProperty("minimumY","0").setProperty("maximumY","600").setProperty("xFormat","null").setProperty("yFormat","null");
    // This group is shifted down by 10 world units, and group in drawingPanel uses the same
    // offset.
    getElement("group2").setProperty("x","0").setProperty("y","-10");
    // Battery, motor and weight sit on one row at y 500, at x 50, 150 and 250, which places them
    // 100 units apart.
    getElement("Battery2").setProperty("x","50").setProperty("y","500").setProperty("sizeX","58").setProperty("sizeY","110").setProperty("imageFile","./images/Battery.png");
    getElement("motor2").setProperty("x","150").setProperty("y","500").setProperty("sizeX","63").setProperty("sizeY","60").setProperty("imageFile","./images/Motor_R1.png");
    getElement("weight2").setProperty("x","250").setProperty("y","500").setProperty("sizeX","25").setProperty("sizeY","60").setProperty("imageFile","./images/weight.gif");
    // A white 15 by 100 rectangle at x 15. BatteryLevel below uses the same x and width, so the
    // orange bar is drawn over this background.
    getElement("BatteryLevelBk").setProperty("x","15").setProperty("y","500").setProperty("sizeX","15").setProperty("sizeY","100").setProperty("style","RECTANGLE").setProperty("fillColor","WHITE");
    // Only x, width and style are set here, so the bar's y and height are not fixed by reset.
    getElement("BatteryLevel").setProperty("x","15").setProperty("sizeX","15").setProperty("style","RECTANGLE").setProperty("fillColor","ORANGE");
    // A sizeY of 0 makes this arrow horizontal. At x 80 it sits between the battery (x 50) and the
    // motor (x 150), and the next arrow at x 200 sits between the motor and the weight (x 250).
    getElement("\u03ba\u03b1\u03bb\u03c9\u03b4\u03b9\u03b1").setProperty("x","80").setProperty("y","500").setProperty("sizeX","20").setProperty("sizeY","0").setProperty("style","ARROW").setProperty("lineColor","64,128,128").setProperty("fillColor","RED").setProperty("lineWidth","8");
    getElement("mot").setProperty("x","200").setProperty("y","500").setProperty("sizeX","20").setProperty("sizeY","0").setProperty("style","ARROW").setProperty("lineColor","64,128,128").setProperty("fillColor","64,128,128").setProperty("lineWidth","8");
    // With pixelSize true, the sizeX 100 and sizeY 20 of these text labels are pixels, not world
    // units.
    getElement("Καλώδια").setProperty("x","93").setProperty("y","530").setProperty("sizeX","100").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("text","Καλώδια").setProperty("font","Arial,PLAIN,12");
    getElement("Κινητήρας").setProperty("x","145").setProperty("y","547").setProperty("sizeX","100").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("text","Κινητήρας").setProperty("font","Arial,PLAIN,12");
    getElement("weight3").setProperty("x","247").setProperty("y","547").setProperty("sizeX","100").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("text","Βαρίδι").setProperty("font","Arial,PLAIN,12");
    // A white 17 by 100 background at x 280. PEfr below shares its x and width.
    getElement("PEbc").setProperty("x","280").setProperty("y","500").setProperty("sizeX","17").setProperty("sizeY","100").setProperty("style","RECTANGLE").setProperty("fillColor","WHITE");
    // PEfr shares x 280 and width 17 with PEbc. Its y is not set here, and scaley is 10.
    getElement("PEfr").setProperty("x","280").setProperty("sizeX","17").setProperty("scaley","10").setProperty("visible","true").setProperty("style","RECTANGLE").setProperty("fillColor","64,128,0");
    getElement("Δυναμικη").setProperty("x","277").setProperty("y","580").setProperty("sizeX","100").setProperty("sizeY","50").setProperty("pixelSize","true").setProperty("text","Δυναμική").setProperty("font","Arial,PLAIN,12");
    // U2 ("U =") at x 250 and this value at x 275 share y 438, so the value appears after the
    // label on one line.
    getElement("Δυναμική_Ενέργεια").setProperty("x","275").setProperty("y","438").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,BOLD,13").setProperty("lineColor","64,128,0");
    getElement("Ενέργεια").setProperty("x","277").setProperty("y","567").setProperty("sizeX","100").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("text","Ενέργεια").setProperty("font","Arial,PLAIN,12");
    getElement("U2").setProperty("x","250").setProperty("y","438").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("visible","true").setProperty("text","U =").setProperty("font","Dialog,BOLD,14").setProperty("lineColor","0,100,0");
    getElement("batteryChemGroup").setProperty("x","0");
    // Fixed label text. It is not derived from any model value in this method.
    getElement("Vbat222").setProperty("x","53").setProperty("y","475").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("text","4 Ah").setProperty("font","Dialog,BOLD,14").setProperty("lineColor","255,128,64");
    // The value at x 47 and the "V" label at x 62 share the row near y 500, with the unit after
    // the number. Vbat and Vbat_V_ follow the same pattern at x 52 and 68.
    getElement("Vbat3").setProperty("x","47").setProperty("y","499").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Monospaced,BOLD,12").setProperty("lineColor","YELLOW");
    getElement("Vbat22").setProperty("x","62").setProperty("y","500").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("text","V").setProperty("font","Monospaced,BOLD,12").setProperty("lineColor","YELLOW");
    getElement("chemEnBatTitle1").setProperty("x","35").setProperty("y","420").setProperty("sizeX","100").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("text","Χημ.Ενέργεια").setProperty("font","Arial,PLAIN,12");
    getElement("chemEnBatTitle2").setProperty("x","35").setProperty("y","435").setProperty("sizeX","100").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("text","Διαθέσιμη").setProperty("font","Arial,PLAIN,12");
    getElement("chemBatStr").setProperty("x","40").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,BOLD,12").setProperty("lineColor","255,128,0");
    getElement("chemNow").setProperty("x","45").setProperty("y","405").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,BOLD,12").setProperty("lineColor","255,128,0");
    getElement("BatData").setProperty("x","38").setProperty("y","562").setProperty("sizeX","100").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("font","Arial,PLAIN,12");
    getElement("Μπαταρια").setProperty("x","35").setProperty("y","580").setProperty("sizeX","100").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("text","Μπαταρία").setProperty("font","Arial,PLAIN,12");
    // Can be dragged only along y, with x held at 100.0 and sensitivity 40.
    getElement("analitika").setProperty("x","100.0").setProperty("trueSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("sensitivity","40").setProperty("imageFile","./images/an1.png");
    getElement("an2").setProperty("x","78").setProperty("pixelSize","true").setProperty("text",".").setProperty("font","Dialog,BOLD,30").setProperty("fillColor","BLACK");
    getElement("Qtot2").setProperty("x","258").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,BOLD,14").setProperty("lineColor","255,0,0");
    // The three moving arrows sit at x 56, 96 and 148, each 10 units right of the fixed arrows at
    // x 46, 86 and 138. A negative sizeY points an arrow toward smaller y.
    getElement("batArrowMooving").setProperty("x","56").setProperty("sizeX","0").setProperty("sizeY","-20").setProperty("style","ARROW").setProperty("lineColor","255,64,128").setProperty("fillColor","255,64,128");
    getElement("cabletArrowMooving").setProperty("x","96").setProperty("sizeX","0").setProperty("sizeY","-20").setProperty("style","ARROW").setProperty("lineColor","255,64,128").setProperty("fillColor","255,64,128");
    getElement("motor\u0391rrowMooving").setProperty("x","148").setProperty("sizeX","0").setProperty("sizeY","-20").setProperty("style","ARROW").setProperty("lineColor","255,64,128").setProperty("fillColor","255,64,128");
    getElement("Rpanel").setProperty("visible","true");
    // The resistance buttons are shifted down by 45 units as a group.
    getElement("RbuttonsGroup").setProperty("y","-45");
    // Up and down arrows for the resistance columns at x 85, 138 and 45. They can only be dragged
    // along y. With movesGroup false, dragging one moves only that arrow and not RbuttonsGroup.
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
    // The runs of spaces in this text spread its three parts across the columns. Changing the font
    // or size changes that spacing.
    getElement("Qfrom").setProperty("x","92").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("text","  R\u03bc\u03c0\u03b1\u03c4      R\u03ba\u03b1\u03bb\u03c9\u03b4         R\u03ba\u03b9\u03bd\u03b7\u03c4").setProperty("font","Arial Narrow,PLAIN,15").setProperty("lineColor","255,0,0");
    // The fixed arrows are 30 units long and the moving ones 20. Their x values of 46, 86 and 138
    // line up with the button columns at 45, 85 and 138.
    getElement("arrowBat").setProperty("x","46").setProperty("sizeX","0").setProperty("sizeY","-30").setProperty("style","ARROW").setProperty("lineColor","255,64,128").setProperty("fillColor","255,64,128");
    getElement("arrowCable").setProperty("x","86").setProperty("sizeX","0").setProperty("sizeY","-30").setProperty("style","ARROW").setProperty("lineColor","255,64,128").setProperty("fillColor","255,64,128");
    getElement("arrowMotor").setProperty("x","138").setProperty("sizeX","0").setProperty("sizeY","-30").setProperty("style","ARROW").setProperty("lineColor","255,64,128").setProperty("fillColor","255,64,128");
    getElement("image").setProperty("x","200").setProperty("y","100").setProperty("trueSize","true").setProperty("sizeX","200").setProperty("sizeY","50").setProperty("visible","true").setProperty("imageFile","./images/Rtable.gif");
    getElement("Qaround").setProperty("x","93").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("text","Θερμική Ενέργεια στο Περιβάλλον").setProperty("font","Arial Unicode MS,BOLD,13").setProperty("lineColor","255,0,0");
    // The children of this group are placed left to right at x 28, 36, 48 and 82 (U, " + ", " Q ="
    // and Etot), so together they read as one equation.
    getElement("Etotgroup").setProperty("x","180").setProperty("y","93");
    getElement("U").setProperty("x","28").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("visible","true").setProperty("text","U").setProperty("font","Dialog,BOLD,14").setProperty("lineColor","0,100,0");
    getElement("syn").setProperty("x","36").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("visible","true").setProperty("text"," + ").setProperty("font","Dialog,BOLD,13").setProperty("lineColor","0,0,0");
    getElement("Q").setProperty("x","48").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("visible","true").setProperty("text"," Q =").setProperty("font","Dialog,BOLD,14").setProperty("lineColor","RED");
    getElement("Etot").setProperty("x","82").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Dialog,BOLD,14").setProperty("lineColor","255,128,0");
    getElement("Qgroup").setProperty("y","90").setProperty("visible","true");
    // batQ2, motQ2 and RQ2 reuse the column x values 45, 138 and 85 from the resistance rows
    // above, so the values line up under those columns.
    getElement("batQ2").setProperty("x","45").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,BOLD,12").setProperty("lineColor","255,0,0");
    getElement("motQ2").setProperty("x","138").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,BOLD,12").setProperty("lineColor","255,0,0");
    getElement("RQ2").setProperty("x","85").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,BOLD,12").setProperty("lineColor","255,0,0");
    // The group is offset by 20 in x and -180 in y.
    getElement("apodosigroup").setProperty("x","20").setProperty("y","-180");
    getElement("aMotorPar").setProperty("x","120").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,PLAIN,12").setProperty("lineColor","BLACK");
    getElement("aMotorAr").setProperty("x","125").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,PLAIN,12").setProperty("lineColor","BLACK");
    getElement("acircuitAr").setProperty("x","125").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,PLAIN,12").setProperty("lineColor","BLACK");
    getElement("acircuitPar").setProperty("x","125").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,PLAIN,12").setProperty("lineColor","BLACK");
    getElement("aCircuit").setProperty("x","92").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,PLAIN,12").setProperty("lineColor","BLACK");
    getElement("aMotor").setProperty("x","90").setProperty("sizeX","100").setProperty("sizeY","40").setProperty("pixelSize","true").setProperty("font","Dialog,PLAIN,12").setProperty("lineColor","BLACK");
    // A 720 by 30 row.
    getElement("buttons2").setProperty("size","720,30");
    getElement("infoEjs").setProperty("text","Ejs").setProperty("image","./images/info_3.png").setProperty("foreground","RED").setProperty("font","Comic Sans MS,PLAIN,11");
    // The text is only blanks, so the label takes up width in its row without showing anything.
    getElement("label").setProperty("text","                               ");
    getElement("label2").setProperty("text","                              ");
    getElement("infoGroup").setProperty("text","Παπαδάκης Ν. Νικ").setProperty("image","./images/info_3.png").setProperty("foreground","RED").setProperty("font","Comic Sans MS,PLAIN,10");
    getElement("rightPanel").setProperty("size","360,620").setProperty("border","0,4,0,0").setProperty("borderType","LINE").setProperty("borderColor","192,128,64").setProperty("borderTitle","Δραστηριότητα");
    // Uses the same fixed 0..300 by 0..600 world box as drawingPanel2, so the two panels share one
    // coordinate scale. The panel is 360 by 550 pixels.
    getElement("drawingPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","0").setProperty("maximumX","300").setProperty("minimumY","0").setProperty("maximumY","600").setProperty("xFormat","null").setProperty("yFormat","null").setProperty("size","360,550").setProperty("background","WHITE");
    getElement("group").setProperty("x","0").setProperty("y","-10");
    getElement("circuit").setProperty("x","135").setProperty("y","444").setProperty("trueSize","true").setProperty("sizeX","300").setProperty("sizeY","276").setProperty("imageFile","./images/circuit5.png");
    // The disk image starts hidden.
    getElement("weight4").setProperty("x","236").setProperty("sizeX","55").setProperty("sizeY","100").setProperty("visible","false").setProperty("imageFile","./images/Disk.png");
    // sxoini has x 250 like the weight and a sizeX of 0, so it is a vertical line at the weight's
    // x. Its y is not set here.
    getElement("sxoini").setProperty("x","250").setProperty("sizeX","0").setProperty("lineColor","0,64,0").setProperty("lineWidth","1");
    getElement("weight").setProperty("x","250").setProperty("imageFile","./images/weight.gif");
    // The on and off switch images are 30 by 35 and can be dragged only along y. Their x and y are
    // not set here.
    getElement("button_On").setProperty("sizeX","30").setProperty("sizeY","35").setProperty("enabledPosition","ENABLED_Y").setProperty("sensitivity","20").setProperty("imageFile","./images/Switch_on.png");
    getElement("button_off").setProperty("sizeX","30").setProperty("sizeY","35").setProperty("enabledPosition","ENABLED_Y").setProperty("sensitivity","20").setProperty("imageFile","./images/Switch_off.png");
    getElement("Ameter").setProperty("x","53").setProperty("y","433").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Lucida Sans,BOLD,15").setProperty("lineColor","BLACK");
    getElement("Ameter2").setProperty("x","70").setProperty("y","426").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("text","A").setProperty("font","Monospaced,PLAIN,15").setProperty("lineColor","BLACK");
    getElement("shape2").setProperty("style","RECTANGLE");
    getElement("hmeter").setProperty("x","290").setProperty("y","272").setProperty("sizeX","16").setProperty("sizeY","430").setProperty("visible","true").setProperty("imageFile","./images/heightMeter2.gif");
    getElement("Vbat").setProperty("x","52").setProperty("y","520").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Monospaced,BOLD,14").setProperty("lineColor","YELLOW");
    getElement("Vbat_V_").setProperty("x","68").setProperty("y","522").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("text","V").setProperty("font","Monospaced,BOLD,14").setProperty("lineColor","YELLOW");
    getElement("akri").setProperty("sizeX","12").setProperty("sizeY","15").setProperty("imageFile","./images/akri2.png");
    // The rectangle and the text share y 290 and can both be dragged only along x with sensitivity
    // 40, so the text stays on top of the rectangle. Keep their y values equal.
    getElement("VmeterCableShape").setProperty("y","290").setProperty("sizeX","160").setProperty("sizeY","25").setProperty("enabledPosition","ENABLED_X").setProperty("sensitivity","40").setProperty("style","RECTANGLE").setProperty("lineColor","255,128,64").setProperty("fillColor","255,255,128");
    getElement("VmeterCable").setProperty("y","290").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_X").setProperty("sensitivity","40").setProperty("text","κλικ για Σύνδεση Βολτομέτρου").setProperty("font","Monospaced,PLAIN,12").setProperty("lineColor","BLACK");
    // The red and black lines use the same 300 by 276 size as the circuit image, with slightly
    // different x and y from it.
    getElement("VmeterRedLine").setProperty("x","156").setProperty("y","425").setProperty("trueSize","true").setProperty("sizeX","300").setProperty("sizeY","276").setProperty("imageFile","./images/VmeterRedLine.gif");
    getElement("VmeterBlackLine").setProperty("x","189").setProperty("y","422").setProperty("trueSize","true").setProperty("sizeX","300").setProperty("sizeY","276").setProperty("imageFile","./images/VmeterBlackLine.gif");
    getElement("startImg").setProperty("x","113").setProperty("y","270").setProperty("trueSize","true").setProperty("sizeX","55").setProperty("sizeY","100").setProperty("imageFile","./images/start.png");
    // The only element here with ENABLED_ANY, so it can be dragged in both directions, with a
    // sensitivity of 10.
    getElement("image2").setProperty("sizeX","65").setProperty("sizeY","75").setProperty("enabledPosition","ENABLED_ANY").setProperty("sensitivity","10").setProperty("imageFile","./images/Motor_R1.png");
    // The value at (170, 418) and the "v" label at (182, 405) form a reading with its unit.
    getElement("Vmeter").setProperty("x","170").setProperty("y","418").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("font","Lucida Sans,BOLD,15").setProperty("lineColor","BLACK");
    getElement("Vmeter2").setProperty("x","182").setProperty("y","405").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("text","v").setProperty("font","Monospaced,PLAIN,15").setProperty("lineColor","BLACK");
    // The timer and Height share y 505, so time and height read on one line.
    getElement("timer").setProperty("x","115").setProperty("y","505").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Arial Unicode MS,BOLD,16").setProperty("lineColor","BLACK");
    // The height marker starts hidden, with a sizeY of 0.
    getElement("Heightsegment").setProperty("x","258").setProperty("sizeX","20").setProperty("sizeY","0").setProperty("visible","false").setProperty("lineColor","192,0,0");
    getElement("Height").setProperty("x","266").setProperty("y","505").setProperty("sizeX","40").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Arial Unicode MS,BOLD,16").setProperty("lineColor","192,0,64");
    getElement("pin");
    // pinakas and the labels below share y 195 and are spread along x at 38, 97, 150 and 193.
    getElement("pinakas").setProperty("x","115").setProperty("y","220").setProperty("trueSize","true").setProperty("sizeX","12").setProperty("sizeY","15").setProperty("imageFile","./images/pin.png");
    getElement("pin_t").setProperty("x","193").setProperty("y","195").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Monospaced,BOLD,13").setProperty("lineColor","BLACK");
    getElement("pinmass").setProperty("x","150").setProperty("y","195").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Monospaced,BOLD,13").setProperty("lineColor","BLACK");
    getElement("pinVmeter").setProperty("x","38").setProperty("y","195").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Monospaced,BOLD,14").setProperty("lineColor","BLACK");
    getElement("pinAmeter").setProperty("x","97").setProperty("y","195").setProperty("sizeX","30").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Monospaced,BOLD,14").setProperty("lineColor","BLACK");
    // The mass controls are offset as a group by -110 in x and -310 in y. Their own x values, such
    // as 210, 240 and 270, are relative to that offset.
    getElement("massGroup2").setProperty("x","-110").setProperty("y","-310");
    // This text only labels the control. The step actually applied to m is not set in this method,
    // and the same holds for the 0.5 and minus labels.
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
    // Of the five voltage buttons, only Vb06V starts selected.
    getElement("Vb03V").setProperty("variable","true").setProperty("selected","false").setProperty("alignment","CENTER");
    getElement("Vb045V").setProperty("variable","true").setProperty("selected","false").setProperty("alignment","CENTER");
    getElement("Vb06V").setProperty("selected","true").setProperty("alignment","CENTER");
    getElement("Vb09V").setProperty("selected","false").setProperty("alignment","CENTER");
    getElement("Vb012V").setProperty("selected","false").setProperty("alignment","CENTER");
    getElement("panel3").setProperty("size","360,35").setProperty("borderType","LOWERED_BEVEL").setProperty("borderJustification","CENTER").setProperty("background","192,128,0");
    // The five labels read 3, 4.5, 6.0, 9 and 12 V. The leading spaces only shift the text inside
    // its cell.
    getElement("label3").setProperty("text","3 V").setProperty("alignment","CENTER").setProperty("foreground","YELLOW");
    getElement("label32").setProperty("text","4.5 V").setProperty("alignment","CENTER").setProperty("foreground","YELLOW");
    getElement("label322").setProperty("text","  6.0 V").setProperty("alignment","CENTER").setProperty("foreground","YELLOW");
    getElement("label332").setProperty("text","   9 V").setProperty("alignment","CENTER").setProperty("foreground","YELLOW");
    getElement("label3322").setProperty("text","   12 V").setProperty("alignment","CENTER").setProperty("foreground","YELLOW");
    getElement("play_Reset_Buttons").setProperty("size","360,30").setProperty("border","0,0,0,0").setProperty("borderType","RAISED_BEVEL").setProperty("foreground","BLACK");
    getElement("label4").setProperty("text","κλικ εδώ-->").setProperty("alignment","LEFT").setProperty("background","YELLOW").setProperty("foreground","RED").setProperty("font","Monospaced,BOLD,14");
    // The on state shows the play image with green text, and the off state shows the pause image
    // with red text.
    getElement("twoStateButton").setProperty("font","Dialog,BOLD,10").setProperty("textOn","Ανύψωση").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("foreground","0,64,0").setProperty("textOff","Διακοπή").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif").setProperty("foregroundOff","RED");
    getElement("initiale").setProperty("text","Αρχικοποίηση").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("font","Dialog,BOLD,10");
    getElement("reset").setProperty("text","Επανεκκινηση").setProperty("image","/org/opensourcephysics/resources/controls/images/reset2.gif").setProperty("font","Dialog,BOLD,10");
    // The info window can be closed and has a black background.
    getElement("info").setProperty("title","Πληροφορίες").setProperty("closable","true").setProperty("background","BLACK");
    getElement("ejsImg").setProperty("image","./images_info/informEasySm.png").setProperty("size","300,80");
    getElement("ejs").setProperty("value","Δημιουργήθηκε με το Easy Java Simulations").setProperty("size","300,30").setProperty("foreground","255,168,0").setProperty("font","Verdana,BOLD,14");
    getElement("ejs2").setProperty("value","http://fem.um.es/Ejs").setProperty("size","300,30").setProperty("foreground","255,168,0").setProperty("font","Verdana,BOLD,14");
    getElement("name").setProperty("value","Δημιουργός: Παπαδάκης Ν. Νίκος").setProperty("size","300,30").setProperty("foreground","YELLOW").setProperty("font","Verdana,BOLD,13");
    getElement("url1").setProperty("value","     http://www.author-one.example").setProperty("editable","true").setProperty("size","300,30").setProperty("foreground","YELLOW").setProperty("font","Verdana,BOLD,13");
    getElement("url2").setProperty("value","     http://www.author-two.example").setProperty("editable","true").setProperty("size","300,30").setProperty("foreground","YELLOW").setProperty("font","Verdana,BOLD,13");
    getElement("email1").setProperty("value","     author@author-one.example  ").setProperty("editable","false").setProperty("size","300,30").setProperty("foreground","YELLOW").setProperty("font","Verdana,BOLD,13");
    getElement("email2").setProperty("value","     author@author-two.example").setProperty("size","300,30").setProperty("foreground","YELLOW").setProperty("font","Verdana,BOLD,13");
    // Every flag goes back to true here. No code in this class sets a flag false, so each flag
    // declared above needs a matching line in this block.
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
    // The base reset runs last, so it starts from the element properties and change flags that
    // were just restored above.
    super.reset();
  }

}
