package TaldaTix.TaldaTix_Motor_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View side of the simulation that copies readable model fields into EjsControl variables of the
 * same name. Each name is written in three places: a flag below, one line in propagateValues and
 * one line in blockVariable. The string must match both the model field and the view variable, or
 * that variable is silently never refreshed or never blocked.
 */
class TaldaTix_MotorView extends EjsControl implements View {

	/**
	 * Starts as null, and propagateValues reads it on its first line. Calling propagateValues
	 * before this field and _model are assigned throws a NullPointerException.
	 */
	private TaldaTix_MotorSimulation _simulation = null;
	private TaldaTix_Motor _model = null; // Readable model variables

	/**
	 * One flag per model variable. All of them start true, so a variable is pushed to the view
	 * until blockVariable clears its flag. Nothing shown here sets a flag back to true, so
	 * blocking lasts for the life of this view.
	 */
	private boolean __ButtonOn_canBeChanged__ = true,
		__ButtonOff_canBeChanged__ = true,
		__btnX_canBeChanged__ = true,
		__circuitY_canBeChanged__ = true,
		__info_canBeChanged__ = true,
		__infoGroup_canBeChanged__ = true,
		__infoEjs_canBeChanged__ = true,
		__switchX_canBeChanged__ = true,
		__mass_canBeChanged__ = true,
		__massStr_canBeChanged__ = true,
		__massMax_canBeChanged__ = true,
		__g_canBeChanged__ = true,
		__w_canBeChanged__ = true,
		__weightYo_canBeChanged__ = true,
		__weightY_canBeChanged__ = true,
		__u_canBeChanged__ = true,
		__motorXo_canBeChanged__ = true,
		__motorYo_canBeChanged__ = true,
		__motorX_canBeChanged__ = true,
		__motorY_canBeChanged__ = true,
		__akriXo_canBeChanged__ = true,
		__akriYo_canBeChanged__ = true,
		__akriX_canBeChanged__ = true,
		__akriY_canBeChanged__ = true,
		__vismDown_canBeChanged__ = true,
		__vismUp_canBeChanged__ = true,
		__vismRight_canBeChanged__ = true,
		__vismLeft_canBeChanged__ = true,
		__Time_canBeChanged__ = true,
		__Height_canBeChanged__ = true,
		__h_canBeChanged__ = true,
		__t_canBeChanged__ = true,
		__dt_canBeChanged__ = true,
		__Ameter_canBeChanged__ = true,
		__Vmeter_canBeChanged__ = true,
		__AmeterPin_canBeChanged__ = true,
		__VmeterPin_canBeChanged__ = true,
		__Vbat_canBeChanged__ = true,
		__VbatStr_canBeChanged__ = true,
		__VmeterRedLine_canBeChanged__ = true,
		__VmeterBlackLine_canBeChanged__ = true,
		__startImg_canBeChanged__ = true,
		__Rbat_canBeChanged__ = true,
		__RbatStr_canBeChanged__ = true,
		__Rm_canBeChanged__ = true,
		__RmStr_canBeChanged__ = true,
		__R_canBeChanged__ = true,
		__Rstr_canBeChanged__ = true,
		__Rol_canBeChanged__ = true,
		__Vbindex_canBeChanged__ = true,
		__Vb0_canBeChanged__ = true,
		__Vm0_canBeChanged__ = true,
		__i_canBeChanged__ = true,
		__Vbpol_canBeChanged__ = true,
		__Vmotor_canBeChanged__ = true,
		__RpanelX_canBeChanged__ = true,
		__RpanelY_canBeChanged__ = true,
		__batteryEnergy_canBeChanged__ = true,
		__rc_canBeChanged__ = true,
		__U_canBeChanged__ = true,
		__Ustr_canBeChanged__ = true,
		__Eel_canBeChanged__ = true,
		__batChem_canBeChanged__ = true,
		__batChem0_canBeChanged__ = true,
		__batChemstr_canBeChanged__ = true,
		__batChemstrY_canBeChanged__ = true,
		__tmax_canBeChanged__ = true,
		__tmod1_canBeChanged__ = true,
		__tmod2_canBeChanged__ = true,
		__arrowsY_canBeChanged__ = true,
		__leftPanel_canBeChanged__ = true,
		__an1_canBeChanged__ = true,
		__Qr_canBeChanged__ = true,
		__QrStr_canBeChanged__ = true,
		__Qm_canBeChanged__ = true,
		__QmStr_canBeChanged__ = true,
		__Qb_canBeChanged__ = true,
		__QbStr_canBeChanged__ = true,
		__Qtot_canBeChanged__ = true,
		__QtotStr_canBeChanged__ = true,
		__am_canBeChanged__ = true,
		__aCircuit_canBeChanged__ = true,
		__amStr_canBeChanged__ = true,
		__aCircuitStr_canBeChanged__ = true,
		__Etot_canBeChanged__ = true;

	/** Refresh the simulation view, so it shows the model values. */
	public void propagateValues() {
		// The play and pause states are always pushed, with no flag, so blockVariable cannot
		// freeze them. Unlike the other names, they are read from the simulation rather than the
		// model.
		setValue("_isPlaying", _simulation.isPlaying());
		setValue("_isPaused", _simulation.isPaused());
		// Each model value is pushed only while its flag is true. Once a variable is blocked, the
		// view keeps whatever value it last held, and later model changes no longer reach it. The
		// lines follow the flag declaration order; each call writes a different name, so
		// reordering them does not change the result.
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
		// "Time" and "t" are separate view variables with separate flags, so blocking one does not
		// stop updates to the other. The same holds for "Height" and "h".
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
		if(__motMovArrowY_canBeChanged__) setValue("motMovArrowY",_model.motMovArrowY);
	}

	/** Block a userdata variable from subsequent changes. */
	public void blockVariable(String varname) {
		// Names are matched exactly and case-sensitively. For example, "U" and "u" clear different
		// flags, and "R" does not match "Rm" or "Rbat". An unknown name, or a null one, matches no
		// literal and changes nothing, because equals is called on the literal. The checks are
		// independent ifs, not an else-if chain, so every line is tested. At most one line can
		// match, since the literals are all distinct. Blocking the same name twice has the same
		// effect as blocking it once.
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
		// Single-letter names such as "g", "w", "u", "h", "t" and "i" are compared as whole
		// strings. A longer name that starts with the same letter never clears these flags.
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
		if("Vbat".equals(varname)) __Vbat_canBeChanged__ = false;
		if("VbatStr".equals(varname)) __VbatStr_canBeChanged__ = false;
		if("VmeterRedLine".equals(varname)) __VmeterRedLine_canBeChanged__ = false;
		if("VmeterBlackLine".equals(varname)) __VmeterBlackLine_canBeChanged__ = false;
		// Blocking "startImg" only stops the value from being copied into the view. It does not
		// touch the model field itself.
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
		if("motMovArrowY".equals(varname)) __motMovArrowY_canBeChanged__ = false;
	}

}
