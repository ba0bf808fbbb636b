package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize); layout only. */
public final class FillElement implements G0.o_2 {
    private final String name;

    FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
