/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library;

import java.text.DecimalFormat;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;

/** Base of a model: the parts that the simulation calls, and the controls the model uses on it. */
public abstract class Model {
  protected static TranslatorUtil __translatorUtil;
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;

  public abstract Simulation _getSimulation();
  public abstract View _getView();
  public abstract void _resetModel();
  public abstract void _initializeModel();
  public abstract void _stepModel();
  public abstract void _updateModel();
  public abstract void _freeMemory();
  public abstract HtmlPageInfo _getHtmlPageInfo(String pageTitle, LocaleItem locItem);

  public boolean _isApplet() { return __theApplet != null; }
  public LauncherApplet _getApplet() { return __theApplet; }

  /** Formats a value with a DecimalFormat pattern, such as "0.00 J" or "h=0 cm". */
  public String _format(double value, String pattern) { return new DecimalFormat(pattern).format(value); }

  public void _play() { _getSimulation().play(); }
  public void _pause() { _getSimulation().pause(); }
  public boolean _isPlaying() { return _getSimulation().isPlaying(); }
  public void _reset() { _getSimulation().reset(); }
  public void _initialize() { _getSimulation().initialize(); }

  /** Exit handling: the run stops and the model frees its memory. */
  public void _onExit() {
    _getSimulation().pause();
    _freeMemory();
  }
}
