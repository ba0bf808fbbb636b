/*
 * Holds two values compared by value, but unlike kotlin.Pair it does not implement
 * java.io.Serializable.
 */
package y4;

/** Stand-in for kotlin.Pair under its minified name; S is first, T is second. */
public final class g_2<A, B> {
    public final A S;
    public final B T;

    public g_2(A first, B second) {
        this.S = first;
        this.T = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof g_2)) return false;
        g_2<?, ?> pair = (g_2<?, ?>) other;
        return java.util.Objects.equals(S, pair.S) && java.util.Objects.equals(T, pair.T);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(S) * 31 + java.util.Objects.hashCode(T);
    }

    @Override
    public String toString() {
        return "(" + S + ", " + T + ")";
    }
}
