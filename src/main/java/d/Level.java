package d;

import app.core.Account;
import lib.Static;

public class Level extends Base {

  /* ------ private ------ */

  private int level;
  private static int table0[];
  private static int table1[];
  private static int table2[];
  private static int table3[];
  private static int table4[];
  private static int table5[];
  private static int table6[];

  static {
    Static.regClass(44);
    cinitclone();
  }

  public Level(int i) {
    super.initBase();
    level = i;
  }

  /**
   * The threshold is inclusive, so a score of exactly 20 qualifies and 19 does not.
   */
  public boolean canHandle(Account e) {
    if (e.level >= 20) {
      return true;
    }
    return false;
  }

  // Fills the static per-stage tables, as the copies do.
  public static void cinitclone() {
    table0 = new int[]{0, 1, 1, 72, 72, 27, 27};
    table1 = new int[]{0, 9, 9, 10, 10, 11, 11};
    table2 = new int[]{0, 0, 1, 0, 1, 0, 1};
    table3 = new int[]{0, 94, 114, 99, 109, 105, 119};
    table4 = new int[]{-1, 40, 49, 58, 67, 76, 85};
    table5 = new int[]{-1, 41, 50, 59, 68, 77, 86};
    table6 = new int[]{-1, 42, 51, 60, 69, 78, 87};
  }

  protected int[][] tables() {
    return new int[][]{table0, table1, table2, table3, table4, table5, table6};
  }
}
