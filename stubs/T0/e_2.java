package T0;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

/**
 * Stand-in for com.google.zxing.MultiFormatWriter under its minified name (an R8-merged class:
 * the same name types the consent request parameters); hands on to the real writer. The
 * constructor's int is the merged class's tag and picks nothing here.
 */
public final class e_2 {
    public e_2(int tag) {
    }

    /** encode(contents, format, size, size, hints); zxing widens a smaller size to the code's own (1D codes stay size rows high) */
    public c4.b_2 a(String contents, BarcodeFormat format, int size, Map hints) throws A.n_2 {
        try {
            return new c4.b_2(new MultiFormatWriter().encode(contents, format, size, size, X3.e_2.zxing(hints)));
        } catch (WriterException e) {
            throw new A.n_2(e);
        }
    }
}
