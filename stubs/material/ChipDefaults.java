package material;

/** Readable alias of Material3's FilterChipDefaults (r0.c0_2): DEFAULT_SIZE the height, colors filterChipColors. */
public final class ChipDefaults {
    public static final float DEFAULT_SIZE = r0.c0_2.a;

    private ChipDefaults() {
    }

    public static r0.c0_2 colors(long selectedContainerColor, long second, long third, u0.o_2 composer, int changed) {
        return r0.c0_2.a(selectedContainerColor, second, third, composer, changed);
    }
}
