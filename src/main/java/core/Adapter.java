/*
 * Final AdapterBase subclass whose package-private constructor only calls super.
 */
package core;

public final class Adapter extends AdapterBase {

    Adapter() {
        super();
    }
}
