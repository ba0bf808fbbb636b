package s1;

/** Stand-in for Compose's ResourceFont under its minified name; a is the font resource id. Nothing here makes one. */
public final class F_2 {
    public int a;
}
