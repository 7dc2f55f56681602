/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. It stands in for a Moodle server: it keeps what it is given and talks to no server. */
package org.colos.ejs.library;

public class MoodleConnection {
  private final LauncherApplet applet;
  private final Simulation simulation;
  private final String url;

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    this.applet = applet;
    this.simulation = simulation;
    this.url = applet.getParameter("MoodleURL");
  }
}
