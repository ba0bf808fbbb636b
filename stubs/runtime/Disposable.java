package runtime;

/** Readable alias of Compose's DisposableEffectResult: what a DisposableEffect returns. */
public interface Disposable {
    void dispose();
}
