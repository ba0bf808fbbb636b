/*
 * Supplies the content of three list items or button bodies, chosen by kind and all driven by one
 * u0.U_2 state. Kind 0 draws a search text field whose text is the state's String value. Kind 1
 * draws an option selector over HistoryFilter.ENTRIES with the state's HistoryFilter as the
 * current choice. Any other kind fills a button with an r0.K0_2.a element or an icon, then a gap
 * and the scan_image label, depending on the state's Boolean. In kinds 0 and 1, the callback that
 * writes back to the state is a TextStateUpdater, read with composer.G() and stored with
 * composer.a0().
 */
package app.qrcode;

import r0.D1_2;

public final class ItemLambda implements L4.f_2 {
    public final int kind;
    public final u0.U_2 state;

    public ItemLambda(u0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        // The kind set at construction picks the branch; every value other than 0 and 1 falls to
        // the button case.
        switch (this.kind) {
            case 0: {
                d0.b_2 item = (d0.b_2) scope;
                u0.o_2 composer = (u0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                M4.j.f(item, "$this$item");
                // When the masked change bits equal 16 and composer.x() reports true, only
                // composer.L() runs and nothing is emitted; the same guard opens every branch.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    u0.U_2 queryState = this.state;
                    String query = (String) queryState.getValue();
                    composer.Q(1811374909);
                    boolean changedState = composer.f(queryState);
                    Object remembered = composer.G();
                    // A new TextStateUpdater with tag 17 is built and stored when composer.f
                    // reports the state changed or the stored value is the u0.l_2.a marker;
                    // otherwise the stored updater is reused.
                    if (changedState || remembered == u0.l_2.a) {
                        remembered = new TextStateUpdater(queryState, 17);
                        composer.a0(remembered);
                    }
                    L4.c_2 onValueChange = (L4.c_2) remembered;
                    // Matches the Q call above; every Q in this class is paired with a p(false) on
                    // each path through its branch.
                    composer.p(false);
                    FormFields.textField(query, onValueChange, W0.c_2.S(R.string.search_hint, composer), null, 0, false, null, false,
                            E.i_2.y(), composer, 0, 248);
                }
                return y4.o_2.a;
            }
            case 1: {
                d0.b_2 item = (d0.b_2) scope;
                u0.o_2 composer = (u0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                M4.j.f(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    F4.a_2 filters = HistoryFilter.ENTRIES;
                    u0.U_2 filterState = this.state;
                    HistoryFilter currentFilter = (HistoryFilter) filterState.getValue();
                    OptionLabels filterLabels = OptionLabels.FILTER;
                    composer.Q(1811381406);
                    boolean changedState = composer.f(filterState);
                    Object remembered = composer.G();
                    if (changedState || remembered == u0.l_2.a) {
                        // Same build-or-reuse rule as kind 0, with tag 18 for the filter state.
                        remembered = new TextStateUpdater(filterState, 18);
                        composer.a0(remembered);
                    }
                    L4.c_2 onSelect = (L4.c_2) remembered;
                    composer.p(false);
                    CommonComposables.OptionSelector(filters, currentFilter, filterLabels, onSelect, null, composer, 0);
                }
                return y4.o_2.a;
            }
            default: {
                c0.m0_2 buttonScope = (c0.m0_2) scope;
                u0.o_2 composer = (u0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                M4.j.f(buttonScope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The state must hold a Boolean here; a null value fails on unboxing.
                    boolean loading = (Boolean) this.state.getValue();
                    G0.l_2 modifier = G0.l_2.a;
                    // A true state shows r0.K0_2.a at size 18 and a false one shows the D.e_2.z()
                    // icon at size 20; both are followed by the same gap of 8 and the label.
                    if (loading) {
                        composer.Q(352464693);
                        r0.K0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, 2, 0L, 0, composer, 390);
                        composer.p(false);
                    } else {
                        composer.Q(352467654);
                        r0.h0_2.a(D.e_2.z(), null, androidx.compose.foundation.layout.c_2.g(modifier, 20), 0L, composer, 432, 8);
                        composer.p(false);
                    }
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.j(8), composer);
                    D1_2.b(W0.c_2.S(R.string.scan_image, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return y4.o_2.a;
            }
        }
    }
}
