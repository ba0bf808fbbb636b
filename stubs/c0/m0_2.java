package c0;

/** Stand-in for Compose's RowScope under its minified name. */
public interface m0_2 {
}
