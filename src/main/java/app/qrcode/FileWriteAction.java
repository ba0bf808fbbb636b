/*
 * A one-argument callback whose mode selects the work. Mode 0 returns the payload as a view and
 * ignores the context. Mode 1 writes the payload bitmap to the given file as a PNG. Any other mode
 * writes the payload string to the given file as text. Each stream is closed through a.a_2.m,
 * which gets the thrown error on failure and null on success, and checked exceptions leave as
 * unchecked through sneakyThrow.
 */
package app.qrcode;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

public final class FileWriteAction implements L4.c_2 {
    public final int mode;
    public final Object payload;

    public FileWriteAction(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object h(Object obj) {
        try {
            switch (mode) {
                case 0:
                    M4.j.f((Context) obj, "it");
                    return (Q.j) payload;

                case 1:
                    Bitmap bitmap = (Bitmap) payload;
                    File f = (File) obj;
                    M4.j.f(f, "f");
                    FileOutputStream fos = new FileOutputStream(f);
                    try {
                        // PNG is lossless, so the quality argument of 100 has no effect on the
                        // output.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    } catch (Throwable th) {
                        a.a_2.m(fos, th);
                        throw th;
                    }
                    a.a_2.m(fos, null);
                    return y4.o_2.a;

                default:
                    File file = (File) obj;
                    M4.j.f(file, "it");
                    String content = (String) payload;
                    // prefix with a byte order mark
                    String text = "\uFEFF".concat(content);
                    Charset charset = U4.a_2.a;
                    M4.j.f(text, "text");
                    M4.j.f(charset, "charset");
                    FileOutputStream fos2 = new FileOutputStream(file);
                    try {
                        e5.b_2.H(fos2, text, charset);
                    } catch (Throwable th2) {
                        a.a_2.m(fos2, th2);
                        throw th2;
                    }
                    a.a_2.m(fos2, null);
                    return y4.o_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and writing it as a throw tells the compiler that this
            // branch ends here.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged even
        // when it is a checked exception.
        throw (T) thrown;
    }
}
