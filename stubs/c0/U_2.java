package c0;

/** Stand-in for Compose's FlowRowScope under its minified name; a is the scope FlowRow gives its content. */
public class U_2 {
    public static final U_2 a = new U_2();

    U_2() {
    }
}
