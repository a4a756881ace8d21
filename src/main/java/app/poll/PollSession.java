package app.poll;

import app.core.SceneObject;
import app.core.Screen;
import lib.Static;

/**
 * Holds a position checked against the screen view; cell is static, so every instance shares the
 * same blocking object.
 */
public final class PollSession {
  public int posX;
  public int posY;
  public int count = 0;
  public byte flag = 0;
  public int index;

  public static SceneObject cell;

  static { Static.regClass(23); cinitclone(); }

  // Inside the board area and not blocked by a kind-8 cell.
  public final boolean isValid() {
    if (this.posX < Screen.viewX)               return false;
    if (this.posX > Screen.viewX + Screen.viewWidth) return false;
    if (this.posY < Screen.viewY)              return false;
    // The bottom edge allows 30 extra units past the view height, and all four bounds are
    // inclusive.
    if (this.posY > Screen.viewY + Screen.viewHeight + 30) return false;
    if (cell != null && cell.kind == 8)        return false;
    return true;
  }

  public PollSession(int x, int y) {
    this.posX = x;
    this.posY = y;
    // The last object of type 202 in the list becomes cell; if there is none, cell keeps its
    // earlier value.
    for (int i = 0; i < Screen.objects.size(); i++) {
      SceneObject item = (SceneObject) Screen.objects.elementAt(i);
      if (item.type == 202) {
        cell = item;
      }
    }
  }

  public static void cinitclone() {}

  /**
   * Resets the shared cell, so isValid checks only the view bounds until a constructor sets it
   * again.
   */
  public static void clears() { cell = null; }
}
