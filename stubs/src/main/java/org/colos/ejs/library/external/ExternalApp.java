/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.external;

/** An external application linked to a model. */
public interface ExternalApp {
}
