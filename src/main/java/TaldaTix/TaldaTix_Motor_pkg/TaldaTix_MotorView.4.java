package TaldaTix.TaldaTix_Motor_pkg;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;

/**
 * View of the motor simulation. Each element is registered under the name given to addElement. The
 * public fields hold the resulting drawable or Swing object, so model code can reach it without a
 * lookup.
 */
class TaldaTix_MotorView extends EjsControl implements View {

	public ElementText motR;
	public ElementImage motRdn;
	public ElementImage batRup;
	public ElementText batR;
	public ElementText batQ;
	public ElementImage batRdn;
	public ElementText Qfrom;
	public ElementArrow arrowBat;
	public ElementArrow arrowCable;
	public ElementArrow arrowMotor;
	public ElementImage image;
	public ElementText Qaround;
	public Group Etotgroup;
	public ElementText U;
	public ElementText syn;
	public ElementText Q;
	public ElementText Etot;
	public Group Qgroup;
	public ElementText batQ2;
	public ElementText motQ2;
	public ElementText RQ2;
	public Group apodosigroup;
	public ElementText aMotorPar;
	public ElementText aMotorAr;
	public ElementText acircuitAr;
	public ElementText acircuitPar;
	public ElementText aCircuit;
	public ElementText aMotor;
	public JPanel buttons2;
	public JButton infoEjs;
	public JLabel label;
	public JLabel label2;
	public JButton infoGroup;
	public JPanel rightPanel;
	public DrawingPanel2D drawingPanel;
	public Group group;
	public ElementImage circuit;
	public ElementImage weight4;
	public ElementSegment sxoini;
	public ElementImage weight;
	public ElementImage button_On;
	public ElementImage button_off;
	public ElementText Ameter;
	public ElementText Ameter2;
	public ElementShape shape2;
	public ElementImage hmeter;
	public ElementText Vbat;
	public ElementText Vbat_V_;
	public ElementImage akri;
	public ElementShape VmeterCableShape;

