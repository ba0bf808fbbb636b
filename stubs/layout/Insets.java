package layout;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom) (a c0.f0_2); the code has no other name for it. */
public final class Insets implements c0.f0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
