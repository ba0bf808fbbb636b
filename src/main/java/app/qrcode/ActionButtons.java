/*
 * Draws the action buttons for a scanned result inside a FlowRow. Copy appears only when result is
 * not a TextResult, and web search appears only for a TextResult whose entry text has at most 200
 * characters. Share-text is always drawn. Share-image needs a non-null bitmap, and save-to-gallery
 * needs a non-null bitmap on API 29 or higher. Each button's click handler is built once, stored
 * through composer.a0, and read back with composer.G() on later passes. It is rebuilt only when
 * one of the inputs it captures changes or the slot holds the empty marker.
 */
package app.qrcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import app.history.HistoryEntry;
import model.ParsedQrResult;
import app.scan.parse.TextResult;
import I3.AppUiHelpers;

public final class ActionButtons implements L4.f_2 {
    public final ParsedQrResult result;
    public final Context context;
    public final a5.e_2 scope;
    public final r0.i1_2 snackbarHost;
    public final String copiedMessage;
    /**
     * Its text feeds copy, search and share, and its length decides whether the search button is
     * shown.
     */
    public final HistoryEntry entry;
    public final String noAppMessage;
    /**
     * May be null, and then neither the share-image nor the save-to-gallery button is drawn.
     */
    public final Bitmap bitmap;
    public final String fileName;
    public final String savedToGalleryMessage;

