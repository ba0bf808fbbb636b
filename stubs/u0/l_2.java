package u0;

/** Stand-in for Compose's Composer.Companion under its minified name; a is Composer.Empty. */
public final class l_2 {
    public static final O_2 a = new O_2("Empty");
}
