/*
 * Keeps one shared Registry with eight preset int fields, created during class initialization;
 * after clears, getInstance returns null until cinitclone runs again.
 */
package f;

import lib.Static;

public final class Registry {

    private static Registry instance;
    
    public int first = 0;
    public int second = 13;
    public int third = 6;
    public int fourth = 4;
    public int fifth = 11;
    public int sixth = 2;
    public int seventh = 7;
    public int eighth = 8;

    static {
        // Runs before cinitclone, so this registration happens before the instance exists.
        Static.regClass(68);
        cinitclone();
    }
    
    public Registry() {
    }
    
    public static Registry getInstance() {
        return instance;
    }
    
    public static void cinitclone() {
       instance = new Registry();
    }
    
    public static void clears() {
        instance = null;
    }
}
