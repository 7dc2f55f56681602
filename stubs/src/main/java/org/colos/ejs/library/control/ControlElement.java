/* Stand-in for the unavailable simulation library (org.colos.ejs.library), which no registry here
 * serves. Written from this project's own calls only. */
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A named element of a view. A property takes a constant, a link to a view variable (%name%, or a
 * bare name in a number or boolean property) or a call (%target.method()%). Links and calls are
 * read again on every update of the view. Action properties name a method to run.
 */
public abstract class ControlElement {
  private static final Set<String> ACTIONS = new HashSet<String>(Arrays.asList("action", "pressAction",
      "enteredAction", "exitedAction", "actionon", "actionOn", "actionOff", "_ejs_SecondAction_"));
  private static final Set<String> NUMBERS_AND_BOOLEANS = new HashSet<String>(Arrays.asList("x", "y",
      "sizeX", "sizeY", "visible", "lineWidth", "selected", "variable"));
  protected EjsControl control;
  protected String name;
  private final Map<String,String> links = new HashMap<String,String>();
  private final Map<String,String> calls = new HashMap<String,String>();
  private final Map<String,String> actions = new HashMap<String,String>();
  private final Map<String,Object> shown = new HashMap<String,Object>();

  /** Called once the element has its control and name, before any property is set. */
  protected void added() {}

  /** The object the element shows: a Swing component or a drawable. */
  public abstract Object getObject();

  /** Gives a property its value: a String for a constant, else a link's or a call's value. */
  protected abstract void apply(String property, Object value);

  /** The Swing component of the element, or null for a drawable. */
  public Component getComponent() { return null; }

  public ControlElement setProperty(String property, String value) {
    links.remove(property);
    calls.remove(property);
    if (ACTIONS.contains(property)) actions.put(property, value);
    else if (value.length() > 2 && value.startsWith("%") && value.endsWith("%")) bind(property, value.substring(1, value.length() - 1));
    else if (NUMBERS_AND_BOOLEANS.contains(property) && value.matches("[A-Za-z_]\\w*")
        && !value.equals("true") && !value.equals("false")) bind(property, value);
    else show(property, value);
    return this;
  }

  private void bind(String property, String expression) {
    (expression.endsWith("()") ? calls : links).put(property, expression);
    refresh(property, expression.endsWith("()") ? control.evaluate(expression) : control.getValue(expression));
  }

  private void show(String property, Object value) {
    shown.put(property, value);
    apply(property, value);
  }

  private void refresh(String property, Object value) {
    if (value != null && !Objects.equals(value, shown.get(property))) show(property, value);
  }

  /** Reads the links and calls again. */
  public void update() {
    for (Map.Entry<String,String> link : links.entrySet()) refresh(link.getKey(), control.getValue(link.getValue()));
    for (Map.Entry<String,String> call : calls.entrySet()) refresh(call.getKey(), control.evaluate(call.getValue()));
  }

  /** Runs the action of the property, then the second action. */
  protected void runAction(String property) {
    if (!actions.containsKey(property)) return;
    control.invoke(actions.get(property));
    if (actions.containsKey("_ejs_SecondAction_")) control.invoke(actions.get("_ejs_SecondAction_"));
  }

  protected boolean isCall(String property) { return calls.containsKey(property); }

  /** The user changed a property: it is shown, and a linked variable takes the value. */
  protected void userChanged(String property, Object value) {
    show(property, value);
    String variable = links.get(property);
    if (variable != null) control.variableChanged(variable, value);
  }

  protected static double toDouble(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
  }

  protected static boolean toBoolean(Object value) {
    return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(value.toString().trim());
  }

  /** A colour by name (BLACK, RED, ...) or as "r,g,b". */
  protected static Color toColor(Object value) {
    String text = value.toString().trim();
    if (text.contains(",")) {
      String[] rgb = text.split(",");
      return new Color(Integer.parseInt(rgb[0].trim()), Integer.parseInt(rgb[1].trim()), Integer.parseInt(rgb[2].trim()));
    }
    try {
      return (Color) Color.class.getField(text.toUpperCase()).get(null);
    } catch (Exception exc) {
      throw new IllegalArgumentException("Unknown colour: " + text);
    }
  }

  /** A font as "name,style,size", the style PLAIN, BOLD, ITALIC or BOLD_ITALIC. */
  protected static Font toFont(Object value) {
    String[] parts = value.toString().split(",");
    int style = parts[1].contains("BOLD") ? Font.BOLD : Font.PLAIN;
    if (parts[1].contains("ITALIC")) style |= Font.ITALIC;
    return new Font(parts[0], style, Integer.parseInt(parts[2].trim()));
  }

  /** A size or a location as "width,height". */
  protected static Dimension toDimension(Object value) {
    String[] parts = value.toString().split(",");
    return new Dimension(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
  }
}
