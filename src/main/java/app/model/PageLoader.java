/*
 * Runnable that loads one catalog page, clamped into range, then refreshes the views and clears
 * the board's loading flag.
 */
package app.model;

public final class PageLoader implements Runnable {

	private final int index;

	PageLoader(int index) {
		this.index = index;
	}

	public final void run() {
		try {
			// clamp the requested page to the available range
			int page;
			if ((page = index) < 0)
				page = 0;
			if (page >= Catalog.pages.size())
				page = (Catalog.pages.size() - 1);
			Catalog.loadPage(page);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		System.gc();
		
		// Refreshing and resetting the flag still happen when loading throws, because the catch
		// above swallows the exception.
		if (Session.current().enabled) {
			PageView.getCurrent().refresh();
		}
		Board.refreshAll();
		Board.loading = false;
	}
}
