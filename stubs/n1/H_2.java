package n1;

/** Stand-in for Compose's TextStyle under its minified name (the stand-in shows text unstyled). */
public final class H_2 {
    public H_2() {
    }
}
