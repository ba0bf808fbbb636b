/*
 * Holds an icon button's enabled and disabled container and content colours; a(...) returns a new
 * instance and leaves this one unchanged.
 */
package r0;

/**
 * Stand-in for Material3's IconButtonColors under its minified name; a(...) is copy, where the
 * unspecified colour (16) keeps this one's.
 */
public final class d0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public d0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public d0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new d0_2(containerColor != 16L ? containerColor : this.containerColor,
                contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
