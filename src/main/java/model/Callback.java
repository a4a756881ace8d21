/*
 * Declares a one-method callback that receives a row number and an arbitrary value.
 */
package model;

public interface Callback {
    void apply(int row, Object value);
}
