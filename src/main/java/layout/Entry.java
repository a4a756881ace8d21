package layout;

/**
 * Описание записи.<br/> Содержит ссылку на контейнер, смещение и метку.
 */
public final class Entry {
    /**
     * Контейнер.
     */
    public final Container source;

    public final int offset;
    public final String label;

    /**
     * All fields are final and set only here.
     */
    public Entry(Container source, int offset, String label) {
        this.source = source;
        this.offset = offset;
        this.label = label;
    }
}
