package runtime;

/** Readable alias of Compose's CompositionLocal: the key a composer reads a local value by. */
public abstract class LocalKey {
    /** The value when no provider gave one. */
    public abstract Object defaultValue();
}
