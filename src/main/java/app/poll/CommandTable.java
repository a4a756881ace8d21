package app.poll;

import lib.Static;
import java.util.Enumeration;

public final class CommandTable {
    public static java.util.Hashtable table;

    static {
        Static.regClass(34); // register CommandTable class
        cinitclone();
    }

    public static void register(Command cmd) {
        table.put(new Short(cmd.key), cmd);
    }

    /**
     * Returns the first match in table enumeration order, or null when no command matches.
     */
    public static Command find(String name, byte kind) {
        for (Enumeration e = table.elements(); e.hasMoreElements();) {
            Command cmd = (Command) e.nextElement();
            // kind 2 matches any requested kind
            if (cmd.name.equals(name) && (cmd.kind == 2 || cmd.kind == kind))
                return cmd;
        }
        return null;
    }

    public static Command lookup(short key) {
        return (Command) table.get(new Short(key));
    }

    public static short lookupValue(short key) {
        // Throws NullPointerException when no command is registered under key, because lookup then
        // returns null.
        return CommandTable.lookup(key).value;
    }

    public static void cinitclone() {
        table = new java.util.Hashtable();
    }
    
    public static void clears(){
        table = null;
    }
}
