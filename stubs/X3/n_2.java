package X3;

/** Stand-in for com.google.zxing.Result under its minified name: a is the text, d the format. */
public final class n_2 {
    public final String a;
    public final a_2 d;

    n_2(String text, a_2 format) {
        this.a = text;
        this.d = format;
    }
}
