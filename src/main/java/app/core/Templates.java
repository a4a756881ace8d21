package app.core;

/**
 * Text patterns with a mark standing for a value.
 */
public final class Templates {
    /** The pattern with every mark replaced by the value. */
    public static String join(String pattern, String mark, String value) {
        StringBuffer out = new StringBuffer();
        int from = 0;
        int at;
        while ((at = pattern.indexOf(mark, from)) >= 0) {
            out.append(pattern.substring(from, at)).append(value);
            from = at + mark.length();
        }
        return out.append(pattern.substring(from)).toString();
    }
}
