package N0;

import java.util.List;

/** Stand-in for Compose's LinearGradient brush (colors, start, end offsets, tile mode) under its minified name. */
public final class F_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public F_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
