/*
 * Formats a slot's duration into a label on the first call to format and caches it, so later calls
 * return that string even if millis or timing change.
 */
package app.layout;

import app.core.Templates;

public final class Slot {
    public int millis;
    public Timing timing;
    private String label;

    public final String format() {
        // On the first call timing must be non-null, since its type picks the unit.
        if (label == null) {
            switch (timing.type) {
                // these types show the value in seconds
                case 64:
                case 62:
                case 70:
                    // Float division keeps fractions, so 1500 millis becomes 1.5.
                    float seconds = millis / 1000.0f;
                    label = Templates.join(timing.pattern, "#", String.valueOf(seconds));
                    break;
                default:
                    label = Templates.join(timing.pattern, "#", String.valueOf(millis));
                    break;
            }
        }
        return label;
    }
}
