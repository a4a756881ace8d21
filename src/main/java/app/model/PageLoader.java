package app.model;

public final class PageLoader implements Runnable {

	private final int index;

	PageLoader(int index2) {
		index = index2;
	}

	public final void run() {
		try {
			// clamp the requested page to the available range
			int index2;
			if ((index2 = index) < 0)
				index2 = 0;
			// With no pages this gives -1, because the lower clamp has already run.
			if (index2 >= Catalog.pages.size())
				index2 = (Catalog.pages.size() - 1);
			Catalog.loadPage(index2);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		System.gc();
		
		if (Session.current().active) {
			PageView.getCurrent().refresh();
		}
		Board.refreshAll();
		// Cleared even when loading threw, since exceptions are caught above.
		Board.loading = false;
	}
}
