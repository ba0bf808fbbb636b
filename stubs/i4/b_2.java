package i4;

import java.util.Map;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Stand-in for com.google.zxing.qrcode.QRCodeWriter under its minified name; hands on to the
 * real one. The constructor's int is the tag of an R8-merged class and picks nothing here.
 */
public final class b_2 {
    public b_2(int tag) {
    }

    /** encode(contents, format, size, size, hints); zxing widens a smaller size (0 here) to the code's own */
    public c4.b_2 a(String contents, X3.a_2 format, int size, Map hints) throws A.n_2 {
        try {
            return new c4.b_2(new QRCodeWriter().encode(contents, format.zxing(), size, size, X3.e_2.zxing(hints)));
        } catch (WriterException e) {
            throw new A.n_2(e);
        }
    }
}
