package C3;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its minified name. */
public class b_2 extends RuntimeException {
    public b_2() {
    }
}
