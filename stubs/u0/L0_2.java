package u0;

/** Stand-in for Compose's State under its minified name. */
public interface L0_2<T> {
    T getValue();
}
