package W;

/** Stand-in for Compose's AnimatedContentTransitionScope under its minified name (receiver of NavHost transitions). */
public class n_2 {
    public n_2() {
    }
}
