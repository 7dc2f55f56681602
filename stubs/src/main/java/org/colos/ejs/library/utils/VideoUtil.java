/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.utils;

/** The video capture tool of a simulation. This program calls nothing on it. */
public class VideoUtil {
}
