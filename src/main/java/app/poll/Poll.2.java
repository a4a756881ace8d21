package app.poll;

public abstract class Poll {
    public static Option optionA;
    
    public static Option optionB;

    public static Option optionC;

    public static Option optionD;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public static void cinitclone() {
        optionA = new Option();
        optionB = new Option();
    	optionC = new Option();
        optionD = new Option();
    }
    
    /**
     * The options stay null after this until cinitclone runs again, since the static block runs
     * only once.
     */
    public static void clears() {
    	optionA = null;
        optionB = null;
    	optionC = null;
        optionD = null;
    }
    
    public abstract void render();

    public abstract void render(Item item);
}
