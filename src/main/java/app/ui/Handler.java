package app.ui;

public abstract class Handler {

  public static Item alpha;

  public static Item beta;

  public static Item gamma;

  public static Item delta;

  static {
    Static.regClass(21);
    cinitclone();
  }

  public abstract void update();

  public abstract void handle(Request request);

  public static void cinitclone() {
    alpha = new Item();
    beta = new Item();
    gamma = new Item();
    delta = new Item();
  }

  /**
   * After this, the four items read as null until cinitclone runs again and makes fresh instances.
   */
  public static void clears() {
    alpha = null;
    beta = null;
    gamma = null;
    delta = null;
  }
}
