package r0;

/**
 * Stand-in for Material3's FilterChipDefaults under its minified name: the static a is the chip
 * height (dp); a(...) is filterChipColors, whose result (a c0_2) holds the chip colours.
 */
public final class c0_2 {
    public static final float a = 32.0f;

    public final long selectedContainerColor;
    public final long selectedLabelColor;
    public final long third;

    private c0_2(long selectedContainerColor, long selectedLabelColor, long third) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.third = third;
    }

    /** filterChipColors(selectedContainerColor, selectedLabelColor, ...) */
    public static c0_2 a(long selectedContainerColor, long selectedLabelColor, long third, u0.o_2 composer, int changed) {
        return new c0_2(selectedContainerColor, selectedLabelColor, third);
    }
}
