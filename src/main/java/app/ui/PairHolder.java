/*
 * Holds two PairElement references in public mutable fields, which the constructor sets together.
 */
package app.ui;

public final class PairHolder
{
    public PairElement first;
    public PairElement second;
    
    public PairHolder(final PairElement first, final PairElement second) {
        this.first = first;
        this.second = second;
    }
}
