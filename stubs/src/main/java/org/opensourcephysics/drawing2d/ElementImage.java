/* Stand-in for the unavailable drawing and tools library (org.opensourcephysics), which no
 * registry here serves. Written from this project's own calls only. */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;

import javax.swing.ImageIcon;

import org.opensourcephysics.tools.ResourceLoader;

/** An image centred on x,y: at its own pixel size when trueSize, else over sizeX by sizeY. */
public class ElementImage extends Element {
  private ImageIcon icon;
  private boolean trueSize;

  public void setImageFile(String path) { icon = ResourceLoader.getImageIcon(path); }
  public void setTrueSize(boolean trueSize) { this.trueSize = trueSize; }

  @Override void draw(DrawingPanel2D panel, Graphics2D g) {
    if (icon == null) return;
    int width = trueSize ? icon.getIconWidth() : (int) panel.widthToPix(getSizeX());
    int height = trueSize ? icon.getIconHeight() : (int) panel.heightToPix(getSizeY());
    int px = (int) panel.xToPix(getAbsoluteX()), py = (int) panel.yToPix(getAbsoluteY());
    g.drawImage(icon.getImage(), px - width / 2, py - height / 2, width, height, null);
  }
}
