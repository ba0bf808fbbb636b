/*
 * Builds the body of a Compose screen from the padding it is given. It lays out a column holding
 * an input card made from eight option states and a preview card for the bitmap. When the bitmap
 * is non-null, it also adds a full-width button and a row of one or two buttons. Every input
 * arrives through the constructor and is kept in a final field that d reads on each call. A new
 * click action is built only when one of the values it captures reports a change or the value read
 * back is the u0.l_2.a marker; otherwise the earlier action object is reused.
 */
package app.qrcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

public final class ScanPreviewContent implements L4.f_2 {
    /**
     * May be null. In that case the preview card is still emitted, but none of the action buttons
     * are.
     */
    public final Bitmap qrCodeBitmap;
    public final String payload;
    public final Context context;
    public final a5.e_2 scope;
    public final String fileName;
    public final u0.U_2 firstOption;
    public final u0.U_2 secondOption;
    public final u0.U_2 thirdOption;
    public final u0.U_2 fourthOption;
    public final u0.U_2 fifthOption;
    public final u0.U_2 sixthOption;
    /**
     * This option is shared by both cards: WifiSecuritySection receives all eight options, and
     * BitmapSectionContent receives this one as well.
     */
    public final u0.U_2 seventhOption;
    public final u0.U_2 eighthOption;
    /**
     * Read only by the preview card's BitmapSectionContent, together with colorIndex and
     * seventhOption.
     */
    public final boolean encodeFailed;
    public final u0.Y_2 colorIndex;
    /**
     * Used only by the two row-button actions, each paired with its own message string.
     */
    public final r0.i1_2 snackbarHost;
    public final String savedToGalleryMessage;
    public final String savedToHistoryMessage;

    public ScanPreviewContent(Bitmap qrCodeBitmap, String payload, Context context, a5.e_2 scope, String fileName,
            u0.U_2 firstOption, u0.U_2 secondOption, u0.U_2 thirdOption, u0.U_2 fourthOption, u0.U_2 fifthOption,
            u0.U_2 sixthOption, u0.U_2 seventhOption, u0.U_2 eighthOption, boolean encodeFailed,
            u0.Y_2 colorIndex, r0.i1_2 snackbarHost, String savedToGalleryMessage, String savedToHistoryMessage) {
        this.qrCodeBitmap = qrCodeBitmap;
        this.payload = payload;
        this.context = context;
        this.scope = scope;
        this.fileName = fileName;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.fifthOption = fifthOption;
        this.sixthOption = sixthOption;
        this.seventhOption = seventhOption;
        this.eighthOption = eighthOption;
        this.encodeFailed = encodeFailed;
        this.colorIndex = colorIndex;
        this.snackbarHost = snackbarHost;
        this.savedToGalleryMessage = savedToGalleryMessage;
        this.savedToHistoryMessage = savedToHistoryMessage;
    }

