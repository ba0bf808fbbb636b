package d0;

/** Stand-in for Compose's LazyItemScope under its minified name; a is the scope items get. */
public class b_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }
}
