package app.poll;

public final class PollSession {
  public int posX;
  public int posY;
  public int count = 0;
  public byte flag = 0;
  public int index;

  public static Cell cell;

  static { Static.regClass(23); cinitclone(); }

  // Inside the board area and not blocked by a kind-8 cell.
  public final boolean isValid() {
    if (this.posX < Board.originX)               return false;
    if (this.posX > Board.originX + Board.borderX) return false;
    if (this.posY < Board.originY)              return false;
    // Edges are inclusive, and Y allows 30 more than borderY.
    if (this.posY > Board.originY + Board.borderY + 30) return false;
    if (cell != null && cell.kind == 8)        return false;
    return true;
  }

  public PollSession(int x, int y) {
    this.posX = x;
    this.posY = y;
    // The last item with code 202 wins. If none matches, the shared static cell keeps its earlier
    // value, which affects every session.
    for (int i = 0; i < Board.items.size(); i++) {
      Cell item = (Cell) Board.items.elementAt(i);
      if (item.code == 202) {
        cell = item;
      }
    }
  }

  public static void cinitclone() {}

  public static void clears() { cell = null; }
}
