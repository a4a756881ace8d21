/*
 * Holds one shared Config, created at class initialization after registering with Static, carrying
 * public counter and offset fields.
 */
import lib.Static;

public final class Config {

	private static Config instance;

    static {
        Static.regClass(68);
        cinitclone();
    }

    public static void cinitclone() {
        instance = new Config();
    }
    
    /**
     * getInstance then returns null until cinitclone runs again.
     */
    public static void clears() {
        instance = null;
    }

	public static Config getInstance() {
        return instance;
    }

    public  int count = 0;
    public  int offsetA = 13;
    public  int offsetB = 6;
    public  int offsetC = 4;
    public  int offsetD = 11;
    public  int offsetE = 2;
    public  int offsetF = 7;
    public  int offsetG = 8;
    
}
