package X2;

/** Stand-in for an ads SDK request holder under its minified name; b is what it loads. */
public final class o_2 {
    public final Object b;

    public o_2(Object b) {
        this.b = b;
    }
}
