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

    /**
     * NavHost(navController, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, mask), its
     * start destination propagated away by R8: the graph starts at the first route the builder
     * registers. Composes the destination of the top back-stack entry, in a group of its own
     * (transitions are not run), and hands the controller the activity's Back dispatcher.
     */
    @SuppressWarnings("unchecked")
    public static void j(j2.D_2 navController, G0.o_2 modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object builder, u0.o_2 composer, int changed, int mask) {
        composer.Q(-1817484406);
        Object owner = composer.k(d.e_2.a);
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (owner == null && context instanceof android.content.ContextWrapper) {
            if (context instanceof c.E_2) {
                owner = context;
            } else {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
        }
        if (owner instanceof c.E_2) {
            navController.setOnBackPressedDispatcher(((c.E_2) owner).a());
        }
        j2.B_2 graph = new j2.B_2(navController.getNavigatorProvider());
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
        navController.setGraph(graph.h);
        j2.k_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.Q(entry.id);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.destination.content)
                    .invoke(new W.j(), entry, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }
}
