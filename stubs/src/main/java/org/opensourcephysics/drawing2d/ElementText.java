/* Stand-in for the unavailable drawing and tools library (org.opensourcephysics), which no
 * registry here serves. Written from this project's own calls only. */
package org.opensourcephysics.drawing2d;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

/** A text centred on x,y, in its font and line colour. */
public class ElementText extends Element {
  private String text = "";
  private Font font;

  public void setText(String text) { this.text = text; }
  public String getText() { return text; }
  public void setFont(Font font) { this.font = font; }

  @Override void draw(DrawingPanel2D panel, Graphics2D g) {
    if (font != null) g.setFont(font);
    g.setColor(getLineColor());
    FontMetrics metrics = g.getFontMetrics();
    int px = (int) panel.xToPix(getAbsoluteX()), py = (int) panel.yToPix(getAbsoluteY());
    g.drawString(text, px - metrics.stringWidth(text) / 2, py + (metrics.getAscent() - metrics.getDescent()) / 2);
  }
}
