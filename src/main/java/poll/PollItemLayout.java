package poll;

public class PollItemLayout
{
  public PollItemVector items;
  
  public PollItemLayout()
  {
    items = new PollItemVector();
  }
  
  /**
   * Every item shares x and y; a selected one drops by hh + 4, so hh = 10 draws it at y + 14.
   */
  public final void drawItems(Canvas c, int x, int y, int hh)
  {
    for (int i = 0; i < items.size(); i++)
    {
      PollItem p = (PollItem)items.elementAt(i);
      if (p != null)
      {
        int addY = 0;
        int radioY = y;
        if (p.isSelected) {
          addY = hh + 4;
        }
        p.drawAt(c, x, radioY + addY);
      }
    }
  }
  
  /**
   * The offset must match drawItems so layout and drawing positions agree.
   */
  public final void layoutItems(Canvas c, int x, int y, int hh)
  {
    for (int i = 0; i < items.size(); i++)
    {
      PollItem p = (PollItem)items.elementAt(i);
      if (p != null)
      {
        int addY = 0;
        int radioY = y;
        if (p.isSelected) {
          addY = hh + 4;
        }
        p.layoutAt(c, x, radioY + addY);
      }
    }
  }
  
  public final void update(byte buttonClicked, int keyCode)
  {
    for (int i = 0; i < items.size(); i++)
    {
      PollItem p = (PollItem)items.elementAt(i);
      if (p != null)
      {
        p.clearState();
        if (p.isFinished) {
          items.removeElement(p);
        }
      }
    }
    // This runs after every item's state has been cleared.
    if ((buttonClicked == 0) && (keyCode == 14)) {
      items.removeAllElements();
    }
    if ((buttonClicked == 1) && (keyCode == 0)) {
      items.removeAllElements();
    }
  }
}
