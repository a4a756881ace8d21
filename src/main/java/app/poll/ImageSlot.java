/*
 * Draws the sprite stored under this slot's id at a fixed grid cell, and skips drawing while the
 * engine is suspended or no sprite exists.
 */
package app.poll;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.core.Assets;
import app.core.Engine;

public final class ImageSlot
{
  public int id;
  private int x;
  private int y;
  
  public ImageSlot(int columnX, int rowY)
  {
    // Cells are 24 pixels wide, so column 2 gives x = 60, the cell's centre, which suits the
    // HCENTER anchor.
    x = (columnX * 24 + 12);
    y = (rowY * 24 + 24 + 3);
  }
  
  private Object findImage()
  {
    Object image = null;
    if ((image = Assets.sprites.get(String.valueOf(id))) != null) {
      return image;
    }
    return null;
  }
  
  public final void draw(Graphics g)
  {
    if ((!Engine.suspended) && (findImage() != null)) {
      g.drawImage((Image)findImage(), x, y, Graphics.BOTTOM | Graphics.HCENTER);
    }
  }
}
