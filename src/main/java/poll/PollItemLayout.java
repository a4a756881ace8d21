package poll;

import javax.microedition.lcdui.Graphics;

import app.core.Effect;
import app.core.SyncVector;

public class PollItemLayout
{
  public SyncVector items;
  
  public PollItemLayout()
  {
    items = new SyncVector();
  }
  
  /**
   * Every item shares x and y; a padded one drops by gap + 4, so gap = 10 draws it at y + 14.
   */
  public final void drawItems(Graphics g, int x, int y, int gap)
  {
    for (int i = 0; i < items.size(); i++)
    {
      Effect item = (Effect)items.elementAt(i);
      if (item != null)
      {
        int addY = 0;
        if (item.needsPadding) {
          addY = gap + 4;
        }
        item.layoutPrimary(g, x, y + addY);
      }
    }
  }
  
  /**
   * The offset must match drawItems so layout and drawing positions agree.
   */
  public final void layoutItems(Graphics g, int x, int y, int gap)
  {
    for (int i = 0; i < items.size(); i++)
    {
      Effect item = (Effect)items.elementAt(i);
      if (item != null)
      {
        int addY = 0;
        if (item.needsPadding) {
          addY = gap + 4;
        }
        item.layoutSecondary(g, x, y + addY);
      }
    }
  }
  
  public final void update(byte mode, int code)
  {
    for (int i = 0; i < items.size(); i++)
    {
      Effect item = (Effect)items.elementAt(i);
      if (item != null)
      {
        item.nextFrame();
        if (item.isDone) {
          items.removeElement(item);
          i--;
        }
      }
    }
    // This runs after every item has moved to its next frame.
    if ((mode == 0) && (code == 14)) {
      items.removeAllElements();
    }
    if ((mode == 1) && (code == 0)) {
      items.removeAllElements();
    }
  }
}
