/*
 * Fills composable slots for three layouts, chosen by kind. Kind 0 builds a scaffold from the
 * navigation controller, kind 1 a clickable button, and any other kind a titled screen. content
 * and extra are untyped, and each branch casts them to what it needs. A wrong pairing of kind and
 * argument types therefore fails with a ClassCastException only when invoke runs.
 */
package app.qrcode;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSlot implements Function2 {
    /**
     * Under the four-argument constructor any value other than 0 or 1 takes the titled-screen
     * branch. The three-argument constructor always sets 1.
     */
    public final int kind;
    /**
     * Kind 0 needs a j2.D_2 controller here, kind 1 a Function0, and the default branch a
     * Function0.
     */
    public final Object content;
    /**
     * Kind 0 needs an r0.i1_2 here, kind 1 a second Function0, and the default branch a Function2.
     */
    public final Object extra;
    public final String title;

    public ComposableSlot(int kind, Object content, Object extra, String title) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer2 = (u0.o_2) composerArg;
                // The body is skipped in favor of L only when the low two bits of changed equal 2
                // and x() returns true. For example, changed 6 gives 6 & 3 = 2 and may skip, while
                // changed 5 gives 1 and always builds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    c0.t0_2 insets = c0.d_2.e(composer2);
                    j2.D_2 controller = (j2.D_2) this.content;
                    // One controller instance feeds both the bottom bar and the body slot, so both
                    // act on the same navigation state.
                    C0.c_2 bottomBarSlot = C0.h_2.b(-2070067480, new SelectedItemLambda(this.title, controller), composer2);
                    C0.c_2 snackbarHostSlot = C0.h_2.b(282721351, new ComposableContent((r0.i1_2) this.extra, 1), composer2);
                    C0.c_2 bodySlot = C0.h_2.b(1238523870, new ScreenContent(controller, 0), composer2);
                    // The controller appears only inside the two lambdas. The insets value e and
                    // the three slots are passed positionally alongside fixed zeros and nulls.
                    r0.S0_2.a(null, null, bottomBarSlot, snackbarHostSlot, null, 0, 0L, 0L, insets.e, bodySlot, composer2, 805309824, 243);
                }
                break;
            case 1:
                u0.o_2 composer3 = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(-961109578);
                    final Function0 firstAction = (Function0) this.content;
                    boolean firstChanged = composer3.f(firstAction);
                    Function0 secondAction = (Function0) this.extra;
                    // The non-short-circuit | makes both f checks run every time, even when the
                    // first already reports a change.
                    boolean inputsChanged = firstChanged | composer3.f(secondAction);
                    Object cached = composer3.G();
                    // The ClickAction combining both actions is rebuilt if either action changed
                    // or nothing is cached yet.
                    if (inputsChanged || cached == u0.l_2.a) {
                        cached = new ClickAction(firstAction, 2, secondAction);
                        composer3.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer3.p(false);
                    // The button's label slot is a ScreenContent of kind 2, which renders the
                    // title string.
                    r0.M0_2.k(onClick, null, false, null, null, null, null, null, null, C0.h_2.b(-1891918966, new ScreenContent(this.title, 2), composer3), composer3, 805306368, 510);
                }
                break;
            default:
                u0.o_2 composer4 = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // The title, the Function0 and the Function2 are forwarded unchanged.
                    ScreenScaffold.TitledScreen(this.title, (Function0) this.content, (Function2) this.extra, composer4, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always produces kind 1. The Function0 types here are what the kind-1 branch casts to.
     */
    public ComposableSlot(Function0 content, Function0 extra, String title) {
        this.kind = 1;
        this.content = content;
        this.extra = extra;
        this.title = title;
    }
}