    public ActionButtons(ParsedQrResult result, Context context, a5.e_2 scope, r0.i1_2 snackbarHost, String copiedMessage, HistoryEntry entry, String noAppMessage, Bitmap bitmap, String fileName, String savedToGalleryMessage) {
        this.result = result;
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.copiedMessage = copiedMessage;
        this.entry = entry;
        this.noAppMessage = noAppMessage;
        this.bitmap = bitmap;
        this.fileName = fileName;
        this.savedToGalleryMessage = savedToGalleryMessage;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        c0.U_2 flowRowScope = (c0.U_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M4.j.f(flowRowScope, "$this$FlowRow");
        // Skips all drawing and only calls composer.L() when (changed & 17) == 16 and composer.x()
        // is true. For example, changed 16 with x() true skips, while changed 17 gives 17 and
        // draws the buttons.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1737106505);
            boolean isText = this.result instanceof TextResult;
            // Marker compared with each slot value from composer.G(). On a match, or when any
            // checked input changed, a fresh action is built and stored; otherwise the stored
            // object is reused.
            u0.O_2 empty = u0.l_2.a;
            if (!isText) {
                T0.f_2 icon = D.e_2.v();
                String label = W0.c_2.S(R.string.copy, composer);
                composer.Q(1737109574);
                // Uses | rather than ||, so every check is evaluated each time. It must name each
                // field the LinkAction below captures, or the reused handler would keep the old
                // values.
                boolean invalid = composer.h(this.context) | composer.h(this.scope) | composer.f(this.snackbarHost) | composer.f(this.copiedMessage) | composer.f(this.entry);
                Object remembered = composer.G();
                if (invalid || remembered == empty) {
                    Context context = this.context;
                    HistoryEntry historyEntry = this.entry;
                    a5.e_2 scope = this.scope;
                    r0.i1_2 snackbarHost = this.snackbarHost;
                    String copiedMessage = this.copiedMessage;
                    // Kind 1 copies the entry text and shows copiedMessage through LoadHistoryJob.
                    remembered = new LinkAction(historyEntry, context, scope, snackbarHost, copiedMessage, 1);
                    composer.a0(remembered);
                }
                L4.a_2 onClick = (L4.a_2) remembered;
                composer.p(false);
                AppUiHelpers.ShowTextButton(icon, label, onClick, composer, 0);
            }
            // Closes the group opened by composer.Q(1737106505) whether or not the copy button was
            // drawn.
            composer.p(false);
            // This group is opened even when the search button is skipped, so its closing p(false)
            // must stay outside the if. Entry text of 200 characters shows the button, and 201
            // hides it.
            composer.Q(1737110976);
            // Web search is only offered for plain text of at most 200 characters
            if (isText && this.entry.text.length() <= 200) {
                T0.f_2 icon2 = E.i_2.y();
                String label2 = W0.c_2.S(R.string.search_web, composer);
                composer.Q(1737114882);
                boolean invalid2 = composer.h(this.context) | composer.h(this.scope) | composer.f(this.snackbarHost) | composer.f(this.noAppMessage) | composer.f(this.entry);
                Object remembered2 = composer.G();
                if (invalid2 || remembered2 == empty) {
                    Context context2 = this.context;
                    HistoryEntry historyEntry2 = this.entry;
                    a5.e_2 scope2 = this.scope;
                    r0.i1_2 snackbarHost2 = this.snackbarHost;
                    String noAppMessage2 = this.noAppMessage;
                    // Kind 2 searches the web for entry.text. noAppMessage goes to the error
                    // path.
                    remembered2 = new LinkAction(historyEntry2, context2, scope2, snackbarHost2, noAppMessage2, 2);
                    composer.a0(remembered2);
                }
                L4.a_2 onClick2 = (L4.a_2) remembered2;
                composer.p(false);
                AppUiHelpers.ShowTextButton(icon2, label2, onClick2, composer, 0);
            }
            composer.p(false);
            T0.f_2 shareIcon = AppUiHelpers.getShareIcon();
            String label3 = W0.c_2.S(R.string.share_text, composer);
            HistoryEntry historyEntry3 = this.entry;
            Context context3 = this.context;
            composer.Q(1737122259);
            // The share action depends only on context and entry.
            boolean invalid3 = composer.h(context3) | composer.f(historyEntry3);
            Object remembered3 = composer.G();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new ClickAction(context3, 3, historyEntry3);
                composer.a0(remembered3);
            }
            L4.a_2 onClick3 = (L4.a_2) remembered3;
            composer.p(false);
            AppUiHelpers.ShowTextButton(shareIcon, label3, onClick3, composer, 0);
            Bitmap bitmap = this.bitmap;
            Context context4 = this.context;
            if (bitmap != null) {
                T0.f_2 icon3 = D.e_2.z();
                String label4 = W0.c_2.S(R.string.share_image, composer);
                composer.Q(1737132403);
                // The cached QrSaveAction is rebuilt when context, bitmap or fileName changes.
                boolean invalid4 = composer.h(context4) | composer.h(bitmap) | composer.f(this.fileName);
                Object remembered4 = composer.G();
                if (invalid4 || remembered4 == empty) {
                    remembered4 = new QrSaveAction(context4, bitmap, this.fileName, 2);
                    composer.a0(remembered4);
                }
                L4.a_2 onClick4 = (L4.a_2) remembered4;
                composer.p(false);
                AppUiHelpers.ShowTextButton(icon3, label4, onClick4, composer, 0);
                // Build.VERSION_CODES.Q is API level 29, so on older devices only the share-image
                // button follows the share-text button.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    T0.f_2 downloadIcon = AppUiHelpers.getDownloadIcon();
                    String label5 = W0.c_2.S(R.string.save_to_gallery, composer);
                    Context context5 = this.context;
                    composer.Q(1737138533);
                    boolean contextChanged = composer.h(context5);
                    // savedToGalleryMessage is listed because it becomes the message passed to
                    // SaveBitmapAction.
                    boolean invalid5 = contextChanged | composer.h(bitmap) | composer.f(this.fileName) | composer.h(this.scope) | composer.f(this.snackbarHost) | composer.f(this.savedToGalleryMessage);
                    Object remembered5 = composer.G();
                    if (invalid5 || remembered5 == empty) {
                        String fileName = this.fileName;
                        Context context6 = this.context;
                        Bitmap bitmap2 = this.bitmap;
                        a5.e_2 scope3 = this.scope;
                        r0.i1_2 snackbarHost3 = this.snackbarHost;
                        String savedToGalleryMessage = this.savedToGalleryMessage;
                        remembered5 = new SaveBitmapAction(context6, bitmap2, fileName, scope3, snackbarHost3, savedToGalleryMessage);
                        composer.a0(remembered5);
                    }
                    L4.a_2 onClick5 = (L4.a_2) remembered5;
                    composer.p(false);
                    AppUiHelpers.ShowTextButton(downloadIcon, label5, onClick5, composer, 0);
                }
            }
            return y4.o_2.a;
        }
        return y4.o_2.a;
    }
}
