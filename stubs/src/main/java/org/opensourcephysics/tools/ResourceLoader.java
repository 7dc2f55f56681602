/* Stand-in for the unavailable drawing and tools library (org.opensourcephysics), which no
 * registry here serves. Written from this project's own calls only. */
package org.opensourcephysics.tools;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.ImageIcon;

/**
 * Finds resources. A path that starts with "/" is a class-path path; any other, such as
 * "./images/x.png", is looked for under each search path: on the class path, as a URL or as a file.
 */
public class ResourceLoader {
  private static final Set<String> searchPaths = new LinkedHashSet<String>();
  private static final Map<String,ImageIcon> icons = new HashMap<String,ImageIcon>();

  public static void addSearchPath(String path) { searchPaths.add(path); }
  public static void addAppletSearchPath(String path) { searchPaths.add(path); }

  /** The image at the path, or null when there is none. */
  public static synchronized ImageIcon getImageIcon(String path) {
    if (!icons.containsKey(path)) {
      URL url = getResource(path);
      icons.put(path, url == null ? null : new ImageIcon(url));
    }
    return icons.get(path);
  }

  private static URL getResource(String path) {
    if (path.startsWith("/")) return find(path);
    String relative = path.startsWith("./") ? path.substring(2) : path;
    for (String base : searchPaths) {
      URL url = find(base + relative);
      if (url != null) return url;
    }
    return find(relative);
  }

  private static URL find(String path) {
    try {
      if (path.contains(":/")) {
        URL url = new URL(path);
        url.openStream().close();
        return url;
      }
      URL url = ResourceLoader.class.getResource(path.startsWith("/") ? path : "/" + path);
      if (url != null) return url;
      File file = new File(path);
      return file.isFile() ? file.toURI().toURL() : null;
    } catch (Exception exc) {
      return null;
    }
  }
}
