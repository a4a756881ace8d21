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
  public final void drawItems(Graphics c, int x, int y, int hh)
  {
    for (int i = 0; i < items.size(); i++)
    {
      Effect p = (Effect)items.elementAt(i);
      if (p != null)
      {
        int addY = 0;
        int radioY = y;
        if (p.needsPadding) {
          addY = hh + 4;
        }
        p.layoutPrimary(c, x, radioY + addY);
      }
    }
  }
  
  /**
   * The offset must match drawItems so layout and drawing positions agree.
   */
  public final void layoutItems(Graphics c, int x, int y, int hh)
  {
    for (int i = 0; i < items.size(); i++)
    {
      Effect p = (Effect)items.elementAt(i);
      if (p != null)
      {
        int addY = 0;
        int radioY = y;
        if (p.needsPadding) {
          addY = hh + 4;
        }
        p.layoutSecondary(c, x, radioY + addY);
      }
    }
  }
  
  public final void update(byte buttonClicked, int keyCode)
  {
    for (int i = 0; i < items.size(); i++)
    {
      Effect p = (Effect)items.elementAt(i);
      if (p != null)
      {
        p.nextFrame();
        if (p.isDone) {
          items.removeElement(p);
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
