package TaldaTix.TaldaTix_Motor_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Bridges the named view elements and the fields of TaldaTix_Motor. Each model variable
 * gets one flag and one branch in read(), keyed by the same string, so a new variable needs a flag
 * and a branch or its view edits never reach the model.
 */
class TaldaTix_MotorView extends EjsControl implements View 
{

//----------------------------------------------------
//INTERACTIVE VARIABLES
//----------------------------------------------------
private TaldaTix_Motor _model = null;
// Variables
private boolean __ButtonOn_canBeChanged__ = true;
/**
 * Every flag starts true, and read() only ever sets one back to true after copying. Nothing shown
 * here sets a flag false, so after a read() the flag for that name is always true.
 */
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


// Copies the named value from the view into the model field and marks it as changeable again
public void read(String _name) {
  // The model must be attached before any matching name arrives, because _model starts null and
  // every branch dereferences it. Calling the literal's equals() means a null or unknown name
  // matches nothing and the call does nothing. The branches have no else, so all comparisons run
  // on every call. Since no two keys are equal, at most one branch fires.
  if ("ButtonOn".equals(_name)) {
    // The getter must match the model field's type (getBoolean, getDouble, getInt or getString). A
    // mismatch would read the view value under the wrong type for that field.
    _model.ButtonOn = getBoolean("ButtonOn");
		__ButtonOn_canBeChanged__ = true;
  }
  if ("ButtonOff".equals(_name)) {
    _model.ButtonOff = getBoolean("ButtonOff");
		__ButtonOff_canBeChanged__ = true;
  }
  if ("btnX".equals(_name)) {
    _model.btnX = getDouble("btnX");
		__btnX_canBeChanged__ = true;
  }
  // Keys are compared case-sensitively and exactly, so "circuitY" and "CircuitY" would be
  // different variables. Renaming a view element without renaming this literal silently stops
  // updates for it.
  if ("circuitY".equals(_name)) {
    _model.circuitY = getDouble("circuitY");
		__circuitY_canBeChanged__ = true;
  }
  if ("info".equals(_name)) {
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
    _model.mass = getDouble("mass");
		__mass_canBeChanged__ = true;
  }
  if ("massStr".equals(_name)) {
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
    _model.weightY = getDouble("weightY");
		__weightY_canBeChanged__ = true;
  }
  // "u" here and "U" further down are separate variables with separate flags. Reading one never
  // touches the other.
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
    _model.akriX = getDouble("akriX");
		__akriX_canBeChanged__ = true;
  }
  if ("akriY".equals(_name)) {
    _model.akriY = getDouble("akriY");
		__akriY_canBeChanged__ = true;
  }
  if ("vismDown".equals(_name)) {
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
  // The text field "Time" and the number "t" are independent entries. Reading "Time" stores only
  // the string and leaves t unchanged, and the same holds for "Height" and "h".
  if ("Time".equals(_name)) {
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
  // Vbat and VbatStr are read separately. Copying the number does not refresh the string or the
  // other way round, so a view that edits only one leaves the pair out of step until the other is
  // read too.
  if ("Vbat".equals(_name)) {
    _model.Vbat = getDouble("Vbat");
		__Vbat_canBeChanged__ = true;
  }
  if ("VbatStr".equals(_name)) {
    _model.VbatStr = getString("VbatStr");
		__VbatStr_canBeChanged__ = true;
  }
  if ("VmeterRedLine".equals(_name)) {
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
  // "R" is an exact key, not a prefix. It matches neither "Rstr", "Rbat", "Rm" nor "Rol", each of
  // which has its own branch below.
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
  // Vbindex is the only int variable here, so it is the one branch using getInt. Changing the
  // model field to double would need getDouble here as well.
  if ("Vbindex".equals(_name)) {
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
  // U and Ustr are another number/text pair, and each is copied only when its own name is read.
  if ("U".equals(_name)) {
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
  // batChem and batChem0 are distinct keys. Reading "batChem" leaves batChem0 untouched, so the
  // stored starting value survives view edits of the current one.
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
    _model.arrowsY = getDouble("arrowsY");
		__arrowsY_canBeChanged__ = true;
  }
  if ("leftPanel".equals(_name)) {
    _model.leftPanel = getBoolean("leftPanel");
		__leftPanel_canBeChanged__ = true;
  }
  if ("an1".equals(_name)) {
    _model.an1 = getBoolean("an1");
		__an1_canBeChanged__ = true;
  }
  // The Q values and their Str strings follow the same pattern. Each numeric field and its text
  // field has its own key, getter and flag.
  if ("Qr".equals(_name)) {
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
  // Etot and EtotStr pair the same way. A caller wanting both updated has to call read() once per
  // name.
  if ("Etot".equals(_name)) {
    _model.Etot = getDouble("Etot");
		__Etot_canBeChanged__ = true;
  }
  if ("EtotStr".equals(_name)) {
    _model.EtotStr = getString("EtotStr");
		__EtotStr_canBeChanged__ = true;
  }
  if ("batMovArrowY".equals(_name)) {
    _model.batMovArrowY = getDouble("batMovArrowY");
		__batMovArrowY_canBeChanged__ = true;
  }
  if ("cableMovArrowY".equals(_name)) {
    _model.cableMovArrowY = getDouble("cableMovArrowY");
		__cableMovArrowY_canBeChanged__ = true;
  }
  if ("motMovArrowY".equals(_name)) {
    _model.motMovArrowY = getDouble("motMovArrowY");
		__motMovArrowY_canBeChanged__ = true;
  }
}

}
