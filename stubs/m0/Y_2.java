package m0;

/** Stand-in for Compose's SelectionContainer under its minified name (Y_2.b): runs its content. */
public final class Y_2 {
    private Y_2() {
    }

    /** SelectionContainer(modifier, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object content, u0.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
