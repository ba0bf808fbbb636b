package c0;

import compose.Node;

/** Stand-in for Compose's FlowRow under its minified name (M_2.a): its children sit in a "Row" node. */
public final class M_2 {
    private M_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    @SuppressWarnings("unchecked")
    public static void a(G0.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, u0.o_2 composer, int changed, int mask) {
        Node row = composer.open("Row");
        if (modifier != null) {
            modifier.applyTo(row);
        }
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(U_2.a, composer, 6);
        composer.close();
    }
}
