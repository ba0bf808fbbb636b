package s1;

/** Stand-in for Compose's FontWeight under its minified name; Y Medium, Z SemiBold. */
public final class z_2 {
    public static final z_2 Y = new z_2(500);
    public static final z_2 Z = new z_2(600);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
