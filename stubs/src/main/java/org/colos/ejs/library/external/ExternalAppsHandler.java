/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.external;

import org.colos.ejs.library.Model;

/** Keeps the external applications a model links to. This program links none. */
public class ExternalAppsHandler {
  private final Model model;

  public ExternalAppsHandler(Model model) { this.model = model; }

  /** Resets the initial conditions of the linked applications; with none linked there is none to reset. */
  public void resetIC() {}
}
