package d;

import app.core.Account;
import app.model.AutoMission20;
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

  public Level(int level) {
    super.initBase();
    this.level = level;
  }

  /**
   * The threshold is inclusive, so a level of exactly 20 qualifies and 19 does not.
   */
  public boolean canHandle(Account account) {
    if (account.level >= 20) {
      return true;
    }
    return false;
  }

  // Fills the static per-stage tables of app.model.AutoMission20, which this
  // mission walks; table0-table6 stay unset.
  public static void cinitclone() {
    AutoMission20.cinitclone();
  }
}