    @Override
    public final Object d(Object paddingObj, Object composerObj, Object changedObj) {
        c0.f0_2 innerPadding = (c0.f0_2) paddingObj;
        u0.o_2 composer = (u0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        M4.j.f(innerPadding, "inner");
        int dirty;
        // When the 6 bits of changed are clear, the flag is derived here: 4 is OR'd in if
        // composer.f(innerPadding) returns true, otherwise 2. For example, changed 0 with f
        // returning false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when nothing has changed
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            G0.l_2 companion = G0.l_2.a;
            // This modifier is used only for the outer column. The row further down materializes
            // the bare companion modifier instead.
            G0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(D.e_2.Y(androidx.compose.foundation.layout.a_2.f(companion,
                    innerPadding).j(androidx.compose.foundation.layout.c_2.b), D.e_2.R(composer)), 16, 0.0F, 2), 0.0F, 4, 0.0F, 32, 5);
            // The column policy takes c0.m_2.g(12) and G0.b_2.d0. The row's policy later takes 10
            // and G0.b_2.b0 instead.
            c0.y columnPolicy = c0.w_2.a(c0.m_2.g(12), G0.b_2.d0, composer, 6);
            int columnKeyHash = composer.P;
            u0.e0_2 columnLocals = composer.m();
            G0.o_2 columnMaterialized = G0.a_2.d(columnModifier, composer);
            e1.k_2.O.getClass();
            // The node factory and the four setters below are fetched once and reused for the row
            // node, so both nodes are set up by the same sequence of calls.
            e1.i_2 nodeFactory = e1.j.b;
            composer.U();
            // When composer.O is set, the node is created through nodeFactory; otherwise
            // composer.d0 runs. The row repeats the same branch.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.d_2.R(setLocals, columnLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            // The key hash is applied again only when composer.O is set or the value read back
            // differs from columnKeyHash.
            if (composer.O || !M4.j.a(composer.G(), columnKeyHash)) {
                A.t_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.d_2.R(setModifier, columnMaterialized, composer);
            // The title is looked up by resource id on every call and passed to SectionCard along
            // with the lambda that wraps all eight options.
            String firstTitle = W0.c_2.S(R.string.input_title, composer);
            SectionCardKt.SectionCard(null, firstTitle, null, 0L, 0L, null, 0.0F, null,
                    C0.h_2.b(-1876173986, new WifiSecuritySection(firstOption, secondOption, thirdOption, fourthOption,
                            fifthOption, sixthOption, seventhOption, eighthOption), composer), composer, 100663296, 253);
            String secondTitle = W0.c_2.S(R.string.preview, composer);
            // Copied to a local so that the preview card, the null test and every action built
            // below use the same reference.
            Bitmap bitmap = qrCodeBitmap;
            SectionCardKt.SectionCard(null, secondTitle, null, 0L, 0L, null, 0.0F, null,
                    C0.h_2.b(22331157, new BitmapSectionContent(bitmap, encodeFailed, colorIndex, seventhOption), composer),
                    composer, 100663296, 253);
            // In this method, each composer.Q is followed by a composer.p(false) on every path,
            // and each composer.U by a composer.p(true). Keep that pairing when adding or moving
            // branches.
            composer.Q(1534200265);
            // Action buttons are shown only when a bitmap is present
            if (bitmap != null) {
                composer.Q(1534201019);
                // The single | rather than || makes every composer.f and composer.h call run, even
                // after one of them returns true.
                boolean changedFullWidth = composer.f(payload) | composer.h(context) | composer.h(scope) | composer.h(bitmap)
                        | composer.f(fileName);
                Object fullWidthAction = composer.G();
                u0.O_2 emptyMarker = u0.l_2.a;
                if (changedFullWidth || fullWidthAction == emptyMarker) {
                    // This constructor takes context, bitmap, fileName, payload, scope and 0. It
                    // is separate from the five-argument HistoryExportAction constructor used for
                    // the row-end button.
                    fullWidthAction = new HistoryExportAction(context, bitmap, fileName, payload, scope, 0);
                    composer.a0(fullWidthAction);
                }
                L4.a_2 fullWidthClick = (L4.a_2) fullWidthAction;
                composer.p(false);
                // The full-width button is emitted directly into the column, before the row node
                // is opened.
                G0.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 54);
                u0.M0_2 styleLocal = r0.a1_2.a;
                r0.M0_2.b(fullWidthClick, fullWidthModifier, false, ((r0.Z0_2) composer.k(styleLocal)).c, null, null, null, null, null,
                        ButtonContents.fullWidth, composer, 805306416, 500);
                // The row is a second layout node nested in the column and built with the same
                // sequence as the column: open, create or reuse, then set policy, locals, key hash
                // and modifier.
                c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.g(10), G0.b_2.b0, composer, 6);
                int rowKeyHash = composer.P;
                u0.e0_2 rowLocals = composer.m();
                G0.o_2 rowMaterialized = G0.a_2.d(companion, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                u0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                u0.d_2.R(setLocals, rowLocals, composer);
                if (composer.O || !M4.j.a(composer.G(), rowKeyHash)) {
                    A.t_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                u0.d_2.R(setModifier, rowMaterialized, composer);
                c0.n0 rowScope = c0.n0.a;
                composer.Q(-1639501453);
                // This button is offered only on API 29 and newer
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    composer.Q(-1639499283);
                    // This key list adds snackbarHost and savedToGalleryMessage to the five inputs
                    // checked for the full-width action, matching the seven arguments
                    // ImageSaveAction takes.
                    boolean changedRowStart = composer.f(payload) | composer.h(context) | composer.h(scope) | composer.h(bitmap)
                            | composer.f(fileName) | composer.f(snackbarHost) | composer.f(savedToGalleryMessage);
                    Object rowStartAction = composer.G();
                    if (changedRowStart || rowStartAction == emptyMarker) {
                        ImageSaveAction saveAction = new ImageSaveAction(context, bitmap, fileName, scope, payload, snackbarHost,
                                savedToGalleryMessage);
                        composer.a0(saveAction);
                        rowStartAction = saveAction;
                    }
                    L4.a_2 rowStartClick = (L4.a_2) rowStartAction;
                    composer.p(false);
                    // Both row buttons take the same rowScope.a(companion, true) modifier with 52.
                    // Below API 29, only the row-end button is emitted into the row.
                    r0.M0_2.i(rowStartClick, androidx.compose.foundation.layout.c_2.b(rowScope.a(companion, true), 52), false,
                            ((r0.Z0_2) composer.k(styleLocal)).c, null, null, null, null, null, ButtonContents.rowStart, composer,
                            805306368, 500);
                }
                composer.p(false);
                composer.Q(-1639481004);
                // Only the values this ImageAction constructor takes are checked. Bitmap and
                // fileName are not captured here.
                boolean changedRowEnd = composer.f(payload) | composer.h(scope) | composer.h(context) | composer.f(snackbarHost)
                        | composer.f(savedToHistoryMessage);
                Object rowEndAction = composer.G();
                if (changedRowEnd || rowEndAction == emptyMarker) {
                    HistoryExportAction imageAction = new HistoryExportAction(payload, scope, context, snackbarHost, savedToHistoryMessage);
                    composer.a0(imageAction);
                    rowEndAction = imageAction;
                }
                L4.a_2 rowEndClick = (L4.a_2) rowEndAction;
                composer.p(false);
                r0.M0_2.i(rowEndClick, androidx.compose.foundation.layout.c_2.b(rowScope.a(companion, true), 52), false,
                        ((r0.Z0_2) composer.k(styleLocal)).c, null, null, null, null, null, ButtonContents.rowEnd, composer,
                        805306368, 500);
                // Closes the row node opened with composer.U. The two calls after the if block
                // then close the bitmap group and the column.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // Reached on every path, including the branch that only calls composer.L.
        return y4.o_2.a;
    }
}
