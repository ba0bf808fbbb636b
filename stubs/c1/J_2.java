package c1;

/** Stand-in for Compose's ContentScale under its minified name. */
public interface J_2 {
}
