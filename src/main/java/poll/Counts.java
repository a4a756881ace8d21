/*
 * Holds yes, no and abstain vote tallies in public mutable fields, set by either constructor.
 */
package poll;

public final class Counts {

    public int yesVotes;
    public int noVotes;
    public int abstainVotes;

    public Counts(int yesCount,
            int noCount, int abstainCount) {
        yesVotes = yesCount;
        noVotes = noCount;
        abstainVotes = abstainCount;
    }

    /**
     * Leaves abstainVotes at the int default of zero.
     */
    public Counts(int yesCount, int noCount) {
        yesVotes = yesCount;
        noVotes = noCount;
    }
}
