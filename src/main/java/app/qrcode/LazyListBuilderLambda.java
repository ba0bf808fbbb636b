/*
 * Acts as a one-argument callback in two roles picked by kind. Kind 0 fills a lazy column with a
 * search item, a filter item, an optional empty-list item and one entry per element of the
 * ArrayList in first. Any other kind forwards a DecodedResult to
 * ScanScreenComposable.playScanFeedback with the source tag "CAMERA". The untyped fields are cast
 * per kind, so first, second and third must hold the types each branch expects.
 */
package app.qrcode;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import app.scan.parse.DecodedResult;

public final class LazyListBuilderLambda implements L4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final L4.c_2 callback;

    public LazyListBuilderLambda(Object first, Object second, Object third, L4.c_2 callback, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0: {
                d0.f_2 lazyColumn = (d0.f_2) arg;
                M4.j.f(lazyColumn, "$this$LazyColumn");
                // The u0.U_2 in second drives ItemLambda kind 0, the search field, and third
                // drives kind 1, the filter selector.
                ItemLambda searchItem = new ItemLambda((u0.U_2) this.second, 0);
                d0.f_2.a(lazyColumn, new C0.c_2(1285243661, searchItem, true));
                ItemLambda filterItem = new ItemLambda((u0.U_2) this.third, 1);
                d0.f_2.a(lazyColumn, new C0.c_2(1079219190, filterItem, true));
                ArrayList list = (ArrayList) this.first;
                // The empty-list item is added only when the list has no elements, and always
                // after the search and filter items.
                if (list.isEmpty()) {
                    d0.f_2.a(lazyColumn, ListComposables.emptyListItem);
                }
                NavRouteAction formatter = new NavRouteAction(5);
                int size = list.size();
                C1.b_2 key = new C1.b_2(formatter, 6, list);
                D1.g_2 contentType = new D1.g_2(3, list);
                ListItemContent itemContent = new ListItemContent(list, this.callback);
                C0.c_2 content = new C0.c_2(-632812321, itemContent, true);
                K3.e_2 interval = new K3.e_2(key, contentType, content);
                // Registers size entries in one call; for an empty list size is 0, so only the
                // three fixed items appear. Each entry's key, content type and content all read
                // from the same list.
                lazyColumn.a.a(size, interval);
                return y4.o_2.a;
            }
            default: {
                DecodedResult result = (DecodedResult) arg;
                M4.j.f(result, "it");
                a5.e_2 scope = (a5.e_2) this.third;
                L4.c_2 onResult = this.callback;
                ScanScreenComposable.playScanFeedback((Context) this.first, (View) this.second, scope, onResult, result, "CAMERA");
                return y4.o_2.a;
            }
        }
    }
}
