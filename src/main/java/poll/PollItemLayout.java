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
   * Every item shares x and y; a padded one drops by hh + 4, so hh = 10 draws it at y + 14.
   */
  public final void drawItems(Graphics g, int x, int y, int hh)
  {
    for (int i = 0; i < items.size(); i++)
    {
      Effect item = (Effect)items.elementAt(i);
      if (item != null)
      {
        int addY = 0;
        if (item.needsPadding) {
          addY = hh + 4;
        }
        item.layoutPrimary(g, x, y + addY);
      }
    }
  }
  
  /**
   * The offset must match drawItems so layout and drawing positions agree.
   */
  public final void layoutItems(Graphics g, int x, int y, int hh)
  {
    for (int i = 0; i < items.size(); i++)
    {
      Effect item = (Effect)items.elementAt(i);
      if (item != null)
      {
        int addY = 0;
        if (item.needsPadding) {
          addY = hh + 4;
        }
        item.layoutSecondary(g, x, y + addY);
      }
    }
  }
  
  public final void update(byte buttonClicked, int keyCode)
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
    if ((buttonClicked == 0) && (keyCode == 14)) {
      items.removeAllElements();
    }
    if ((buttonClicked == 1) && (keyCode == 0)) {
      items.removeAllElements();
    }
  }
}
