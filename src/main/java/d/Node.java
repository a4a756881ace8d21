package d;

/**
 * One child of a ResourceHolder.
 */
public final class Node {
}
