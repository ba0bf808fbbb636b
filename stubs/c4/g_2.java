package c4;

import com.google.zxing.Binarizer;
import com.google.zxing.common.GlobalHistogramBinarizer;

/** Stand-in for com.google.zxing.common.GlobalHistogramBinarizer under its minified name; wraps the real one. */
public class g_2 {
    public final Binarizer zxing;

    public g_2(X3.h_2 source) {
        this(new GlobalHistogramBinarizer(source.zxing));
    }

    g_2(Binarizer binarizer) {
        this.zxing = binarizer;
    }
}
