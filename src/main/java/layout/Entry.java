package layout;

import app.core.Payload;

/**
 * Описание записи.<br/> Содержит ссылку на контейнер, смещение и метку.
 */
public final class Entry {
    /**
     * Контейнер.
     */
    public final Payload source;

    public final int offset;
    public final String label;

    /**
     * All fields are final and set only here.
     */
    public Entry(Payload source, int offset, String label) {
        this.source = source;
        this.offset = offset;
        this.label = label;
    }

    /*
     * Public mutable fields; nothing here ties count to items.length.
     */


	public int count;
	public LayoutItem[] items;
}
