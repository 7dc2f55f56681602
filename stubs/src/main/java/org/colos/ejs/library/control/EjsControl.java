/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;

/**
 * The core of a view: a table of named values, the targets whose methods the elements call, and
 * the elements by name. When the user changes a variable through the view, its listener hands it
 * to the model through the view's read(name).
 */
public class EjsControl {
  private static int defaultScreen = -1;
  private final Simulation simulation;
  private final String viewName;
  private final Frame mainFrame;
  private final Map<String,Object> targets = new HashMap<String,Object>();
  private final Map<String,Object> values = new HashMap<String,Object>();
  private final Map<String,String> listeners = new HashMap<String,String>();
  private final Map<String,ControlElement> elements = new LinkedHashMap<String,ControlElement>();
  private final Map<String,Method> methods = new HashMap<String,Method>();
  private boolean updateSimulation = true;
  private URL userCodebase;

  /**
   * With a view name and a frame, the element of that name hands its content to the caller
   * instead of opening a window.
   */
  public EjsControl(Simulation simulation, String viewName, Frame mainFrame) {
    this.simulation = simulation;
    this.viewName = viewName;
    this.mainFrame = mainFrame;
  }

  /** The screen the windows open on; -1 leaves them where the system puts them. */
  public static void setDefaultScreen(int screen) { defaultScreen = screen; }
  public static int getDefaultScreen() { return defaultScreen; }

  public Simulation getSimulation() { return simulation; }
  public Frame getMainFrame() { return mainFrame; }

  /**
   * Whether the window of this name shows inside its caller: the view's own name given with a
   * frame, or the main window of an applet's model.
   */
  public boolean isCaptured(String windowName) {
    return (windowName.equals(viewName) && mainFrame != null)
        || (simulation.getModel()._isApplet() && windowName.equals(simulation.getMainWindow()));
  }

  public void addTarget(String name, Object target) { targets.put(name, target); }

  /** Empties the table of values. */
  public void initialize() { values.clear(); }

  /** Whether changes made through the view reach the model. */
  public void setUpdateSimulation(boolean update) { updateSimulation = update; }
  public void setUserCodebase(URL codebase) { userCodebase = codebase; }

  /** Entries for the elements in the view's menu; this view has no such menu. */
  public void addElementsMenuEntries() {}

  /** The expression, such as apply("x"), that runs when the user changes the variable. */
  public void addListener(String variable, String expression) { listeners.put(variable, expression); }

  public void setValue(String name, boolean value) { values.put(name, value); }
  public void setValue(String name, int value) { values.put(name, value); }
  public void setValue(String name, double value) { values.put(name, value); }
  public void setValue(String name, String value) { values.put(name, value); }
  public Object getValue(String name) { return values.get(name); }
  public boolean getBoolean(String name) { return Boolean.TRUE.equals(values.get(name)); }
  public int getInt(String name) { return ((Number) values.get(name)).intValue(); }
  public double getDouble(String name) { return ((Number) values.get(name)).doubleValue(); }
  public String getString(String name) { return (String) values.get(name); }

  public ControlElement addElement(ControlElement element, String name) {
    element.control = this;
    element.name = name;
    elements.put(name, element);
    element.added();
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }
  public Collection<ControlElement> getElements() { return elements.values(); }

  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element == null ? null : element.getComponent();
  }

  /** The view's values, then every link and call of its elements. */
  public void update() {
    if (this instanceof View) ((View) this).propagateValues();
    for (ControlElement element : elements.values()) element.update();
  }

  /** The view's own reset re-applies the constant properties; nothing else is kept here. */
  public void reset() {}

  /** The user changed a variable: its listener hands it to the model, which then updates. */
  void variableChanged(String variable, Object value) {
    values.put(variable, value);
    String expression = listeners.get(variable);
    if (expression == null || !updateSimulation || !(this instanceof View)) return;
    ((View) this).read(expression.substring(expression.indexOf('"') + 1, expression.lastIndexOf('"')));
    simulation.updateAfterModelAction();
  }

  /** Runs an action such as _model.method() or, with no target, a method of the simulation. */
  void invoke(String expression) { evaluate(expression); }

  /** The value of a call such as _model.method(). */
  Object evaluate(String expression) {
    int dot = expression.indexOf('.');
    Object target = dot < 0 ? simulation : targets.get(expression.substring(0, dot));
    try {
      Method method = methods.get(expression);
      if (method == null) {
        method = target.getClass().getMethod(expression.substring(dot + 1, expression.indexOf('(')));
        methods.put(expression, method);
      }
      return method.invoke(target);
    } catch (InvocationTargetException exc) {
      throw new RuntimeException(exc.getCause());
    } catch (ReflectiveOperationException exc) {
      throw new IllegalArgumentException("Cannot call " + expression, exc);
    }
  }
}
