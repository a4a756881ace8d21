package layout;

public final class GcTask implements Runnable {
	private final int language;

	GcTask(int language) {
		this.language = language;
	}

	@Override
	public final void run() {
		// A failed load is only printed, so collection and the flag reset still run.
		try {
			ResourceManager.load(language);
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.gc();
		if (Application.getInstance().refreshAfterGc) {
			Display.getCurrent()
					.refresh();
		}
		GcScheduler.onCollected();
		GcScheduler.scheduled = false;
	}
}
