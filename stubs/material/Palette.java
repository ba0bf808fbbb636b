package material;

/**
 * Readable alias of Material3's ColorScheme (r0.M_2 extends it): containerColor is the
 * primaryContainer colour, contentColor the onPrimaryContainer colour (what chips use).
 */
public abstract class Palette {
    public final long containerColor;
    public final long contentColor;

    protected Palette(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
