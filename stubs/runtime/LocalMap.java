package runtime;

/** Readable alias of Compose's CompositionLocalMap (u0.e0_2). */
public interface LocalMap {
}
