package k2;

/** Stand-in for Navigation-Compose's ComposeNavigator under its minified name (registered as "composable"). */
public final class i_2 {
    public static final String NAME = "composable";

    public i_2() {
    }
}