	// Creates the view's texts, arrows, images, groups, buttons and panels,
	// then continues with createControl100().
	private void createControl50() {
		// Every chain here follows one pattern. setProperty returns the control, and getObject
		// returns its visual object. The cast must match the control class (ControlText2D gives
		// ElementText, ControlImage2D gives ElementImage, and so on), or startup fails with a
		// ClassCastException. Values wrapped in percent signs are bound to model variables or
		// methods. Bare identifiers such as arrowsY or btnX are also bound by name, while plain
		// numbers stay fixed. Every element gets updateAfterModelAction() as its second action, so
		// any interaction refreshes the view. The parent property names another element, so
		// renaming an element means changing every parent string that refers to it.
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
		// Dragging is limited to the y direction. Because movesGroup is false, the drag moves only
		// this image and leaves the rest of RbuttonsGroup in place. A press within 20 pixels
		// triggers the model's press action. batRup and batRdn use the same settings.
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
		// The x of 45 is shared with batR, batQ, batRdn and batQ2, and arrowBat sits at 46. This
		// column only stays aligned if all of them are changed together.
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
		// batQ and batQ2 show the same QbStr at the same x and arrowsY but under different
		// parents. Their screen positions therefore differ by the offset between RbuttonsGroup and
		// Qgroup.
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
		// The spaces inside the text spread three labels across the columns near x 45, 86 and 138.
		// The spacing only lines up for this font and size, so changing either shifts the labels
		// off their columns.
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
		// A size of 0 by -30 makes a vertical arrow, 30 units long, pointing toward smaller y. The
		// three arrows at x 46, 86 and 138 sit under the text columns at 45, 85 and 138. Only
		// their y and line width follow the model.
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
		// Children are placed relative to this group's origin at (180, 93); U at x 28, for
		// example, lands at x 208 in Rpanel. U, " + ", " Q =" and Etot sit at x 28, 36, 48 and 82
		// so they read as one line. A larger font or a longer Etot text can make them overlap.
		this.Etotgroup = (Group) addElement(new ControlGroup2D(), "Etotgroup")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Rpanel")
			.setProperty("x", "180")
			.setProperty("y", "93")
			.getObject();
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
		// Only y is set here, so the three Q texts inside are shifted vertically by 90 and keep
		// their own x columns.
		this.Qgroup = (Group) addElement(new ControlGroup2D(), "Qgroup")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Rpanel")
			.setProperty("y", "90")
			.setProperty("visible", "true")
			.getObject();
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
		// The x of 85 matches the middle column used by arrowCable at 86. batQ2 and motQ2 match
		// the outer columns at 45 and 138.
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
		// The model decides the visibility of the whole group, so all six texts below appear and
		// disappear together. Their y values are measured from the group's own y of -180.
		this.apodosigroup = (Group) addElement(new ControlGroup2D(), "apodosigroup")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "drawingPanel2")
			.setProperty("x", "20")
			.setProperty("y", "-180")
			.setProperty("visible", "%_model._method_for_apodosigroup_visible()%")
			.getObject();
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
		// The FLOW layout is centered with zero gaps. The space-filled label and label2 are the
		// only separation between the two info buttons, so shortening their text pulls the buttons
		// together.
		this.buttons2 = (JPanel) addElement(new ControlPanel(), "buttons2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "leftPanel")
			.setProperty("layout", "FLOW:center,0,0")
			.setProperty("size", "720,30")
			.getObject();
		this.infoEjs = (JButton) addElement(new ControlButton(), "infoEjs")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "buttons2")
			.setProperty("text", "Ejs")
			.setProperty("image", "./images/info_3.png")
			.setProperty("action", "_model._method_for_infoEjs_action()")
			.setProperty("foreground", "RED")
			.setProperty("font", "Comic Sans MS,PLAIN,11")
			.getObject();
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
		this.infoGroup = (JButton) addElement(new ControlButton(), "infoGroup")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "buttons2")
			.setProperty("text", "A. Example")
			.setProperty("image", "./images/info_3.png")
			.setProperty("action", "_model._method_for_infoGroup_action()")
			.setProperty("foreground", "RED")
			.setProperty("font", "Comic Sans MS,PLAIN,10")
			.getObject();
		// Border widths read top, left, bottom, right, so only the left edge gets a 4-pixel line.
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
		// Autoscale is off, so the world range stays fixed at 0 to 300 in x and 0 to 600 in y.
		// Every hard-coded coordinate placed under group is in these units. Changing the range
		// moves or rescales all of them.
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
		// A y of -10 lowers every child by 10 units. circuit, set at y 444, is drawn at 434, and
		// the Ameter text at 433 is drawn at 423.
		this.group = (Group) addElement(new ControlGroup2D(), "group")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "drawingPanel")
			.setProperty("x", "0")
			.setProperty("y", "-10")
			.getObject();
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
		// A width of 0 keeps the segment vertical. Its x of 250 matches weight, so the line stays
		// over the weight while both y values come from the model.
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
		// button_On and button_off share the position btnX and the size 30 by 35. They are drawn
		// at the same spot, so the ButtonOn and ButtonOff flags decide which image is seen and
		// pressed there.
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
		// The value and its unit are separate texts: the number at (53, 433) and "A" at (70, 426),
		// 17 units to the right. A value wider than that runs into the unit. Vbat at 52 and its
		// "V" at 68 use the same arrangement.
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
		this.shape2 = (ElementShape) addElement(new ControlShape2D(), "shape2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group")
			.setProperty("style", "RECTANGLE")
			.getObject();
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
		this.akri = (ElementImage) addElement(new ControlImage2D(), "akri")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "group")
			.setProperty("x", "akriX")
			.setProperty("y", "akriY")
			.setProperty("sizeX", "12")
			.setProperty("sizeY", "15")
			.setProperty("imageFile", "./images/akri2.png")
			.getObject();
		// Dragging is limited to x. The grab margin of 40 pixels is wider than the 20 used by the
		// arrow images. The drag changes only x, which the model also supplies, and y stays fixed
		// at 290.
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
		// Called last, after every element above has been registered.
		createControl100();
	}

}
