package ui;

/** Readable alias of the empty Modifier (G0.l_2). */
public final class ModifierRoot extends G0.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
