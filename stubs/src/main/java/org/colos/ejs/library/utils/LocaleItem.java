/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.utils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** A language the texts can be in: "default", or an ISO 639 language with an optional country. */
public class LocaleItem {
  private static final Map<String,LocaleItem> items = new HashMap<String,LocaleItem>();
  private final String name;

  private LocaleItem(String name) { this.name = name; }

  /** The item for a name such as "el" or "el_GR", or null for a language it does not know. */
  public static synchronized LocaleItem getLocaleItem(String name) {
    if (name == null) return null;
    LocaleItem item = items.get(name);
    if (item == null) {
      if (!"default".equals(name) && !Arrays.asList(Locale.getISOLanguages()).contains(name.split("_")[0])) return null;
      item = new LocaleItem(name);
      items.put(name, item);
    }
    return item;
  }

  public boolean isDefaultItem() { return "default".equals(name); }

  @Override public boolean equals(Object other) { return other instanceof LocaleItem && name.equals(((LocaleItem) other).name); }
  @Override public int hashCode() { return name.hashCode(); }
  @Override public String toString() { return name; }
}
