package X3;

import java.util.Map;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

/**
 * Stand-in for com.google.zxing.MultiFormatReader under its minified name; hands on to the real
 * one. b stands for its readers: null until hints are set with d.
 */
public final class i_2 {
    private final MultiFormatReader reader = new MultiFormatReader();
    public Object b;

    /** setHints(hints) */
    public void d(Map hints) {
        reader.setHints(d_2.zxing(hints));
        b = reader;
    }

    /** decodeWithState(image) */
    public n_2 c(b_2 image) throws m_2 {
        if (b == null) d(null);
        try {
            Result result = reader.decodeWithState(image.zxing);
            return new n_2(result.getText(), a_2.of(result.getBarcodeFormat()));
        } catch (NotFoundException e) {
            throw new m_2(e);
        }
    }

    /** reset() */
    public void b() {
        reader.reset();
    }
}
