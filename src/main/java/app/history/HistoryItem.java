/*
 * Builds the history screen. HistoryScreen reads the DAO's entry flow and keeps the search text,
 * the source filter and two dialog flags in remembered state. It filters the list and hands both
 * the full and the filtered lists to a titled scaffold. While a flag is set, it adds ExportDialog
 * or a clear confirmation built on DetailComponents. HistoryScreen and HistoryEntryRow each
 * register a restart block at their end, so they can be called again with the same arguments.
 */
package app.history;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.codebyjawad.qrtoolkit.data.AppDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.qrcode.DefaultValueProvider;
import app.qrcode.HistoryFilter;
import app.qrcode.ListActionsLambda;
import app.qrcode.PickerRowContent;
import app.qrcode.QrSaveAction;
import app.qrcode.QrUtils;
import app.qrcode.R;
import app.qrcode.RenderBlockLambda;
import app.qrcode.ScreenScaffold;
import app.qrcode.SectionCardKt;
import app.qrcode.SettingsScreenLambda;
import app.qrcode.SlotContent;
import app.qrcode.StateToggleAction;
import app.scan.parse.PickerMode;
import app.scan.parse.ResultParser;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

/** The history screen (route "history") and its rows. */
public final class HistoryItem {
    private HistoryItem() {
    }

