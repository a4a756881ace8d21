/*
 * Holds thirteen public mutable int settings in a final class with no methods or checks.
 */
package layout;

/**
 * Plain holder of integer settings.
 */
public final class LayoutConfig {
    /**
     * Each field starts at zero and takes any int value, negatives included.
     */
    public int alpha;
    public int beta;
    public int gamma;
    public int delta;
    public int epsilon;
    public int zeta;
    public int eta;
    public int theta;
    public int iota;
    public int kappa;
    public int lambda;
    public int mu;
    public int nu;
}
