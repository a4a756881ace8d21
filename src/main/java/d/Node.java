package d;

/**
 * One child of a ResourceHolder; no member is read yet.
 */
public final class Node {
}
