package app.ui;

public final class PollRunnable
implements Runnable
{
private final int state;

   PollRunnable(int state)
   {
this.state = state;
   }

   @Override
   public final void run()
   {
Event e = EventTable.eventAt(13);
int target = -1;
if ((e != null) && (e.kind != 15))
{

if ((Math.abs(e.x - Event.origin().x) > 22) || (Math.abs(e.y - Event.origin().y) > 22))
{
  Event.move(e.x, e.y);
}
}
else
{
if ((Cursor.kind != 99) && (Cursor.kind != 103) && (Cursor.kind != 134) && (Cursor.kind != 135) && (Cursor.kind != 136) && (Cursor.kind != 137)) {
  return;
}

// Event 35 is tried only when 37 is missing.
if ((target = Event.find(37)) < 0)
if ((target = Event.find(35)) < 0) {
  return;
}
}

// Target stays -1 when the event branch ran; the lookup branch only reaches here with a
// non-negative index.
Board.instance().place(state, target);
Cursor.update();


try
{
  Thread.sleep(100L);
} catch (InterruptedException ex) {
  ex.printStackTrace();
}
}

}
