package layout;

public final class GcTask implements Runnable {
	private final int index;

	GcTask(int index) {
		this.index = index;
	}

	@Override
	public final void run() {
		// A failed load is only printed, so collection and the flag reset still run.
		try {
			ResourceManager.load(index);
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
