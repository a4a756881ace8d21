package app.poll;

public final class PollScreen
  extends AutoTask
{
  public final void start()
  {
    super.start();
    status = Status.idle;
    targetStatus = Status.none;
    // Remember where the character stood when the task started
    startX = GameChar.myChar().x;
    startY = GameChar.myChar().y;
  }
  
  public final void update()
  {
    refresh();
    // While waiting, a held target only renews the wait; with no target this tick does nothing.
    if (AutoTask.isWaiting())
    {
      if (GameChar.hasTarget) {
        AutoTask.setWaiting(true);
        return;
      }
    } else
    {
      checkState();
      // The task stops itself once the character is locked and no other task is busy.
      if (!AutoTask.busy
          && GameChar.myChar().locked)
      {
        stop();
        return;
      }
      if (status == Status.idle
          && (ignoreTarget
          || targetStatus == Status.none))
      {
        // -1 clears the target and destination, so an idle task chases nothing.
        setTarget(-1);
        setDestination(-1,
          -1);
        return;
      }
      if (GameChar.hasTarget)
      {
        restore(status,
          targetStatus,
          startX,
          startY);
      }
    }
  }
  
  protected final Target pages(GameChar origin, int page, int option, GameChar target, boolean confirm)
  {
    // Both branches return the origin's location; choose runs only while the queue is active and
    // non-empty.
    if (TaskQueue.active
        && TaskQueue.items.size()
        > 0)
    {
      choose(option,
        confirm);
      return AutoTask.locate(origin.x,
        origin.y);
    }
    return AutoTask.locate(origin.x,
      origin.y);
  }
  
  public final String toString()
  {
    return "T\u1ef1 \u0111\u00e1nh";
  }
}
