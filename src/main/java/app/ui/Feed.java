package app.ui;

/**
 * What a repeated refresh (UiRefreshTask) draws: the item, and how many passes.
 */
final class Feed {
    final int size;
    final Object nextItem;

    Feed(int size, Object nextItem) {
        this.size = size;
        this.nextItem = nextItem;
    }
}
