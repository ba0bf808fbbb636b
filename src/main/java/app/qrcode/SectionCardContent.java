/*
 * Renders the body of a card for one history item inside a section scope. d lays out an icon next
 * to a title and a subtitle, then the code image when a bitmap is present, and finally two tags.
 * Each node is emitted with the same steps: build a policy, read composerRef.P and the local map,
 * call U, pass constructor to l or call d0, set the policy, local map, key hash and modifier, and
 * close with p(true). The parsed result supplies the type and the title text, and the history
 * entry supplies the source, timestamp and format.
 */
package app.qrcode;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

import app.history.HistoryEntry;
import model.ParsedQrResult;
import app.scan.parse.PickerMode;
import app.scan.parse.Barcodes;

public final class SectionCardContent implements L4.f_2 {
    /**
     * May be null, and then no image node is emitted.
     */
    public final Bitmap bitmap;
    public final ParsedQrResult result;
    /**
     * Its source, timestamp and format strings feed the subtitle, the image size and the second
     * tag.
     */
    public final HistoryEntry details;

    public SectionCardContent(Bitmap bitmap, ParsedQrResult parsed, HistoryEntry entry) {
        this.bitmap = bitmap;
        this.result = parsed;
        this.details = entry;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {

        c0.z_2 sectionScope = (c0.z_2) obj;
        u0.o_2 composerRef = (u0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        M4.j.f(sectionScope, "$this$SectionCard");
        // Nothing changed and the composer may skip this group.
        if ((changed & 0x11) == 16 && composerRef.x()) {
            // With changed = 0x10 the mask gives 16, so when x() is also true L() is called and
            // nothing is drawn. With changed = 0x11 the mask gives 17 and the body runs.
            composerRef.L();
            return y4.o_2.a;
        }
        {
            G0.f_2 centerAlignment = G0.b_2.c0;
            G0.l_2 fillModifier = G0.l_2.a;
            c0.l0_2 columnPolicy = c0.k0_2.b(c0.m_2.a, centerAlignment, composerRef, 48);
            // The key hash and local map are read before U. The constructor and the four setters
            // fetched here are reused for every later node.
            int compositeKeyHash = composerRef.P;
            u0.e0_2 compositionLocalMap = composerRef.m();
            G0.o_2 modifier = G0.a_2.d(fillModifier, composerRef);
            e1.k_2.O.getClass();
            e1.i_2 constructor = e1.j.b;
            composerRef.U();
            if (composerRef.O) {
                composerRef.l(constructor);
            } else {
                composerRef.d0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.d_2.R(setMeasurePolicy, columnPolicy, composerRef);
            e1.h_2 setLocalMap = e1.j.e;
            u0.d_2.R(setLocalMap, compositionLocalMap, composerRef);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            // The hash setter runs only when O is true or G() differs from compositeKeyHash, so a
            // value that already matches is not written again.
            if (composerRef.O || !M4.j.a(composerRef.G(), compositeKeyHash)) {
                A.t_2.q(compositeKeyHash, composerRef, compositeKeyHash, setCompositeKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.d_2.R(setModifier, modifier, composerRef);
            c0.n0 columnScope = c0.n0.a;
            ParsedQrResult parsed = this.result;
            T0.f_2 icon = QrUtils.getIcon(parsed.type);
            PickerMode pickerMode = parsed.type;
            // The icon and its color are both chosen from parsed.type, so a different type changes
            // both together.
            CommonComposables.TypeIcon(icon, QrUtils.getColor(pickerMode), 48, 0L, composerRef, 384);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.j(12), composerRef);
            G0.o_2 columnModifier = columnScope.a(fillModifier, true);
            c0.y columnMeasure = c0.w_2.a(c0.m_2.c, G0.b_2.d0, composerRef, 0);
            int compositeKeyHash2 = composerRef.P;
            u0.e0_2 compositionLocalMap2 = composerRef.m();
            G0.o_2 modifier2 = G0.a_2.d(columnModifier, composerRef);
            composerRef.U();
            if (composerRef.O) {
                composerRef.l(constructor);
            } else {
                composerRef.d0();
            }
            u0.d_2.R(setMeasurePolicy, columnMeasure, composerRef);
            u0.d_2.R(setLocalMap, compositionLocalMap2, composerRef);
            if (composerRef.O || !M4.j.a(composerRef.G(), compositeKeyHash2)) {
                A.t_2.q(compositeKeyHash2, composerRef, compositeKeyHash2, setCompositeKeyHash);
            }
            u0.d_2.R(setModifier, modifier2, composerRef);
            String label = CommonComposables.formatLabel(QrUtils.toDisplayString(parsed));
            u0.M0_2 localContent = L1_2.a;
            n1.H_2 titleStyle = ((K1_2) composerRef.k(localContent)).g;
            D1_2.b(label, null, 0L, 0L, null, s1.z_2.Z, null, 0L, null, null, 0L, 0, false, 3, 0, null, titleStyle, composerRef, 196608, 3072, 57310);
            HistoryEntry entry = this.details;
            String kindLabel = entry.source;
            // A source of "CREATED" selects source_created, "PHOTO" selects source_image, and any
            // other value selects source_camera. For "PHOTO", the source_image string, " · " and
            // the formatted timestamp are passed to A.t_2.h.
            String subtitle = A.t_2.h(W0.c_2.S(M4.j.a(kindLabel, "CREATED") ? R.string.source_created : M4.j.a(kindLabel, "PHOTO") ? R.string.source_image : R.string.source_camera, composerRef), " \u00b7 ", QrUtils.formatTimestamp(entry.timestamp));
            n1.H_2 bodyStyle = ((K1_2) composerRef.k(localContent)).k;
            u0.M0_2 localColor = r0.O_2.a;
            D1_2.b(subtitle, null, ((r0.M_2) composerRef.k(localColor)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerRef, 0, 0, 65530);
            // Each of these two p(true) calls pairs with an earlier U, the inner node first and
            // the outer one second.
            composerRef.p(true);
            composerRef.p(true);
            // Q opens a group that the p(false) after the if closes on both paths, so the nesting
            // depth is the same whether bmp is null or not.
            composerRef.Q(1736924175);
            String format = entry.format;
            Bitmap bmp = this.bitmap;
            if (bmp != null) {
                androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                G0.o_2 imageModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f, 8, 0.0f, 0.0f, 13);
                c1.F_2 imagePolicy = c0.q_2.e(G0.b_2.W, false);
                int compositeKeyHash3 = composerRef.P;
                u0.e0_2 compositionLocalMap3 = composerRef.m();
                G0.o_2 modifier3 = G0.a_2.d(imageModifier, composerRef);
                composerRef.U();
                if (composerRef.O) {
                    composerRef.l(constructor);
                } else {
                    composerRef.d0();
                }
                u0.d_2.R(setMeasurePolicy, imagePolicy, composerRef);
                u0.d_2.R(setLocalMap, compositionLocalMap3, composerRef);
                if (composerRef.O || !M4.j.a(composerRef.G(), compositeKeyHash3)) {
                    A.t_2.q(compositeKeyHash3, composerRef, compositeKeyHash3, setCompositeKeyHash);
                }
                u0.d_2.R(setModifier, modifier3, composerRef);
                // format must pass M4.j.f before the membership lookup, even though the image node
                // has already been opened.
                M4.j.f(format, "format");
                // Two-dimensional formats are drawn smaller than linear ones.
                boolean contains = z4.C_2.e(new String[]{"QR_CODE", "DATA_MATRIX", "AZTEC", "PDF_417", "MAXICODE"}).contains(format);
                N0.g_2 imageBitmap = new N0.g_2(bmp);
                c1.J_2 contentScale = c1.i_2.a;
                // A format of "QR_CODE" is in the list, so contains is true and 220 is passed.
                // "CODE_128" is not in the list, so 300 is passed.
                A.e_2.e(imageBitmap, androidx.compose.foundation.a_2.b(D.e_2.f(androidx.compose.foundation.layout.c_2.k(!contains ? 300 : 220).j(fillElement), ((r0.Z0_2) composerRef.k(r0.a1_2.a)).c), N0.u_2.c, N0.M_2.a), contentScale, composerRef, 24624, 104);
                // Closes the image node while still inside the group opened by Q.
                composerRef.p(true);
            }
            composerRef.p(false);
            // The tag node is opened only after the group is closed, so it sits at the same depth
            // as the first node.
            c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.g(8), G0.b_2.b0, composerRef, 6);
            int compositeKeyHash4 = composerRef.P;
            u0.e0_2 compositionLocalMap4 = composerRef.m();
            G0.o_2 rowModifier = G0.a_2.d(fillModifier, composerRef);
            composerRef.U();
            if (composerRef.O) {
                composerRef.l(constructor);
            } else {
                composerRef.d0();
            }
            u0.d_2.R(setMeasurePolicy, rowPolicy, composerRef);
            u0.d_2.R(setLocalMap, compositionLocalMap4, composerRef);
            if (composerRef.O || !M4.j.a(composerRef.G(), compositeKeyHash4)) {
                A.t_2.q(compositeKeyHash4, composerRef, compositeKeyHash4, setCompositeKeyHash);
            }
            u0.d_2.R(setModifier, rowModifier, composerRef);
            // The first tag takes its text from getLabelRes and its color from the type, matching
            // the icon's color.
            QrWidgets.Tag(W0.c_2.S(QrUtils.getLabelRes(pickerMode), composerRef), QrUtils.getColor(pickerMode), 0L, composerRef, 0);
            // The second tag passes format, '_' and ' ' to U4.m_2.k0 and reuses the color field s
            // that the subtitle also uses.
            QrWidgets.Tag(U4.m_2.k0(format, '_', ' '), ((r0.M_2) composerRef.k(localColor)).s, 0L, composerRef, 0);
            // Closes the tag node; by this point every U has been paired with a p(true).
            composerRef.p(true);
        }
        // Returns the same y4.o_2.a as the skip path.
        return y4.o_2.a;
    }
}
