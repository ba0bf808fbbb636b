package layout;

/** Readable alias of Compose's columnMeasurePolicy (c0.w_2.a). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object verticalArrangement, G0.e_2 horizontalAlignment, runtime.UiComposer composer, int changed) {
        return c0.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
