/*
 * Draws the body of a card from four values fixed at construction. The three-argument d entry
 * point casts its arguments and passes them to content. When a bitmap is present, content lays out
 * the image and then one swatch for each entry of QrCodeScreenKt.qrColors. It marks the swatch
 * whose position equals selection.i(), and each swatch gets its own ItemSelectAction, built from
 * that index and the shared selection state. Otherwise content draws one status line.
 */
package app.qrcode;

import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;

import app.scan.parse.PickerMode;
import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

// Content of a SectionCard: the generated bitmap with its colour swatches, or a status text without a bitmap.
public final class BitmapSectionContent implements L4.f_2 {

    /**
     * When non-null, the image branch runs and encodeFailed is never read. When null, only the
     * status text is drawn.
     */
    public final Bitmap bitmap;
    public final boolean encodeFailed;
    /**
     * Shared by every ItemSelectAction created here. Its i() value picks the one swatch that gets
     * the thicker border and the check icon.
     */
    public final u0.Y_2 selection;
    public final u0.U_2 contentMode;

    public BitmapSectionContent(Bitmap bitmap, boolean encodeFailed, u0.Y_2 selection, u0.U_2 contentMode) {
        this.bitmap = bitmap;
        this.encodeFailed = encodeFailed;
        this.selection = selection;
        this.contentMode = contentMode;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // p3 must be a Number, or the cast throws. Its int value carries the bits that content
        // tests before drawing. The call always returns y4.o_2.a.
        content((c0.z_2) p1, (u0.o_2) p2, ((Number) p3).intValue());
        return y4.o_2.a;
    }

