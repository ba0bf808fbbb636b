/*
 * Holds the b0_2 that d_2.K builds from an IntValue of the given int and O_2.X.
 */
package app.lazy;

import u0.O_2;
import u0.b0_2;
import u0.d_2;

public final class LazyHolder implements StateHolder {
    public final b0_2 lazy;

    public LazyHolder(int value) {
        this.lazy = d_2.K(new IntValue(value), O_2.X);
    }
}
