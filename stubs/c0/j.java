package c0;

/** Stand-in for Compose's Arrangement.SpacedAligned under its minified name: space and alignment. */
public class j {
    public final float space;
    public final Object alignment;

    public j(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
