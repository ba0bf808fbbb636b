/*
 * Draws two buttons when items is non-empty and nothing when it is empty. The first button runs a
 * HistoryExportAction built from the context, CSV headers, items and both label maps. The second
 * runs a StateToggleAction on dialogState. Both actions are kept between calls through
 * composer.G() and composer.a0(); the export action is rebuilt from its inputs, while the dismiss
 * action is not.
 */
package app.qrcode;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ListActionsLambda implements L4.e_2 {
    public final List items;
    public final ArrayList csvHeaders;
    public final Object sourceLabels;
    public final LinkedHashMap typeLabels;
    public final Context context;
    public final u0.U_2 dialogState;

    public ListActionsLambda(List items, ArrayList csvHeaders, Map sourceLabels, LinkedHashMap typeLabels, Context context, u0.U_2 dialogState) {
        this.items = items;
        this.csvHeaders = csvHeaders;
        this.sourceLabels = sourceLabels;
        this.typeLabels = typeLabels;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        u0.o_2 composer = (u0.o_2) composerObj;
        // Change bits 0 and 1 equal to 2, together with a true composer.x(), take the L() path and
        // emit neither button.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Collection itemCollection = this.items;
            if (!itemCollection.isEmpty()) {
                composer.Q(-899714129);
                ArrayList headerList = this.csvHeaders;
                // The export action is rebuilt when any check on csvHeaders, items, sourceLabels,
                // typeLabels or context reports true, or the slot is empty.
                boolean changedLists = composer.h(headerList) | composer.h(itemCollection);
                Object sourceLabelMap = this.sourceLabels;
                boolean changedLabels = changedLists | composer.f(sourceLabelMap);
                LinkedHashMap typeLabelMap = this.typeLabels;
                boolean changedInputs = changedLabels | composer.h(typeLabelMap) | composer.h(this.context);
                Object remembered = composer.G();
                // empty is the u0.l_2.a marker against which both stored actions are compared.
                u0.O_2 empty = u0.l_2.a;
                if (changedInputs || remembered == empty) {
                    composer.a0(remembered = new HistoryExportAction(this.context, headerList, itemCollection, sourceLabelMap, typeLabelMap, 2));
                }
                L4.a_2 onClick = (L4.a_2) remembered;
                composer.p(false);
                r0.M0_2.h(onClick, null, false, null, null, ListComposables.primaryButtonContent, composer, 196608);
                composer.Q(-899688791);
                Object rememberedDismiss = composer.G();
                // Unlike the export action, nothing here is compared against dialogState; a new
                // action is built only when the stored value is the u0.l_2.a marker.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(this.dialogState, 1);
                    composer.a0(rememberedDismiss);
                }
                L4.a_2 onDismiss = (L4.a_2) rememberedDismiss;
                composer.p(false);
                r0.M0_2.h(onDismiss, null, false, null, null, ListComposables.secondaryButtonContent, composer, 196614);
            }
        }
        return y4.o_2.a;
    }
}
