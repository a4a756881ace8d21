package app.core;

public final class Coords {
    /**
     * Only x and y are set here; z, w and v default to zero.
     */
    public Coords() {
        x = 0;
        y = 0;
    }

    public Coords(final int x, final int y) {
        this.x = x;
        this.y = y;
    }

    public int x;
    public int y;
    public int z;
    public int w;
    public int u = 0;
    public int v;
}
