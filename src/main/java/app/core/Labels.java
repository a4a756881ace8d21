package app.core;

import java.util.Hashtable;

/**
 * Command labels.
 */
public final class Labels {
    public static final String OK = "OK";

    private static final Hashtable labels = new Hashtable();

    /** The label of this id, made once and kept. */
    public static Label getLabel(short id) {
        Short key = new Short(id);
        Label label = (Label) labels.get(key);
        if (label == null) {
            label = new Label(id);
            labels.put(key, label);
        }
        return label;
    }
}
