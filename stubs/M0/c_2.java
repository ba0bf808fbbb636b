package M0;

/** Stand-in for Compose's Offset value-class helpers under their minified name: x in the high 32 bits, y in the low. */
public final class c_2 {
    private c_2() {
    }

    /** Offset.x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Offset.y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
