package A;

/** Stand-in for R8-outlined helpers under their minified name (string building, hash folding). */
public final class t_2 {
    /** Writes the compound key hash of the node being built (remembered, then applied). */
    public static void q(int hash, u0.o_2 composer, int value, Object setter) {
        composer.a0(hash);
        u0.d_2.R(setter, value, composer);
    }

    /** builder.append(value).append(end).toString(), the tail of a data class toString */
    public static String l(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** first + separator + second */
    public static String h(String first, String separator, String second) {
        return first + separator + second;
    }

    /** (hash + Long.hashCode(value)) * factor, one step of a data class hashCode */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
