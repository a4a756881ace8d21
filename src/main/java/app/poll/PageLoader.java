/*
 * Loads one page on a worker thread after clamping its index into the stored page range, then
 * refreshes the shown screen and clears the loading state.
 */
package app.poll;

public final class PageLoader
  implements Runnable
{
  private final int index;
  
  PageLoader(int index)
  {
    this.index = index;
  }
  
  public final void run()
  {
    try
    {
      int page = index;
      if (page < 0) {
        page = 0;
      }
      if (page >= PageStore.pages.size()) {
        page = PageStore.pages.size() - 1;
      }
      PageStore.loadPage(page);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    System.gc();
    if (App.getInstance().shown) {
      MainScreen.getCurrent()
        .refresh();
    }
    // Runs even when loading threw, so the busy flag is cleared either way.
    Loading.hide();
    Loading.busy = false;
  }
}
