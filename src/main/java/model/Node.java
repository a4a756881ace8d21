package model;

/**
 * One node of an Entry; no member is read yet.
 */
public final class Node {
}
