package c4;

import com.google.zxing.common.BitMatrix;

/** Stand-in for com.google.zxing.common.BitMatrix under its minified name; wraps the real one. */
public final class b_2 {
    private final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public int getWidth() {
        return matrix.getWidth();
    }

    public int getHeight() {
        return matrix.getHeight();
    }

    /** true where the module at column x, row y is set (dark) */
    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
