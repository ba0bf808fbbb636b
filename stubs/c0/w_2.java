package c0;

/** Stand-in for Compose's columnMeasurePolicy under its minified name (w_2.a). */
public final class w_2 {
    private w_2() {
    }

    public static y a(Object verticalArrangement, G0.e_2 horizontalAlignment, u0.o_2 composer, int changed) {
        return new y();
    }
}
