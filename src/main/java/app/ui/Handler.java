/*
 * Abstract base for request handlers; four shared static Variant fields are filled at class load
 * and can be refilled by cinitclone or set to null by clears.
 */
package app.ui;

import app.core.Variant;
import lib.Static;

public abstract class Handler {

  public static Variant alpha;

  public static Variant beta;

  public static Variant gamma;

  public static Variant delta;

  static {
    Static.regClass(21);
    cinitclone();
  }

  public abstract void update();

  public abstract void handle(Request request);

  public static void cinitclone() {
    alpha = new Variant();
    beta = new Variant();
    gamma = new Variant();
    delta = new Variant();
  }

  /**
   * After this, all four fields stay null until cinitclone runs again.
   */
  public static void clears() {
    alpha = null;
    beta = null;
    gamma = null;
    delta = null;
  }
}
