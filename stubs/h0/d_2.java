package h0;

/** Stand-in for Compose's CornerBasedShape (RoundedCornerShape) under its minified name. */
public class d_2 {
    /** corner radius in dp; 50 percent for a circle */
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
