package runtime;

/** Readable alias of Compose's Composer.Companion (u0.l_2): EMPTY is Composer.Empty. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = u0.l_2.a;
}
