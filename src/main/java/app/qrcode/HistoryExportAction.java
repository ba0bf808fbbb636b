/*
 * Uses one set of generic fields for several click actions. Each constructor stores its arguments
 * in different slots, and b() casts them back according to mode. Exports go through
 * AppUiHelpers.shareExportedFile, with a FileWriteAction that writes the file contents. Modes 0
 * and 2 always end with X2.h_2.b(context), and mode 1 does so only when its content is non-null.
 * The mode set by the first constructor clears a boolean state and launches a coroutine in the
 * given scope.
 */
package app.qrcode;

import android.content.Context;
import android.graphics.Bitmap;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.history.HistoryEntry;
import app.history.HistoryRepository;
import app.scan.parse.ResultParser;
import app.scan.parse.PickerMode;

/**
 * Click action selected by mode. Mode 0 saves a PNG, mode 1 saves the code to history, mode 2
 * writes the history as CSV, and any other mode launches HistoryItemJob.
 */
public final class HistoryExportAction implements L4.a_2 {
    public final int mode;
    public final Object scope;
    public final Object context;
    public final Object extra;
    public final Object name;
    public final Object bitmapOrList;

    /**
     * Here the context slot holds a state that is set to false on click, extra holds the
     * repository, name holds the entry and bitmapOrList holds the callback.
     */
    public HistoryExportAction(a5.e_2 scope, u0.U_2 state, HistoryRepository historyRepo, HistoryEntry entry, L4.a_2 callback) {
        this.mode = 3;
        this.scope = scope;
        this.context = state;
        this.extra = historyRepo;
        this.name = entry;
        this.bitmapOrList = callback;
    }

    /**
     * Mode 1. Here name is the code's content, extra is the snackbar host and bitmapOrList is the
     * saved message.
     */
    public HistoryExportAction(String content, a5.e_2 scope, Context context, r0.i1_2 snackbarHost, String savedMessage) {
        this.mode = 1;
        this.name = content;
        this.scope = scope;
        this.context = context;
        this.extra = snackbarHost;
        this.bitmapOrList = savedMessage;
    }

    /**
     * For mode 0, obj is the bitmap, obj2 the file name, obj3 the content and obj4 the scope. For
     * mode 2, obj is the header list, obj2 the entries, obj3 the source-label map and obj4 the
     * type-label map.
     */
    public HistoryExportAction(Context context, Object obj, Object obj2, Object obj3, Object obj4, int mode) {
        this.mode = mode;
        this.context = context;
        this.extra = obj;
        this.name = obj2;
        this.bitmapOrList = obj3;
        this.scope = obj4;
    }

    @Override
    public final Object b() {
        y4.o_2 result = y4.o_2.a;

        switch (this.mode) {
            case 0: {
                a5.e_2 scope = (a5.e_2) this.scope;
                String content = (String) this.bitmapOrList;
                Context context = (Context) this.context;
                // The content is saved to history before the share starts.
                QrCodeScreenKt.saveToHistory(content, context, scope);
                M4.j.f(context, "c");
                Bitmap bitmap = (Bitmap) this.extra;
                M4.j.f(bitmap, "bmp");
                String fileName = (String) this.name;
                M4.j.f(fileName, "name");
                // The extension is appended to the stored name, so a name of "code" produces
                // "code.png".
                I3.AppUiHelpers.shareExportedFile(context, fileName.concat(".png"), "image/png", new FileWriteAction(bitmap, 1));
                X2.h_2.b(context);
                return result;
            }

            case 1: {
                String content = (String) this.name;
                // A null content makes mode 1 do nothing, including the X2.h_2.b call.
                if (content != null) {
                    r0.i1_2 snackbarHost = (r0.i1_2) this.extra;
                    String savedMessage = (String) this.bitmapOrList;
                    Context context = (Context) this.context;
                    TextExportJob coroutine = new TextExportJob(context, content, snackbarHost, savedMessage, null);
                    V4.x_2.r((a5.e_2) this.scope, null, 0, coroutine, 3);
                    X2.h_2.b(context);
                }
                return result;
            }

            case 2: {
                StringBuilder csvBuilder = new StringBuilder();

                ArrayList headers = (ArrayList) this.extra;
                // Each header goes through NavRouteAction(3) before the headers are joined with
                // commas.
                String joinedHeaders = z4.n_2.t(headers, ",", null, null, new NavRouteAction(3), 30);
                csvBuilder.append(joinedHeaders).append('\n');

                List<HistoryEntry> entries = (List<HistoryEntry>) this.name;

                for (HistoryEntry item : entries) {
                    // Epoch milliseconds are read in the device's default zone with nanoseconds
                    // cleared. LocalDateTime.toString omits the seconds when they are zero, so
                    // some rows show only hours and minutes.
                    String formattedDate = Instant.ofEpochMilli(item.timestamp)
                            .atZone(ZoneId.systemDefault())
                            .toLocalDateTime()
                            .withNano(0)
                            .toString();
                    M4.j.e(formattedDate, "toString(...)");
                    String dateReplaced = U4.m_2.k0(formattedDate, 'T', ' ');

                    String source = item.source;
                    // A source with no entry in the label map is written as its raw value.
                    String sourceLabel = (String) ((Map) this.bitmapOrList).get(source);
                    if (sourceLabel != null) source = sourceLabel;

                    String dataField = item.text;
                    String format = item.format;

                    model.ParsedQrResult parsed = ResultParser.parse(dataField, format);
                    PickerMode contentType = parsed.type;
                    // Each row parses the content again to find its type, and a type with no label
                    // in the map gives an empty cell.
                    String typeLabel = (String) ((LinkedHashMap) this.scope).get(contentType);
                    if (typeLabel == null) typeLabel = "";

                    // The column order is date, source, type, format, content, and it must match
                    // the header list.
                    String rowString = z4.n_2.t(
                                    z4.p_2.f(new String[]{dateReplaced, source, typeLabel, format, dataField}),
                                    ",", null, null, new NavRouteAction(4), 30)
                            .concat("\n");

                    csvBuilder.append(rowString);
                }

                String csvContent = csvBuilder.toString();
                M4.j.e(csvContent, "toString(...)");

                // The file name carries the current local date in ISO form.
                String fileName = "qr-history-" + LocalDate.now() + ".csv";
                Context context = (Context) this.context;
                M4.j.f(context, "context");
                M4.j.f(fileName, "fileName");

                // Mode 2 of FileWriteAction writes the CSV text with a byte order mark in front.
                I3.AppUiHelpers.shareExportedFile(context, fileName, "text/csv", new FileWriteAction(csvContent, 2));
                X2.h_2.b(context);
                return result;
            }

            // Only the first constructor leads here, since it sets mode 3, and the general
            // constructor leads here only when given a mode above 2. The state in the context slot
            // is set to false before the job is launched.
            default: {
                ((u0.U_2) this.context).setValue(Boolean.FALSE);
                HistoryEntry historyItem = (HistoryEntry) this.name;
                L4.a_2 callback = (L4.a_2) this.bitmapOrList;
                HistoryRepository historyRepo = (HistoryRepository) this.extra;
                HistoryItemJob deleteJob = new HistoryItemJob(historyRepo, historyItem, callback, null);
                V4.x_2.r((a5.e_2) this.scope, null, 0, deleteJob, 3);
                return result;
            }
        }
    }
}
