package core;

/**
 * What Adapter extends; no member is used yet.
 */
public abstract class AdapterBase {
}
