/*
 * Animates one sprite at a fixed position: the mode picks a vertical strip of equal-size frames,
 * advance moves the frame index, and render draws the frame at that index. Modes outside 0 to 5
 * neither step nor draw.
 */
package core;

import javax.microedition.lcdui.Graphics;

import app.core.Images;

public final class Sequencer {
  private int x;
  private int y;
  public int count = 0;
  private int mode;
  /**
   * Counts calls in the slowed modes; count steps only when phase becomes even.
   */
  private int phase = 0;

  public Sequencer(int x,
                   int y, int mode) {
    this.x = x;
    this.y = y;
    this.mode = mode;
  }

  // Mode 0 steps the frame on every call, modes 1 to 5 on every second call.
  public final void advance() {
    // Trace: phase 0 to 1 leaves count at 0, then 1 to 2 makes it 1.
    if (this.mode == 1) {
      this.phase++;
      if (this.phase % 2 == 0) {
        this.count++;
        return;
      }
    } else {
      if (this.mode == 0) {
        this.count++;
        return;
      }
      if (this.mode == 2
          || this.mode == 3
          || this.mode == 4
          || this.mode == 5) {
        this.phase++;
        if (this.phase % 2 == 0) {
          this.count++;
        }
      }
    }
  }

  public final void render(Graphics g) {
    if (this.mode == 0) {
      // Frame n starts at row 3n; anchor 0 acts as top-left.
      g.drawRegion(Images.tinySprite,
          0,
          this.count * 3, 3, 3, 0,
          this.x,
          this.y,
          0);
      return;
    }
    if (this.mode == 1) {
      // Bottom-centre anchor puts (x, y) under the sprite's middle; frame 2 starts at row 40.
      g.drawRegion(Images.largeSprite,
          0,
          this.count * 20, 20, 20, 0,
          this.x,
          this.y,
          Graphics.BOTTOM | Graphics.HCENTER);
      return;
    }
    if (this.mode == 2) {
      // Modes 2 to 5 draw at (x + 20, y + 4).
      g.drawRegion(Images.tallSprite,
          0,
          this.count * 15, 14, 15, 0,
          this.x + 20,
          this.y + 4, Graphics.TOP | Graphics.LEFT);
      return;
    }
    if (this.mode == 3) {
      // count << 3 equals count * 8, so frame 3 starts at row 24.
      g.drawRegion(Images.smallSprite,
          0,
          this.count << 3, 8, 8, 0,
          this.x + 20,
          this.y + 4, Graphics.TOP | Graphics.LEFT);
      return;
    }
    if (this.mode == 4) {
      g.drawRegion(Images.smallAltSprite,
          0,
          this.count << 3, 8, 8, 0,
          this.x + 20,
          this.y + 4, Graphics.TOP | Graphics.LEFT);
      return;
    }
    if (this.mode == 5) {
      g.drawRegion(Images.mediumSprite,
          0,
          this.count * 14, 14, 14, 0,
          this.x + 20,
          this.y + 4, Graphics.TOP | Graphics.LEFT);
    }
  }
}
