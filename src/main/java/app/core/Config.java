package app.core;

import java.io.InputStream;
import java.util.Hashtable;

/**
 * Named settings, read from the resource /settings.txt ("name=value" lines).
 */
public final class Config {
    public static final Hashtable values = read("/settings.txt");
    private static final Config instance = new Config();

    /** Whether a background load refreshes the screen when it ends ("refreshEnabled" > 0). */
    public boolean refreshEnabled = lookup("refreshEnabled") > 0;

    public static Config getInstance() {
        return instance;
    }

    public static int lookup(String name) {
        String value = (String) values.get(name);
        return value == null ? 0 : Integer.parseInt(value);
    }

    /** True when the "relogin" setting is on: the 20S mission logs its account in once, at level 3. */
    public static boolean reloginEnabled() {
        return lookup("relogin") != 0;
    }

    /** Reads "name=value" lines of a resource; a missing resource gives an empty table. */
    static Hashtable read(String resource) {
        Hashtable table = new Hashtable();
        try {
            InputStream in = Config.class.getResourceAsStream(resource);
            if (in == null) {
                return table;
            }
            StringBuffer text = new StringBuffer();
            byte[] buffer = new byte[512];
            for (int n; (n = in.read(buffer)) > 0;) {
                text.append(new String(buffer, 0, n, "UTF-8"));
            }
            in.close();
            int start = 0;
            while (start < text.length()) {
                int end = text.toString().indexOf('\n', start);
                if (end < 0) {
                    end = text.length();
                }
                String line = text.toString().substring(start, end).trim();
                int eq = line.indexOf('=');
                if (eq > 0 && !line.startsWith("#")) {
                    table.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
                start = end + 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return table;
    }
}
