package M0;

/** Stand-in for Compose's Size value-class helpers under their minified name: width in the high 32 bits, height in the low. */
public final class f_2 {
    private f_2() {
    }

    /** Size.width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size.height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
