/*
 * Holds an item record as public fields; its constructor turns a kind number into a fixed code and
 * copies the other arguments in.
 */
package model;

public final class Item {
    public int id;
    public String name = "";
    public int offset;
    public int size;
    public Header header;

    public int code;
    public int major;
    public int minor;
    public String label;
    public boolean enabled;
    public int count;

    /**
     * The constructor leaves id, offset, header and count unset, so they keep their defaults of 0
     * or null, and name stays the empty string.
     */
    public Item(final int kind, final int major, final int minor, final String label, final int size, final boolean enabled) {
        // Each kind from 0 to 6 selects one fixed code. Any other kind matches no case and leaves
        // code at 0; for example, kind 7 gives code 0.
        switch (kind)
        {
          case 5 : 
            this.code = 676;
            break;

          case 0 : 
            this.code = 647;
            break;

          case 1 : 
            this.code = 1182;
            break;

          case 3 : 
            this.code = 643;
            break;

          case 2 : 
            this.code = 1181;
            break;

          case 4 : 
            this.code = 645;
            break;

          case 6 : 
            this.code = 1119;
            break;

        }
        this.major = major;
        this.minor = minor;
        this.label = label;
        this.size = size;
        this.enabled = enabled;
    }
}
