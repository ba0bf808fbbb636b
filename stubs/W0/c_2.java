package W0;

/**
 * Stand-in for merged library statics under their minified name: stringResource (S), Kotlin's
 * throwOnFailure (T) and createFailure (z), and static icon caches (d0, c0_3).
 */
public final class c_2 {
    /** Icons.Filled.ShoppingCart cache */
    public static T0.f_2 d0;
    /** Icons.Filled.PhotoCamera cache */
    public static T0.f_2 c0_3;

    /** stringResource(id) */
    public static String S(int id, u0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** ResultKt.throwOnFailure: throws the exception of a failure, ours (y4.i_2) or Kotlin's */
    public static void T(Object result) {
        if (result instanceof y4.i_2) {
            result = kotlin.ResultKt.createFailure(((y4.i_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the failure value y4.i_2 that callers test with instanceof */
    public static Object z(Throwable exception) {
        return new y4.i_2(exception);
    }

    /** LazySaveableStateHolderProvider(content): content gets no saveable state holder here. */
    @SuppressWarnings("unchecked")
    public static void i(C0.c_2 content, u0.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, changed);
    }
}
