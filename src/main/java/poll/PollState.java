package poll;

public final class PollState {
    int primary;
    int secondary;
    int id;
    public PollState(PollInput input) {
        // Each input kind reads its two values from its own pair of tables; unknown kinds get zeros.
        if (input.isAlpha()) {
            primary = PollTable.values[input.index];
            secondary = PollTable.labels[input.index];
        } else if (input.isBeta()) {
            primary = PollTable.colors[input.index];
            secondary = PollTable.widths[input.index];
        } else if (input.isGamma()) {
            primary = PollTable.sizes[input.index];
            secondary = PollTable.heights[input.index];
        } else {
            primary = 0;
            secondary = 0;
        }
        // Read for every kind, unknown ones included, so input.index must be in range for ids even
        // when no other table is read.
        id = PollTable.ids[input.index];
    }
}
