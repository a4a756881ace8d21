package b;

/**
 * One item of an AssetStore; no member is read yet.
 */
public final class Item {
}
