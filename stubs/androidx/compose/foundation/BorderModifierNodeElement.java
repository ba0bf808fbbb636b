package androidx.compose.foundation;

/** Stand-in for Compose foundation's BorderModifierNodeElement (border(width, brush, shape)); layout only. */
public final class BorderModifierNodeElement implements G0.o_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
