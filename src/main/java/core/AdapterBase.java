package core;

/**
 * What Adapter extends.
 */
public abstract class AdapterBase {
}
