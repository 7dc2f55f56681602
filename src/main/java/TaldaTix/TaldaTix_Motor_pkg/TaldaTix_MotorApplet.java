/*
 * Starts the TaldaTix_Motor model as an applet. The static block switches off five
 * OpenSourcePhysics tools when the class loads, before any instance exists. init adds resource
 * search paths, builds the model, copies its simulation and view into the launcher's fields, and
 * finally calls initEmersion. The remaining methods pass reset, initialize and stop on to the
 * model.
 */
package TaldaTix.TaldaTix_Motor_pkg;

// -----------------------------------
// Applet class: TaldaTix_Motor
// -----------------------------------

public class TaldaTix_MotorApplet extends org.colos.ejs.library.LauncherApplet {
     static { // Libraries not used in this applet
        org.opensourcephysics.display.OSPRuntime.loadTranslatorTool = false;
        org.opensourcephysics.display.OSPRuntime.loadVideoTool      = false;
        org.opensourcephysics.display.OSPRuntime.loadDataTool       = false;
        org.opensourcephysics.display.OSPRuntime.loadFourierTool    = false;
        org.opensourcephysics.display.OSPRuntime.loadExportTool     = false;
     }

     public void init() {
        super.init();
        // The search paths are added before the model is built, so any resource lookup made while
        // it is being built already sees them.
        org.opensourcephysics.tools.ResourceLoader.addAppletSearchPath("/TaldaTix/");
		org.opensourcephysics.tools.ResourceLoader.addSearchPath(getCodeBase()+"TaldaTix/");
		org.opensourcephysics.tools.ResourceLoader.addSearchPath("TaldaTix/");
        // With a parent frame the model gets the window name "frame" and that frame; in a browser
        // both are null. Both branches then read the same simulation and view back from the model.
        if(getParentFrame()!=null) { 
          _model      = new TaldaTix_Motor("frame",getParentFrame(),getCodeBase(),this,null,true);
          _simulation = _model._getSimulation();
          _view       = _model._getView();
        } else { // running in a browser
          _model      = new TaldaTix_Motor(null,null,getCodeBase(),this,null,true);
          _simulation = _model._getSimulation();
          _view       = _model._getView();
        }
        // This runs last because it needs _simulation, which is only set in the branches above.
        _simulation.initEmersion();
     }

     public void _reset() { _model._reset(); }
     public void _initialize() { _model._initialize(); }
     /**
      * When the applet stops, it calls the model's exit handler rather than a stop method.
      */
     public void stop() { _model._onExit(); }

}
