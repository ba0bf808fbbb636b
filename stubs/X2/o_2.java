package X2;

/** Stand-in for an ads SDK request holder under its minified name; b is what it loads. Nothing here makes one. */
public final class o_2 {
    public Object b;
}
