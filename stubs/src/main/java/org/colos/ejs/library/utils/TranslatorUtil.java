/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.utils;

/** The translation tool of a model. This program has its texts in Greek only and calls nothing on it. */
public class TranslatorUtil {
}
