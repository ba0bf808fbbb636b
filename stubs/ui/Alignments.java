package ui;

/** Readable alias of Compose's Alignment constants (G0.b_2); HORIZONTAL is CenterHorizontally. */
public final class Alignments {
    public static final G0.e_2 HORIZONTAL = G0.b_2.e0;

    private Alignments() {
    }
}
