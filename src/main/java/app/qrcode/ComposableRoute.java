/*
 * Maps a navigation destination to one of three screens: the scan screen, the history screen, or
 * the code detail screen. The choice is made by the int kind given at construction. Each branch
 * keeps the callback it hands to its screen in the composer's cache and rebuilds it when the
 * navigation controller changes. The detail branch also reads a long "id" from the entry's
 * arguments.
 */
package app.qrcode;

import android.os.BaseBundle;

import I3.AppUiHelpers;
import app.history.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRoute implements Function4 {
    /**
     * Selects the branch in invoke. 0 gives the scan screen, 1 the history screen, and every other
     * value (2, 7 and so on) the detail screen.
     */
    public final int kind;
    /**
     * Shared by all three branches and captured in the callback each one builds.
     */
    public final j2.D_2 navController;

    public ComposableRoute(j2.D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The four arguments are cast to the same types in every branch. The result of changedArg
        // is read but never used, so no branch can skip its work.
        switch (this.kind) {
            case 0:
                W.j scope = (W.j) scopeArg;
                j2.k_2 entry = (j2.k_2) entryArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.Q(-1970701131);
                j2.D_2 controller = this.navController;
                boolean controllerChanged = composer.h(controller);
                Object cached = composer.G();
                // The callback is rebuilt when h reports a different controller or when nothing is
                // cached yet (the u0.l_2.a sentinel). Otherwise the cached instance is reused, so
                // the screen receives the same callback object across calls with the same
                // controller.
                if (controllerChanged || cached == u0.l_2.a) {
                    cached = new NavGraphBuilderLambda(controller, 1);
                    composer.a0(cached);
                }
                Function1 onNavigate = (Function1) cached;
                composer.p(false);
                // The screen expects an L4.c_2, so the cached Function1 has to be a
                // NavGraphBuilderLambda, which is what gets stored just above.
                ScanScreenComposable.QrScanScreen((L4.c_2) onNavigate, composer, 0);
                return Unit.INSTANCE;
            case 1:
                W.j scope2 = (W.j) scopeArg;
                j2.k_2 entry2 = (j2.k_2) entryArg;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                composer2.Q(-1970696043);
                j2.D_2 controller2 = this.navController;
                boolean controllerChanged2 = composer2.h(controller2);
                Object cached2 = composer2.G();
                if (controllerChanged2 || cached2 == u0.l_2.a) {
                    // Tag 2 here differs from the scan branch's tag 1, and that difference is all
                    // that separates the two callbacks.
                    cached2 = new NavGraphBuilderLambda(controller2, 2);
                    composer2.a0(cached2);
                }
                Function1 onNavigate2 = (Function1) cached2;
                composer2.p(false);
                HistoryItem.HistoryScreen(onNavigate2, composer2, 0);
                return Unit.INSTANCE;
            default:
                W.j scope3 = (W.j) scopeArg;
                j2.k_2 entry3 = (j2.k_2) entryArg;
                u0.o_2 composer3 = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                BaseBundle arguments = entry3.c();
                // A null arguments bundle yields 0. BaseBundle.getLong also returns 0 when the
                // "id" key is absent, so the detail screen gets id 0 in both cases.
                long id = arguments != null ? arguments.getLong("id") : 0L;
                composer3.Q(-1970686841);
                j2.D_2 controller3 = this.navController;
                boolean controllerChanged3 = composer3.h(controller3);
                Object cached3 = composer3.G();
                if (controllerChanged3 || cached3 == u0.l_2.a) {
                    // This is the only branch whose callback is a no-argument Function0 (a
                    // PermissionRequestAction), matching the L4.a_2 back action the detail screen
                    // takes.
                    cached3 = new PermissionRequestAction(controller3, 2);
                    composer3.a0(cached3);
                }
                Function0 onBack = (Function0) cached3;
                composer3.p(false);
                AppUiHelpers.ShowCodeDetailScreen(id, (L4.a_2) onBack, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
