package s1;

/** Stand-in for Compose's ResourceFont under its minified name; a is the font resource id. */
public final class F_2 {
    public final int a;

    public F_2(int resId) {
        this.a = resId;
    }
}
