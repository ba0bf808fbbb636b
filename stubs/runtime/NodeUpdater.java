package runtime;

/** Readable alias of Compose's Updater (u0.d_2.R). */
public final class NodeUpdater {
    public static void set(Object setter, Object value, UiComposer composer) {
        u0.d_2.R(setter, value, composer);
    }
}
