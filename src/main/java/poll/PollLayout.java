/*
 * Holds a poll item's edges, scale, margin and a label looked up by section. The four-edge
 * constructor derives scale from the vertical span, the two-value constructor sets each pair of
 * opposite edges to one value, and resize derives scale and margin from the new top and right.
 */
package poll;

import app.core.Label;
import app.core.Labels;
import app.core.Style;

public final class PollLayout {
  public PollLayout(short id, short section, int bottom, int left, int top, int right) {
    this.id = id;
    payload = Labels.getLabel(section);
    this.bottom = bottom;
    this.left = left;
    this.top = top;
    this.right = right;
    // The shift floors toward negative infinity, so top 20 and bottom 7 give scale 3.
    this.scale = (top - bottom) >> 2;
    this.margin = 5;
  }

  public PollLayout(short id, short section, int height, int width) {
    this.id = id;
    payload = Labels.getLabel(section);
    this.top = height;
    this.bottom = height;
    this.right = width;
    this.left = width;
    // Scale and margin stay zero here until resize runs.
    this.mask = 0x1;
  }

  public final void resize(int top, int right) {
    this.top = top;
    this.right = right;
    // a quarter of the distance from the starting values
    this.scale = (top - this.bottom) >> 2;
    // For example, right 30 and left 10 give margin 5.
    this.margin = (right - this.left) >> 2;
    this.mask = 0x2;
  }

  public int top;
  public int bottom;
  public int right;
  public int left;
  public int scale;
  public int margin;
  public int id;
  public Label payload;
  public Style tail;
  public byte mask;
  public boolean active = false;
  public long time = 0;
}
