package androidx.compose.foundation.layout;

/** Stand-in for Compose's LayoutWeightElement (weight(weight, fill)); layout only. */
public final class LayoutWeightElement implements G0.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
