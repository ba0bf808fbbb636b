/*
 * Draws the content of several composable slots, picked by kind. The type of data depends on kind:
 * a j2.D_2 controller for 0, a Function2 for 1, a String for 2, a C0.c_2 for 3, a HistoryEntry for
 * 4, a List for 5, and a ParsedQrResult that must be a UrlResult for any other kind.
 * ComposableSlot creates kind 0 for the scaffold body and kind 2 for a button label. Every branch
 * starts with the same skip test on its changed bits before doing any work.
 */
package app.qrcode;

import java.util.List;

import app.history.HistoryEntry;
import model.ParsedQrResult;
import app.scan.parse.UrlResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

public final class ScreenContent implements Function3 {
    public final int kind;
    public final Object data;

    public ScreenContent(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The base modifier shared by the padded body in kind 0 and the icon and spacer sizing in
        // the default branch.
        G0.l_2 modifier = G0.l_2.a;
        switch (this.kind) {
            case 0:
                c0.f0_2 padding = (c0.f0_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // If bits 2 and 4 are clear, the ternary first adds 4 or 2 from f(padding), then
                // tests against 18. For example, changed 16 with f false becomes 18 and may skip,
                // while f true gives 20, and 20 & 19 = 16, so it builds.
                if ((((changed & 6) == 0 ? (!composer.f(padding) ? 2 : 4) | changed : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The scaffold's padding is applied before the c0.Q_2(3, 3) part.
                    G0.o_2 contentModifier = G0.a_2.b(androidx.compose.foundation.layout.a_2.f(modifier, padding), new c0.Q_2(3, 3));
                    composer.Q(-2123722102);
                    Object cached = composer.G();
                    u0.O_2 empty = u0.l_2.a;
                    // Unlike the graph builder below, the two NavRouteAction callbacks are checked
                    // only against the empty sentinel. They are therefore created once and kept
                    // for as long as the cache holds them, whatever the controller.
                    if (cached == empty) {
                        cached = new NavRouteAction(1);
                        composer.a0(cached);
                    }
                    Function1 enterCallback = (Function1) cached;
                    composer.p(false);
                    composer.Q(-2123720789);
                    Object cached2 = composer.G();
                    if (cached2 == empty) {
                        cached2 = new NavRouteAction(2);
                        composer.a0(cached2);
                    }
                    Function1 exitCallback = (Function1) cached2;
                    composer.p(false);
                    composer.Q(-2123719001);
                    j2.D_2 controller = (j2.D_2) this.data;
                    boolean controllerChanged = composer.h(controller);
                    Object cached3 = composer.G();
                    // The graph builder is tied to the controller and is rebuilt whenever h
                    // reports a different one.
                    if (controllerChanged || cached3 == empty) {
                        cached3 = new NavGraphBuilderLambda(controller, 0);
                        composer.a0(cached3);
                    }
                    Function1 graphBuilder = (Function1) cached3;
                    composer.p(false);
                    // The same controller reaches W0.c_2.j both directly and through the graph
                    // builder. The two NavRouteAction callbacks go in the positions after the two
                    // nulls.
                    W0.c_2.j((j2.D_2) this.data, contentModifier, null, null, enterCallback, exitCallback, null, null, null, graphBuilder, composer, 1769520, 0);
                }
                return Unit.INSTANCE;
            case 1:
                c0.m0_2 row = (c0.m0_2) scopeArg;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$TopAppBar");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Function2 titleContent = (Function2) this.data;
                    // The wrapped Function2 is called with this composer and a changed value of 0,
                    // regardless of the bits received.
                    titleContent.invoke(composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                c0.m0_2 row2 = (c0.m0_2) scopeArg;
                u0.o_2 composer3 = (u0.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row2, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The colour comes from the w field of whatever composer.k returns for
                    // r0.O_2.a.
                    long color = ((r0.M_2) composer3.k(r0.O_2.a)).w;
                    // data must be a String here, otherwise the cast throws.
                    D1_2.b((String) this.data, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                c0.f0_2 padding2 = (c0.f0_2) scopeArg;
                u0.o_2 composer4 = (u0.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding2, "it");
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(padding2) ? 4 : 2;
                }
                if ((changed4 & 19) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    ((C0.c_2) this.data).d(padding2, composer4, Integer.valueOf(changed4 & 14));
                }
                return Unit.INSTANCE;
            case 4:
                c0.z_2 column = (c0.z_2) scopeArg;
                u0.o_2 composer5 = (u0.o_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // The HistoryEntry in data is handed to an EntrySectionContent of kind 0,
                    // placed as the second argument of m0.Y_2.b.
                    m0.Y_2.b(null, C0.h_2.b(1640511230, new EntrySectionContent((HistoryEntry) this.data, 0), composer5), composer5, 48);
                }
                return Unit.INSTANCE;
            case 5:
                c0.z_2 column2 = (c0.z_2) scopeArg;
                u0.o_2 composer6 = (u0.o_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column2, "$this$SectionCard");
                if ((changed6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // The list in data is forwarded to ComposableContent with kind 3, in the same
                    // call shape as kind 4.
                    m0.Y_2.b(null, C0.h_2.b(-446413149, new ComposableContent((List) this.data, 3), composer6), composer6, 48);
                }
                return Unit.INSTANCE;
            default:
                c0.z_2 column3 = (c0.z_2) scopeArg;
                u0.o_2 composer7 = (u0.o_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column3, "$this$SectionCard");
                if ((changed7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    G0.f_2 alignment = G0.b_2.b0;
                    c0.l0_2 measurePolicy = c0.k0_2.b(c0.m_2.a, alignment, composer7, 48);
                    int keyHash = composer7.P;
                    u0.e0_2 localMap = composer7.m();
                    G0.o_2 rowModifier = G0.a_2.d(modifier, composer7);
                    e1.k_2.O.getClass();
                    e1.i_2 nodeFactory = e1.j.b;
                    composer7.U();
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.d0();
                    }
                    u0.d_2.R(e1.j.f, measurePolicy, composer7);
                    u0.d_2.R(e1.j.e, localMap, composer7);
                    e1.h_2 setKeyHash = e1.j.g;
                    // keyHash is passed to A.t_2.q when O is true or the cached value differs from
                    // keyHash. When neither holds, the call is skipped.
                    if (composer7.O || !Intrinsics.areEqual(composer7.G(), keyHash)) {
                        A.t_2.q(keyHash, composer7, keyHash, setKeyHash);
                    }
                    u0.d_2.R(e1.j.d, rowModifier, composer7);
                    // Build the warning icon once and cache it
                    T0.f_2 warningIcon = D.e_2.g;
                    // The check is on a static field, so the path below runs only while that field
                    // is null. Every later call and every instance reuses the stored icon.
                    if (warningIcon == null) {
                        T0.d_2 iconBuilder = new T0.d_2("Filled.Warning", false);
                        N0.U_2 fill = new N0.U_2(N0.u_2.b);
                        C.p0 path = new C.p0(1);
                        path.j(1.0f, 21.0f);
                        path.g(22.0f);
                        path.h(12.0f, 2.0f);
                        path.h(1.0f, 21.0f);
                        path.a();
                        path.j(13.0f, 18.0f);
                        path.g(-2.0f);
                        path.o(-2.0f);
                        path.g(2.0f);
                        path.o(2.0f);
                        path.a();
                        path.j(13.0f, 14.0f);
                        path.g(-2.0f);
                        path.o(-4.0f);
                        path.g(2.0f);
                        path.o(4.0f);
                        path.a();
                        T0.d_2.a(iconBuilder, path.a, fill);
                        warningIcon = iconBuilder.b();
                        D.e_2.g = warningIcon;
                    }
                    composer7.Q(-1087864976);
                    // The Q/p pair brackets only this colour lookup. Its warn field tints the
                    // icon.
                    AppColors colors = (AppColors) composer7.k(ThemeKt.LocalAppColors);
                    composer7.p(false);
                    long warn = colors.warn;
                    r0.h0_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 20), warn, composer7, 432, 0);
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.j(10), composer7);
                    ParsedQrResult result = (ParsedQrResult) this.data;
                    // The cast requires data to be a UrlResult, so any other ParsedQrResult throws
                    // ClassCastException at this point.
                    UrlResult urlResult = (UrlResult) result;
                    boolean isHttp = StringsKt.startsWith(urlResult.url, "http://", true);
                    int messageRes = R.string.link_warning;
                    if (!isHttp && !StringsKt.startsWith(urlResult.url, "https://", true)) {
                        messageRes = R.string.link_warning_scheme;
                    }
                    D1_2.b(W0.c_2.S(messageRes, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K1_2) composer7.k(L1_2.a)).k, composer7, 0, 0, 65534);
                    composer7.p(true);
                    // After the icon-and-text row, the same ParsedQrResult goes to
                    // ComposableContent with kind 4 below it.
                    m0.Y_2.b(null, C0.h_2.b(2015008750, new ComposableContent(result, 4), composer7), composer7, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
