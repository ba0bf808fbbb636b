package t;

/** Stand-in for R8-outlined StringBuilder helpers under their minified name. */
public final class t_2 {
    public static StringBuilder f(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder e(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