    /**
     * Draws the bitmap with a row of colour swatches when a bitmap exists; otherwise draws one
     * status text chosen by encodeFailed.
     */
    private void content(c0.z_2 receiver, u0.o_2 composer, int intValue) {
        M4.j.f(receiver, "$this$SectionCard");
        // The body is skipped, leaving only composer.L(), when the 0x11 bits of intValue equal
        // exactly 16 and composer.x() returns true. For example, intValue 16 gives 16 and may
        // skip, while intValue 17 gives 17 and always draws.
        if ((intValue & 0x11) != 16 || !composer.x()) {
            if (this.bitmap != null) {
                composer.Q(712788227);
                // This fillElement is reused for the outer box, the image and the swatch row, so
                // all three share the same fill setting.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                G0.g_2 alignment = G0.b_2.W;
                c1.F_2 measurePolicy = c0.q_2.e(alignment, false);
                int compositeKeyHash = composer.P;
                u0.e0_2 localMap = composer.m();
                G0.o_2 imageModifier = G0.a_2.d(fillElement, composer);
                e1.k_2.O.getClass();
                e1.i_2 constructor = e1.j.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                e1.h_2 setMeasurePolicy = e1.j.f;
                u0.d_2.R(setMeasurePolicy, measurePolicy, composer);
                e1.h_2 setDensity = e1.j.e;
                u0.d_2.R(setDensity, localMap, composer);
                e1.h_2 setCompositeKeyHash = e1.j.g;
                // The key hash is written through A.t_2.q only when composer.O is set or when the
                // value from composer.G() differs from compositeKeyHash. The same check is
                // repeated for the row and for each swatch box.
                if (composer.O || !M4.j.a(composer.G(), compositeKeyHash)) {
                    A.t_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                e1.h_2 setModifier = e1.j.d;
                u0.d_2.R(setModifier, imageModifier, composer);
                Bitmap bitmap = this.bitmap;
                N0.g_2 painter = new N0.g_2(bitmap);
                // The image modifier combines 240 with fillElement, shapes it with the .c value of
                // composer.k(r0.a1_2.a) and adds N0.u_2.c through a_2.b. PhotoActionContent takes
                // its button shapes from the same .c source.
                G0.o_2 bitmapModifier = androidx.compose.foundation.a_2.b(D.e_2.f(androidx.compose.foundation.layout.c_2.k(240).j(fillElement), ((r0.Z0_2) composer.k(r0.a1_2.a)).c), N0.u_2.c, N0.M_2.a);
                A.e_2.e(painter, bitmapModifier, null, composer, 48, 120);
                composer.p(true);
                c0.l0_2 measurePolicy2 = c0.k0_2.b(new c0.j(10, new c0.l_2(2, 1)), G0.b_2.b0, composer, 6);
                int rowKeyHash = composer.P;
                u0.e0_2 localMap2 = composer.m();
                G0.o_2 rowModifier = G0.a_2.d(androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f, 4, 0.0f, 0.0f, 13), composer);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                u0.d_2.R(setMeasurePolicy, measurePolicy2, composer);
                u0.d_2.R(setDensity, localMap2, composer);
                if (composer.O || !M4.j.a(composer.G(), rowKeyHash)) {
                    A.t_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                u0.d_2.R(setModifier, rowModifier, composer);
                // One swatch per colour, in list order. For example, with five colours and
                // selection.i() equal to 2, only the third swatch gets border width 3 and the
                // check icon, and the other four get width 0.
                composer.Q(-484441344);
                u0.Y_2 selection = this.selection;
                Iterator it = QrCodeScreenKt.qrColors.iterator();
                int index = 0;
                while (it.hasNext()) {
                    long color = ((N0.u_2) it.next()).a_3;
                    int nextIndex = index + 1;
                    // The index can turn negative only if the counter wraps past
                    // Integer.MAX_VALUE. That case calls z4.p_2.h() and then throws null, which
                    // raises NullPointerException.
                    if (index < 0) {
                        z4.p_2.h();
                        throw null;
                    }
                    G0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(G0.l_2.a, 34);
                    h0.d_2 shape = h0.e_2.a;
                    G0.o_2 swatch = androidx.compose.foundation.a_2.b(D.e_2.f(sizeModifier, shape), color, N0.M_2.a);
                    // The border is always attached; unselected swatches simply get width 0, which
                    // keeps the modifier chain the same for every swatch.
                    float borderWidth = index == selection.i() ? 3 : 0;
                    long borderColor = ((r0.M_2) composer.k(r0.O_2.a)).c;
                    N0.U_2 borderBrush = new N0.U_2(borderColor);
                    G0.o_2 swatchModifier = swatch.j(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
                    composer.Q(892619227);
                    // The cached action is rebuilt when composer.f(selection) or composer.d(index)
                    // returns true, or when the slot still holds u0.l_2.a. Otherwise the
                    // ItemSelectAction stored earlier for this swatch is reused.
                    boolean changedKey = composer.f(selection) | composer.d(index);
                    Object cachedLambda = composer.G();
                    if (changedKey || cachedLambda == u0.l_2.a) {
                        cachedLambda = new ItemSelectAction(index, selection);
                        composer.a0(cachedLambda);
                    }
                    L4.a_2 onSelect = (L4.a_2) cachedLambda;
                    composer.p(false);
                    // The swatch's ItemSelectAction is attached here as onSelect, after the
                    // border, so the action covers the bordered swatch.
                    swatchModifier = androidx.compose.foundation.a_2.e(swatchModifier, false, null, onSelect, 7);
                    c1.F_2 measurePolicy3 = c0.q_2.e(alignment, false);
                    int boxKeyHash = composer.P;
                    u0.e0_2 localMap3 = composer.m();
                    G0.o_2 boxModifier = G0.a_2.d(swatchModifier, composer);
                    e1.k_2.O.getClass();
                    e1.i_2 constructor2 = e1.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.R(e1.j.f, measurePolicy3, composer);
                    u0.d_2.R(e1.j.e, localMap3, composer);
                    e1.h_2 setCompositeKeyHash2 = e1.j.g;
                    if (composer.O || !M4.j.a(composer.G(), boxKeyHash)) {
                        A.t_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash2);
                    }
                    u0.d_2.R(e1.j.d, boxModifier, composer);
                    composer.Q(-1122454901);
                    if (index == selection.i()) {
                        T0.f_2 check = e5.b_2.f;
                        // The check icon is built from its path nodes only once and kept in the
                        // static e5.b_2.f. Later selections reuse the stored value instead of
                        // rebuilding it.
                        if (check == null) {
                            T0.d_2 builder = new T0.d_2("Filled.Check", false);
                            N0.U_2 fillBrush = new N0.U_2(N0.u_2.b);
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new T0.m_2(9.0f, 16.17f));
                            pathNodes.add(new T0.l_2(4.83f, 12.0f));
                            pathNodes.add(new T0.r_2(-1.42f, 1.41f));
                            pathNodes.add(new T0.l_2(9.0f, 19.0f));
                            pathNodes.add(new T0.l_2(21.0f, 7.0f));
                            pathNodes.add(new T0.r_2(-1.41f, -1.41f));
                            pathNodes.add(T0.i_2.b);
                            T0.d_2.a(builder, pathNodes, fillBrush);
                            T0.f_2 built = builder.b();
                            e5.b_2.f = built;
                            check = built;
                        }
                        // The icon's description comes from R.string.color_selected, and it is
                        // drawn at size 18 with tint N0.u_2.c on top of the swatch colour.
                        String description = W0.c_2.S(R.string.color_selected, composer);
                        long iconTint = N0.u_2.c;
                        r0.h0_2.a(check, description, androidx.compose.foundation.layout.c_2.g(G0.l_2.a, 18), iconTint, composer, 3456, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    index = nextIndex;
                }
                // This closes the group opened with key -484441344 before the loop. Each
                // composer.Q call in this method is matched by a later composer.p(false), and a
                // new branch must keep that pairing.
                composer.p(false);
                composer.p(true);
                // The extra hint is added only while the content mode state holds PickerMode.WIFI.
                if (this.contentMode.getValue() == PickerMode.WIFI) {
                    String hint = W0.c_2.S(R.string.wifi_hint, composer);
                    n1.H_2 labelMedium = ((K1_2) composer.k(L1_2.a)).l;
                    D1_2.b(hint, null, ((r0.M_2) composer.k(r0.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 65530);
                }
                composer.p(false);
                return;
            }
            // Reached only with a null bitmap. Its group is closed by the composer.p(false) just
            // before the return.
            composer.Q(714170982);
            boolean encodeFailed = this.encodeFailed;
            // encodeFailed picks both the message and its colour: R.string.encode_failed with
            // colour w when true, R.string.preview_empty with colour s when false.
            String message = W0.c_2.S(encodeFailed ? R.string.encode_failed : R.string.preview_empty, composer);
            n1.H_2 bodyLarge = ((K1_2) composer.k(L1_2.a)).k;
            long textColor;
            if (encodeFailed) {
                composer.Q(-1639521993);
                textColor = ((r0.M_2) composer.k(r0.O_2.a)).w;
            } else {
                composer.Q(-1639520798);
                textColor = ((r0.M_2) composer.k(r0.O_2.a)).s;
            }
            composer.p(false);
            D1_2.b(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65530);
            composer.p(false);
            return;
        }
        composer.L();
    }
}
