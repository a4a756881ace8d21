package b;

import app.core.Templates;

public final class Entry {

	public int code;
	public Slot slot;
	private String key;

	/**
	 * Cached on first call; later code or slot changes aren't reflected.
	 */
	public final String toKey() {
		if (key == null) {
			// for these kinds the code is written as thousandths
			if (slot.kind == 62 ||
					slot.kind == 64 ||
					slot.kind == 70) {
				// 1500 becomes 1.5.
				key = Templates.join(slot.pattern, "#", String.valueOf(code / 1000.0F));
			} else {
				key = Templates.join(slot.pattern, "#", String.valueOf(code));
			}
		}
		return key;
	}
}
