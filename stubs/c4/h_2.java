package c4;

import com.google.zxing.common.HybridBinarizer;

/**
 * Stand-in for com.google.zxing.common.HybridBinarizer under its minified name (a
 * GlobalHistogramBinarizer, as in zxing); wraps the real one.
 */
public final class h_2 extends g_2 {
    public h_2(X3.h_2 source) {
        super(new HybridBinarizer(source.zxing));
    }
}
