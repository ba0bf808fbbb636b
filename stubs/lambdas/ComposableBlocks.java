package lambdas;

/** Readable alias of Compose's rememberComposableLambda (C0.h_2.b). */
public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, runtime.UiComposer composer) {
        return C0.h_2.b(key, block, composer);
    }
}
