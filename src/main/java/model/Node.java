package model;

/**
 * One node of an Entry.
 */
public final class Node {
}
