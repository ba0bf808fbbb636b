package app.lazy;

/** Something that keeps a lazily shown value in a Compose state (LazyHolder). */
public interface StateHolder {
}
