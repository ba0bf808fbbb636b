package X3;

import com.google.zxing.LuminanceSource;

/** Stand-in for com.google.zxing.LuminanceSource under its minified name; wraps the real one. */
public class h_2 {
    public final LuminanceSource zxing;

    public h_2(LuminanceSource source) {
        this.zxing = source;
    }

    /** invert() */
    public h_2 c() {
        return new h_2(zxing.invert());
    }
}
