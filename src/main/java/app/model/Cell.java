/*
 * Decides whether a grid cell lies inside the visible screen area and draws the sprite stored
 * under its index, bottom-centred in a 24-pixel tile. Each constructor call scans the screen
 * objects into a static field shared by all cells, which isValid reads and clears resets.
 */
package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.core.Assets;
import app.core.Engine;
import app.core.SceneObject;
import app.core.Screen;
import lib.Static;

public final class Cell {

  public int x, y;
  public int tag = 0;
  public byte kind = 0;
  public int index;
  public static SceneObject cache;

  static {
    Static.regClass(23);
    cinitclone();
  }

  /**
   * Both bounds are inclusive, and the bottom edge gets 30 extra units of slack; a cached object
   * of kind 8 makes every cell invalid.
   */
  public boolean  isValid(){
     if(x < Screen.viewX) return false;
     if(x > Screen.viewX+Screen.viewWidth) return false;

     if(y < Screen.viewY) return false;
     if(y > Screen.viewY+Screen.viewHeight+30) return false;

     if(cache!=null){
        if(cache.kind == 8) return false;
     }
     return true;
  }

  public Cell(int x, int y){
     this.x = x;
     this.y = y;
     // remember the tile of type 202
     for(int i = 0; i < Screen.objects.size(); i++){
        SceneObject item;
        item = (SceneObject)Screen.objects.elementAt(i);
        // The loop has no break, so the last object of type 202 wins.
        if(item.type == 202) {
           cache = item;
        }
     }
  }

  public static void cinitclone() {
  }

  public static void clears() {
    cache = null;
  }

	private Object findImage() {
		Object image = null;
		// The index becomes a decimal string key, so index 7 looks up "7".
		if ((image = Assets.sprites.get(String.valueOf(index))) != null) {
			return image;
		}
		return null;
	}

	public final void drawCell(Graphics g) {
		if (Engine.suspended)
			return;
		if (findImage() != null)
			// Horizontal centre of a 24-pixel column: column 2 gives 60. Bottom edge for the BOTTOM
			// anchor: row 1 gives 24+24+3 = 51.
			g.drawImage((Image) findImage(), ((x * 24) + 12), ((y * 24) + 24 + 3), (Graphics.BOTTOM | Graphics.HCENTER));
	}
}
