package W;

/** Stand-in for Compose's AnimatedContentScope under its minified name (what NavHost gives a destination). */
public class j {
    public j() {
    }
}
