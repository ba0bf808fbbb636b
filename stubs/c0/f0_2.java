package c0;

/** Stand-in for Compose's PaddingValues under its minified name. */
public interface f0_2 {
}
