package app.model;

public final class Cell {

  public int x, y;
  public int tag = 0;
  public byte kind = 0;
  public int index;
  public static Tile cache;

  static {
    Static.regClass(23);
    cinitclone();
  }

  public boolean  isValid(){
     if(x < Layout.minX) return false;
     if(x > Layout.minX+Layout.width) return false;

     if(y < Layout.minY) return false;
     if(y > Layout.minY+Layout.height+30) return false;

     // cache is static, so one kind-8 tile makes every Cell invalid until clears() runs.
     if(cache!=null){
        if(cache.kind == 8) return false;
     }
     return true;
  }

  public Cell(int x, int y){
     this.x = x;
     this.y = y;
     // remember the tile marked with index 202
     for(int i = 0; i < Layout.tiles.size(); i++){
        Tile tem;
        tem = (Tile)Layout.tiles.elementAt(i);
        // The last match wins; with no match, cache keeps its earlier value.
        if(tem.index == 202) {
           cache = tem;
        }
     }
  }

  public static void cinitclone() {
  }

  public static void clears() {
    cache = null;
  }
}
