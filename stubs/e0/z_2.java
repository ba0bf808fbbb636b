package e0;

/** Stand-in for Compose's lazy layout state type under its minified name (the stand-in's lists are not lazy). */
public class z_2 {
}
