package ui;

/** Readable alias of Compose's materializeModifier (G0.a_2.d). */
public final class ModifierMaterializer {
    public static UiModifier materialize(UiModifier modifier, runtime.UiComposer composer) {
        return G0.a_2.d((G0.o_2) modifier, composer);
    }
}
