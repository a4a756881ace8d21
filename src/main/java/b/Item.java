package b;

/**
 * One item of an AssetStore.
 */
public final class Item {
}
