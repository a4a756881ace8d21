package app.core;

public final class Shorts {
    public short first;
    public short second;
    public short third;

    public byte flagA;
    public byte flagB = 0;


    /**
     * Stores the arguments rotated: c goes to first, a to second, b to third.
     */
    public Shorts(int a, int b, int c) {
        // Casting to short keeps only the low 16 bits, so 70000 becomes 4464.
        this.first = (short) c;
        this.second = (short) a;
        this.third = (short) b;
    }

}
