package X3;

import com.google.zxing.BinaryBitmap;

/** Stand-in for com.google.zxing.BinaryBitmap under its minified name; wraps the real one. */
public final class b_2 {
    final BinaryBitmap zxing;

    public b_2(c4.g_2 binarizer) {
        this.zxing = new BinaryBitmap(binarizer.zxing);
    }
}
