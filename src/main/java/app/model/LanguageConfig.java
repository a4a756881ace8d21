package app.model;

public final class LanguageConfig extends BaseConfig {
    public static int counter;

    static {
        Static.regClass(59);
        cinitclone();
    }

    public final void refreshLanguage(){
        // Post-increment means the first six calls only count; reloading starts on the seventh and
        // repeats until clears() resets counter.
        if (counter++ > 5) {
            // a non-positive language index falls back to the default language
            if (Settings.getInt("indLanguage") <= 0) {
                Store.clear();
                Store.fallback.apply();
                return;
            }
            Store.clear();
            Store.current.apply();
        }
    }

    public static void cinitclone(){}

    public static void clears(){
      counter = 0;
    }
}
