package layout;

public final class LayoutSelector {
    int firstIndex;
    int secondIndex;
    int thirdIndex;

    /**
     * sizeClass must be a valid index into every table read here.
     */
    public LayoutSelector(LayoutInfo info) {
        if (info.isSmall()) {
            this.firstIndex = ResTable.branch1First[info.sizeClass];
            this.secondIndex = ResTable.branch1Second[info.sizeClass];
        } else if (info.isMedium()) {
            this.firstIndex = ResTable.branch2First[info.sizeClass];
            this.secondIndex = ResTable.branch2Second[info.sizeClass];
        } else if (info.isLarge()) {
            this.firstIndex = ResTable.branch3FirstAlt[info.sizeClass];
            this.secondIndex = ResTable.branch3Second[info.sizeClass];
        } else {
            this.firstIndex = 0;
            this.secondIndex = 0;
        }

        // Runs after every branch, including the fallback, so thirdValues is always read.
        this.thirdIndex = ResTable.thirdValues[info.sizeClass];
    }
}
