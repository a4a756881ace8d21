package app.poll;

public final class Entry {
    public int type;

    public int id;

    public int count;

    public int total;

    public String name;

    public int limit;

    public boolean qq;

    public Entry(int t, int pid, int key, String pn, int def, boolean n) {
        // Any t outside 0 to 6 matches no case, so type keeps its default of 0.
        switch (t) {
            case 0:
                type = 647;
                break;
            case 1:
                type = 1182;
                break;
            case 2:
                type = 1181;
                break;
            case 3:
                type = 643;
                break;
            case 4:
                type = 645;
                break;
            case 5:
                type = 676;
                break;
            case 6:
                type = 1119;
                break;
        }
        id = pid;
        // The key argument goes into total and def into limit; count is never set here and starts
        // at 0.
        total = key;
        name = pn;
        limit = def;
        qq = n;
    }
}
