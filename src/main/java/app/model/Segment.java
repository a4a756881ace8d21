/*
 * Holds a box given by left, top, right and bottom, with a label fetched by id. A segment either
 * starts with full bounds or starts as a single point that setBounds later widens. The flag
 * records which path set the box: 0 after the full constructor, 1 after the point constructor, 2
 * after setBounds.
 */
package app.model;

import app.core.Label;
import app.core.Labels;
import app.core.Style;

public final class Segment
{
  public Label helper;
  public Style handle;
  public boolean enabled = false;
  public byte flag;
  public int bottom;
  public int left;
  public int mode;
  public int padding;
  public int right;
  public int top;
  public long stamp = 0L;
  public int x;
  
  public Segment(short xPos, short helperId, int leftPos, int topPos, int rightPos, int bottomPos)
  {
    x = xPos;
    helper = Labels.getLabel(helperId);
    left = leftPos;
    top = topPos;
    right = rightPos;
    bottom = bottomPos;
    // Shift rounds down: rightPos 40 with leftPos 8 gives 8, and a difference of -5 gives -2.
    padding = ((rightPos - leftPos) >> 2);
    mode = 5;
  }
  
  /**
   * Collapses the box to one point, so padding and mode stay zero until setBounds runs.
   */
  public Segment(short xPos, short helperId, int leftPos, int topPos)
  {
    x = xPos;
    helper = Labels.getLabel(helperId);
    right = leftPos;
    left = leftPos;
    bottom = topPos;
    top = topPos;
    flag = 1;
  }
  
  public final void setBounds(int rightPos, int bottomPos)
  {
    right = rightPos;
    bottom = bottomPos;
    // a quarter of the horizontal and vertical extent
    padding = ((rightPos - left) >> 2);
    // Unlike the full constructor's fixed 5, mode here is a quarter of the height: top 10 and
    // bottom 30 give 5.
    mode = ((bottomPos - top) >> 2);
    flag = 2;
  }
}
