/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.utils;

/** An HTML page of a model in one language. */
public class HtmlPageInfo {
  private final LocaleItem localeItem;
  private final String url, description;

  public HtmlPageInfo(LocaleItem localeItem, String url, String description) {
    this.localeItem = localeItem;
    this.url = url;
    this.description = description;
  }

  public LocaleItem getLocaleItem() { return localeItem; }
}
