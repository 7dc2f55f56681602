/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library;

import java.net.URL;
import java.util.List;

import javax.swing.Timer;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Runs a model and its view. A run plays on the Swing thread: each frame makes the model's steps,
 * then its update, then refreshes the view.
 */
public abstract class Simulation {
  private static String pathToLibrary;
  public VideoUtil videoUtil;
  public MoodleConnection eMersion;
  private Model model;
  private View view;
  private URL codebase;
  private boolean underEjs, autoplay;
  private int stepsPerDisplay = 1;
  private LocaleItem localeItem = LocaleItem.getLocaleItem("default");
  private final Timer timer = new Timer(50, event -> step());

  public abstract List<String> getWindowsList();
  public abstract String getMainWindow();

  /** Sets the texts of the view for the current locale. */
  protected void setViewLocale() {}

  public static void setPathToLibrary(String path) { pathToLibrary = path; }
  public void setUnderEjs(boolean underEjs) { this.underEjs = underEjs; }
  public void setCodebase(URL codebase) { this.codebase = codebase; }
  public void setModel(Model model) { this.model = model; }
  public Model getModel() { return model; }
  public void setView(View view) { this.view = view; }
  public View getView() { return view; }
  public void setFPS(int fps) {
    timer.setDelay(1000 / fps);
    timer.setInitialDelay(1000 / fps);
  }
  public void setStepsPerDisplay(int steps) { stepsPerDisplay = steps; }
  /** With autoplay, every reset starts the run. */
  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }

  public void play() { if (!timer.isRunning()) timer.start(); }
  public void pause() { timer.stop(); }
  public boolean isPlaying() { return timer.isRunning(); }
  public boolean isPaused() { return !timer.isRunning(); }

  private void step() {
    for (int i = 0; i < stepsPerDisplay; i++) model._stepModel();
    update();
  }

  /** The model's update, then the view's. */
  public void update() {
    model._updateModel();
    view.update();
  }

  /**
   * Brings the model and the view up to date after an action, playing or paused. Actions and
   * frames both run on the Swing thread, so no step comes between an action and this update.
   */
  public void updateAfterModelAction() { update(); }

  public void reset() {
    pause();
    model._resetModel();
    model._initializeModel();
    view.reset();
    update();
    if (autoplay) play();
  }

  public void initialize() {
    model._initializeModel();
    update();
  }

  public void setLocaleItem(LocaleItem item, boolean alsoSubviews) {
    localeItem = item;
    setViewLocale();
  }
  public LocaleItem getLocaleItem() { return localeItem; }

  /** The arguments this program knows are read by the model's own start-up; none is left here. */
  public void processArguments(String[] args) {}

  /** The applet the model runs in, or null. */
  public LauncherApplet initEmersion() { return model._getApplet(); }
}