    /**
     * The saved entries, newest first, with a search field and a source filter; a tap opens an
     * entry (onOpen gets its id). The top bar exports the history as CSV and clears it, each after
     * a dialog.
     */
    public static final void HistoryScreen(Function1 onOpen, u0.o_2 composer, int changed) {
        // If the caller's flags leave onOpen's bits (6) at 0, dirty gets 4 when onOpen differs
        // from last time and 2 when it does not. When dirty & 3 equals 2 and the composer allows
        // skipping, the body is skipped.
        composer.S(-1590323187);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onOpen) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            u0.O_2 empty = u0.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created once and kept in its slot, so actions built later
            // receive the same scope.
            Object scopeSlot = composer.G();
            if (scopeSlot == empty) {
                scopeSlot = new u0.v_2(u0.d_2.z(composer));
                composer.a0(scopeSlot);
            }
            a5.e_2 scope = ((u0.v_2) scopeSlot).S;
            composer.Q(-1183402391);
            // The DAO is looked up again only when the Context changes, and the flow below is
            // rebuilt only when the DAO changes, so recomposition does not start a new query.
            boolean changedContext = composer.h(context);
            Object daoSlot = composer.G();
            if (changedContext || daoSlot == empty) {
                daoSlot = AppDatabase.Companion.getInstance(context).historyDao();
                composer.a0(daoSlot);
            }
            HistoryRepository dao = (HistoryRepository) daoSlot;
            composer.p(false);
            composer.Q(-1183399244);
            boolean changedDao = composer.h(dao);
            Object flowSlot = composer.G();
            if (changedDao || flowSlot == empty) {
                flowSlot = dao.observeAll();
                composer.a0(flowSlot);
            }
            composer.p(false);
            // Null until the first rows are read, so "no history yet" does not flash while loading.
            u0.U_2 entriesState = u0.d_2.u(flowSlot, null, null, composer, 0, 2);
            List entries = (List) entriesState.getValue();
            // Until the flow emits, all is an empty list, so the filtering and !all.isEmpty() both
            // see no entries.
            List all = entries != null ? entries : z4.w_2.S;
            composer.Q(-1183393813);
            Object queryInit = composer.G();
            if (queryInit == empty) {
                queryInit = new DefaultValueProvider(11);
                composer.a0(queryInit);
            }
            composer.p(false);
            // The search text and the filter come from e5.b_2.x, with DefaultValueProvider kinds
            // 11 and 10 as their initial values; both providers are created once.
            u0.U_2 query = (u0.U_2) e5.b_2.x(new Object[0], null, (L4.a_2) queryInit, composer, 3072, 6);
            composer.Q(-1183391062);
            Object filterInit = composer.G();
            if (filterInit == empty) {
                filterInit = new DefaultValueProvider(10);
                composer.a0(filterInit);
            }
            composer.p(false);
            u0.U_2 filter = (u0.U_2) e5.b_2.x(new Object[0], null, (L4.a_2) filterInit, composer, 3072, 6);
            composer.Q(-1183388512);
            Object exportSlot = composer.G();
            if (exportSlot == empty) {
                // Both dialog flags start false and live in the slot table, so a dialog stays open
                // across recompositions until an action resets its flag.
                exportSlot = u0.d_2.K(Boolean.FALSE, u0.O_2.X);
                composer.a0(exportSlot);
            }
            u0.U_2 exportDialog = (u0.U_2) exportSlot;
            composer.p(false);
            composer.Q(-1183386654);
            Object clearSlot = composer.G();
            if (clearSlot == empty) {
                clearSlot = u0.d_2.K(Boolean.FALSE, u0.O_2.X);
                composer.a0(clearSlot);
            }
            u0.U_2 clearDialog = (u0.U_2) clearSlot;
            composer.p(false);
            String queryText = (String) query.getValue();
            HistoryFilter currentFilter = (HistoryFilter) filter.getValue();
            composer.Q(-1183383008);
            // The filtered list is rebuilt only when the entries, the query text or the filter
            // change; otherwise the cached list is reused.
            boolean changedList = composer.h(all) | composer.f(queryText) | composer.f(currentFilter);
            Object shownSlot = composer.G();
            // The rows shown: the filter's source (any for ALL), then the search text anywhere in
            // the entry's text, ignoring case.
            if (changedList || shownSlot == empty) {
                ArrayList shown = new ArrayList();
                // The query is trimmed first, so a query of only spaces filters nothing. For
                // example, " wifi " matches the text "WIFI:S:home", and "   " keeps every row.
                String needle = StringsKt.trim((CharSequence) queryText).toString();
                for (Object item : all) {
                    HistoryEntry entry = (HistoryEntry) item;
                    // A row is kept only if both checks pass. With source "PHOTO" and an empty
                    // query, only rows whose source is "PHOTO" remain, still newest first.
                    if (currentFilter.source != null && !M4.j.a(currentFilter.source, entry.source)) {
                        continue;
                    }
                    if (needle.length() > 0 && !StringsKt.contains((CharSequence) entry.text, (CharSequence) needle, true)) {
                        continue;
                    }
                    shown.add(entry);
                }
                shownSlot = shown;
                composer.a0(shownSlot);
            }
            ArrayList shown = (ArrayList) shownSlot;
            composer.p(false);
            composer.Q(-1183375170);
            boolean changedOpen = composer.h(onOpen);
            Object openSlot = composer.G();
            if (changedOpen || openSlot == empty) {
                // Rebuilt whenever onOpen changes, so the list never calls an outdated callback.
                openSlot = new OpenEntryAction(onOpen);
                composer.a0(openSlot);
            }
            OpenEntryAction onSelect = (OpenEntryAction) openSlot;
            composer.p(false);
            // actions gets both dialog flags and whether any entries exist at all, not whether any
            // are left after filtering.
            C0.c_2 actions = C0.h_2.b(-1979380286, new SlotContent(exportDialog, clearDialog, !all.isEmpty()), composer);
            // content gets the full list, the query and filter holders, the filtered list, the
            // selection action and the raw flow state.
            C0.c_2 content = C0.h_2.b(-1248315039, new PickerRowContent(all, query, filter, shown, onSelect, entriesState), composer);
            ScreenScaffold.TitledScreen(W0.c_2.S(R.string.tab_history, composer), null, actions, null, null, content, composer,
                    196992, 26);
            composer.Q(-1183360401);
            // The dialogs are emitted after the scaffold, and only while their flag is true.
            if ((Boolean) exportDialog.getValue()) {
                ExportDialog(all, exportDialog, context, composer, 0);
            }
            composer.p(false);
            composer.Q(-1183356934);
            if ((Boolean) clearDialog.getValue()) {
                String clearTitle = W0.c_2.S(R.string.history_clear_title, composer);
                String clearText = W0.c_2.S(R.string.history_clear_text, composer);
                String clearLabel = W0.c_2.S(R.string.history_clear, composer);
                composer.Q(-1183351552);
                // The confirm action captures the scope, the flag holder and the DAO, so it is
                // rebuilt when any of them changes.
                boolean changedClear = composer.h(scope) | composer.f(clearDialog) | composer.h(dao);
                Object confirmSlot = composer.G();
                if (changedClear || confirmSlot == empty) {
                    // Closes the dialog and deletes every entry (ClearHistoryJob).
                    confirmSlot = new QrSaveAction(scope, clearDialog, dao, 0);
                    composer.a0(confirmSlot);
                }
                L4.a_2 onConfirm = (L4.a_2) confirmSlot;
                composer.p(false);
                composer.Q(-1183347150);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    // Dismiss captures only the flag holder, which is created once, so it is built
                    // a single time.
                    dismissSlot = new StateToggleAction(clearDialog, 1);
                    composer.a0(dismissSlot);
                }
                L4.a_2 onDismiss = (L4.a_2) dismissSlot;
                composer.p(false);
                W2.DetailComponents.ConfirmDialog(clearTitle, clearText, clearLabel, onConfirm, onDismiss, composer, 0);
            }
            composer.p(false);
        }
        u0.i0_2 restart = composer.r();
        if (restart != null) {
            // The restart block stores the original changed flags, not dirty, and it is set even
            // when the body was skipped.
            restart.d = new RenderBlockLambda(changed, 0, (L4.c_2) onOpen);
        }
    }

    /**
     * The export dialog: what it does, and the CSV's share and cancel buttons (ListActionsLambda:
     * the CSV columns are date, source, type, format and content, with the sources and types as
     * the screens name them).
     */
    public static final void ExportDialog(List entries, u0.U_2 dialogState, Context context, u0.o_2 composer, int changed) {
        composer.Q(1154718040);
        // Labels are resolved with the composer here and handed to ListActionsLambda as plain
        // strings and maps.
        ArrayList headers = new ArrayList();
        headers.add(W0.c_2.S(R.string.csv_date, composer));
        headers.add(W0.c_2.S(R.string.csv_source, composer));
        headers.add(W0.c_2.S(R.string.csv_type, composer));
        headers.add(W0.c_2.S(R.string.csv_format, composer));
        headers.add(W0.c_2.S(R.string.csv_content, composer));
        // Maps the source codes stored in rows to their display labels; a source outside these
        // three keys has no entry.
        Map sourceLabels = z4.A_2.c(new y4.g_2[]{new y4.g_2("CAMERA", W0.c_2.S(R.string.source_camera, composer)),
                new y4.g_2("PHOTO", W0.c_2.S(R.string.source_image, composer)), new y4.g_2("CREATED", W0.c_2.S(R.string.source_created, composer))});
        LinkedHashMap typeLabels = new LinkedHashMap();
        // Each PickerMode gets a label, in enum order, from QrUtils.getLabelRes.
        for (PickerMode type : PickerMode.values()) {
            typeLabels.put(type, W0.c_2.S(QrUtils.getLabelRes(type), composer));
        }
        W2.DetailComponents.DialogFrame(W0.c_2.S(R.string.history_export_title, composer), W0.c_2.S(R.string.history_export_text, composer),
                C0.h_2.b(-2078436012, new ListActionsLambda(entries, headers, sourceLabels, typeLabels, context, dialogState), composer),
                composer);
        // Closes the group opened at the start; ExportDialog registers no restart block of its
        // own.
        composer.p(false);
    }

    /** One history entry as a card: tapping it runs onClick (opens the entry). */
    public static final void HistoryEntryRow(HistoryEntry entry, Function0 onClick, u0.o_2 composer, int changed) {
        // entry's state sits in dirty's bits 14 and onClick's in bits 48. The row is skipped only
        // when dirty & 19 equals 18, meaning both are reported unchanged and the low bit is clear,
        // and the composer allows skipping.
        composer.S(1712440310);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(entry) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1491309627);
            // ResultParser.parse runs again only when entry's bits read 4 (changed); otherwise the
            // stored result is reused.
            boolean changedEntry = (dirty & 14) == 4;
            Object parsedSlot = composer.G();
            if (changedEntry || parsedSlot == u0.l_2.a) {
                parsedSlot = ResultParser.parse(entry.text, entry.format);
                composer.a0(parsedSlot);
            }
            model.ParsedQrResult parsed = (model.ParsedQrResult) parsedSlot;
            composer.p(false);
            // onClick goes into the card's modifier, so the whole card is the tap target.
            G0.o_2 cardModifier = androidx.compose.foundation.a_2.e(G0.l_2.a, false, null, onClick, 1);
            SectionCardKt.SectionCard(cardModifier, null, null, 0L, 0L, null, 0.0F, null,
                    C0.h_2.b(-1157532519, new SettingsScreenLambda(parsed, 1, entry), composer), composer, 100663296, 254);
        }
        u0.i0_2 restart = composer.r();
        if (restart != null) {
            // The block keeps the caller's changed flags; HistoryRestart adds bit 1 when it
            // replays the call.
            restart.d = new HistoryRestart(entry, onClick, changed);
        }
    }
}
