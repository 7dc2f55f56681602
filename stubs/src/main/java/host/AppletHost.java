/* Stand-in for an applet host (a browser plug-in or an applet viewer), which this machine does not
 * have. It does the host's part and no more. */
package host;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JFrame;

/**
 * Puts an applet in a window and runs it: java host.AppletHost CLASS [NAME=VALUE ...]. The
 * NAME=VALUE arguments are the applet's parameters, and its code base is the folder or jar its
 * classes come from. Closing the window stops and destroys the applet.
 */
@SuppressWarnings({"deprecation", "removal"})
public class AppletHost implements AppletStub {
  private final Map<String,String> parameters = new TreeMap<String,String>(String.CASE_INSENSITIVE_ORDER);
  private final URL codeBase;

  public AppletHost(Class<?> appletClass, String[] parameters) {
    for (String parameter : parameters) {
      this.parameters.put(parameter.substring(0, parameter.indexOf('=')), parameter.substring(parameter.indexOf('=') + 1));
    }
    codeBase = appletClass.getProtectionDomain().getCodeSource().getLocation();
  }

  /** Puts the applet in a window, then calls init() and start(). */
  public static JFrame run(String appletClassName, String[] parameters) throws ReflectiveOperationException {
    Class<?> appletClass = Class.forName(appletClassName);
    Applet applet = (Applet) appletClass.getDeclaredConstructor().newInstance();
    applet.setStub(new AppletHost(appletClass, parameters));
    JFrame window = new JFrame(appletClassName);
    window.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    window.addWindowListener(new WindowAdapter() {
      @Override public void windowClosing(WindowEvent event) {
        applet.stop();
        applet.destroy();
      }
    });
    window.add(applet);
    applet.init();
    applet.start();
    window.pack();
    window.setVisible(true);
    return window;
  }

  public static void main(String[] args) throws ReflectiveOperationException {
    run(args[0], java.util.Arrays.copyOfRange(args, 1, args.length));
  }

  @Override public boolean isActive() { return true; }
  @Override public URL getDocumentBase() { return codeBase; }
  @Override public URL getCodeBase() { return codeBase; }
  @Override public String getParameter(String name) { return parameters.get(name); }
  @Override public AppletContext getAppletContext() { return null; }
  @Override public void appletResize(int width, int height) {}
}
