package R4;

import kotlin.ranges.IntProgression;

/**
 * Stand-in for kotlin.ranges.IntRange under its minified name (built with its step, as
 * IntProgression is): T is the last value; isEmpty and iteration are IntProgression's.
 */
public final class d_2 extends IntProgression {
    public final int T;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.T = getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
