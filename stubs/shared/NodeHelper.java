package shared;

/** Readable alias of the outlined compositeKeyHash update (A.t_2.q). */
public final class NodeHelper {
    public static void updateKeyHash(int hash, runtime.UiComposer composer, int value, Object setter) {
        A.t_2.q(hash, composer, value, setter);
    }
}
