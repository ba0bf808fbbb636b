/*
 * Lays out one column from six values fixed at construction: a round gradient badge holding a
 * camera icon, a title, a hint line and up to three buttons. d casts its three arguments and
 * passes them to content, which first decides whether to skip. hasCamera and permissionRequested
 * choose the hint text and decide which of the capture and settings buttons exist. isBusy only
 * disables the gallery button, which is always present. The badge colours come from the AppColors
 * read through ThemeKt.LocalAppColors.
 */
package app.qrcode;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

// Screen content with the camera badge, title, hint text and the capture, settings and gallery buttons.
public final class PhotoActionContent implements L4.f_2 {

    public final boolean hasCamera;
    public final boolean permissionRequested;
    /**
     * Attached to the capture button and invoked nowhere else in this class.
     */
    public final L4.a_2 onRequestPermission;
    /**
     * Used only to build the settings button's AppSettingsOrConsentRetry. That action is made
     * again when composer.h(context) returns true.
     */
    public final Context context;
    /**
     * When true, the gallery button is shown but disabled. Nothing else here reads it.
     */
    public final boolean isBusy;
    public final L4.a_2 onGalleryClick;

    public PhotoActionContent(boolean hasCamera, boolean permissionRequested, L4.a_2 onRequestPermission, Context context, boolean isBusy, L4.a_2 onGalleryClick) {
        this.hasCamera = hasCamera;
        this.permissionRequested = permissionRequested;
        this.onRequestPermission = onRequestPermission;
        this.context = context;
        this.isBusy = isBusy;
        this.onGalleryClick = onGalleryClick;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        content((c0.f0_2) p0, (u0.o_2) p1, ((Number) p2).intValue());
        return y4.o_2.a;
    }

    private void content(c0.f0_2 innerPadding, u0.o_2 composer, int changed) {
        M4.j.f(innerPadding, "inner");
        // If the low bits in 6 are clear, 4 or 2 is added, depending on composer.f(innerPadding).
        // The body is skipped only when the 0x13 bits then equal 18 and composer.x() returns true.
        // For example, changed 0 with f false becomes 2 and always draws, while changed 18 keeps
        // 18 and may skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
            G0.l_2 modifier = G0.l_2.a;
            // innerPadding is applied first, then c_2.b, and the chain is passed through D.e_2.Y
            // with D.e_2.R(composer). The 24 padding is added on top of this below.
            G0.o_2 applyBottomSystemBarsPadding = D.e_2.Y(androidx.compose.foundation.layout.a_2.f(modifier, innerPadding).j(androidx.compose.foundation.layout.c_2.b), D.e_2.R(composer));
            float dp = 24;
            G0.e_2 alignment = G0.b_2.e0;
            // Children are spaced by 14 with alignment e0. The same 24 value pads the column and
            // sizes the first child.
            c0.y column = c0.w_2.a(c0.m_2.g(14), alignment, composer, 54);
            int columnKeyHash = composer.P;
            u0.e0_2 localMap = composer.m();
            G0.o_2 columnModifier = G0.a_2.d(androidx.compose.foundation.layout.a_2.g(applyBottomSystemBarsPadding, dp), composer);
            e1.k_2.O.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.d_2.R(setMeasurePolicy, column, composer);
            e1.h_2 setDensity = e1.j.e;
            u0.d_2.R(setDensity, localMap, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            if (composer.O || !M4.j.a(composer.G(), columnKeyHash)) {
                A.t_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.d_2.R(setModifier, columnModifier, composer);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.b(modifier, dp), composer);
            G0.o_2 circleModifier = androidx.compose.foundation.layout.c_2.g(modifier, 112);
            composer.Q(-1087864976);
            // The AppColors lookup sits in its own group, which is closed right after the read.
            AppColors appColors = (AppColors) composer.k(ThemeKt.LocalAppColors);
            composer.p(false);
            // heroStart comes first in the list and heroEnd second, so swapping them reverses the
            // gradient.
            List heroColors = z4.p_2.f(new N0.u_2[]{new N0.u_2(appColors.heroStart), new N0.u_2(appColors.heroEnd)});
            // The badge is 112 in size and uses the h0.e_2.a shape, the same shape
            // BitmapSectionContent uses for its swatches.
            G0.o_2 background = androidx.compose.foundation.a_2.a(circleModifier, new N0.F_2(heroColors, 0L, 9187343241974906880L, 0), h0.e_2.a);
            G0.g_2 boxAlignment = G0.b_2.W;
            c1.F_2 boxPolicy = c0.q_2.e(boxAlignment, false);
            int boxKeyHash = composer.P;
            u0.e0_2 boxLocalMap = composer.m();
            G0.o_2 boxModifier = G0.a_2.d(background, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.d_2.R(setMeasurePolicy, boxPolicy, composer);
            u0.d_2.R(setDensity, boxLocalMap, composer);
            if (composer.O || !M4.j.a(composer.G(), boxKeyHash)) {
                A.t_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            u0.d_2.R(setModifier, boxModifier, composer);
            // The camera icon is built once from its path data and stored in the static
            // W0.c_2.c0_3, and later compositions reuse it.
            T0.f_2 PhotoCamera = W0.c_2.c0_3;
            if (PhotoCamera == null) {
                T0.d_2 builder = new T0.d_2("Filled.PhotoCamera", false);
                N0.U_2 solidColor = new N0.U_2(N0.u_2.b);
                ArrayList pathNodes = new ArrayList(32);
                pathNodes.add(new T0.m_2(12.0f, 12.0f));
                pathNodes.add(new T0.s_2(false, 3));
                pathNodes.add(new T0.o_2(6.4f));
                pathNodes.add(new T0.o_2(-6.4f));
                T0.d_2.a(builder, pathNodes, solidColor);
                N0.U_2 solidColor2 = new N0.U_2(N0.u_2.b);
                C.p0 path = new C.p0(1);
                path.j(9.0f, 2.0f);
                path.h(7.17f, 4.0f);
                path.h(4.0f, 4.0f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.o(12.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(16.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.h(22.0f, 6.0f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.g(-3.17f);
                path.h(15.0f, 2.0f);
                path.h(9.0f, 2.0f);
                path.a();
                path.j(12.0f, 17.0f);
                path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                path.l(2.24f, -5.0f, 5.0f, -5.0f);
                path.l(5.0f, 2.24f, 5.0f, 5.0f);
                path.l(-2.24f, 5.0f, -5.0f, 5.0f);
                path.a();
                T0.d_2.a(builder, path.a, solidColor2);
                T0.f_2 built = builder.b();
                W0.c_2.c0_3 = built;
                PhotoCamera = built;
            }
            // The icon is drawn at 52 with tint N0.u_2.c and a null description, so the title text
            // below carries the meaning.
            r0.h0_2.a(PhotoCamera, null, androidx.compose.foundation.layout.c_2.g(modifier, 52), N0.u_2.c, composer, 3504, 0);
            composer.p(true);
            String title = W0.c_2.S(R.string.camera_title, composer);
            n1.H_2 labelLarge = ((K1_2) composer.k(L1_2.a)).f;
            s1.z_2 fontWeight = s1.z_2.Z;
            y1.i_2 center = new y1.i_2(3);
            // The title is centred with y1.i_2(3) and the font weight Z, and the 196608 flag goes
            // with the explicit weight.
            D1_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, center, 0L, 0, false, 0, 0, null, labelLarge, composer, 196608, 0, 64990);
            boolean hasCamera = this.hasCamera;
            boolean permissionRequested = this.permissionRequested;
            // Without a camera, R.string.no_camera is used whatever permissionRequested says.
            // Otherwise permissionRequested selects R.string.camera_permission_denied, and the
            // default is R.string.camera_permission_needed.
            int hintRes = R.string.camera_permission_needed;
            if (!hasCamera) {
                hintRes = R.string.no_camera;
            } else if (permissionRequested) {
                hintRes = R.string.camera_permission_denied;
            }
            String hintText = W0.c_2.S(hintRes, composer);
            n1.H_2 bodySmall = ((K1_2) composer.k(L1_2.a)).j_2;
            long onSurfaceVariant = ((r0.M_2) composer.k(r0.O_2.a)).s;
            y1.i_2 center2 = new y1.i_2(3);
            D1_2.b(hintText, null, onSurfaceVariant, 0L, null, null, null, 0L, null, center2, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65018);
            // A gap of 4 separates the hint from the buttons.
            c0.e_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 4), composer);
            // This group is closed by the composer.p(false) after the if block in every case. The
            // nested settings group has its own p(false).
            composer.Q(-125437522);
            // The capture button appears only when hasCamera is set. The settings button
            // additionally requires permissionRequested.
            if (hasCamera) {
                // For example, hasCamera true with permissionRequested true shows the capture,
                // settings and gallery buttons. hasCamera false leaves only the gallery button.
                // All three buttons use height 52 and the .c shape from composer.k(r0.a1_2.a).
                G0.o_2 m1 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52);
                h0.d_2 mediumShape = ((r0.Z0_2) composer.k(r0.a1_2.a)).c;
                C0.c_2 camera = ComposableSingletons.captureButtonContent;
                r0.M0_2.b(this.onRequestPermission, m1, false, mediumShape, null, null, null, null, null, camera, composer, 805306416, 500);
                if (permissionRequested) {
                    composer.Q(-125428410);
                    // The remembered action is replaced when the context changes or when the slot
                    // still holds u0.l_2.a. Otherwise the earlier instance is kept.
                    boolean contextChanged = composer.h(this.context);
                    Object valueToRemember = composer.G();
                    if (contextChanged || valueToRemember == u0.l_2.a) {
                        valueToRemember = new AppSettingsOrConsentRetry(this.context, 0);
                        composer.a0(valueToRemember);
                    }
                    L4.a_2 onClick = (L4.a_2) valueToRemember;
                    composer.p(false);
                    G0.o_2 m2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52);
                    h0.d_2 mediumShape2 = ((r0.Z0_2) composer.k(r0.a1_2.a)).c;
                    C0.c_2 edit = ComposableSingletons.settingsButtonContent;
                    r0.M0_2.i(onClick, m2, false, mediumShape2, null, null, null, null, null, edit, composer, 805306416, 500);
                }
            }
            composer.p(false);
            // The gallery button stays in the layout while isBusy is set and is only disabled.
            boolean galleryEnabled = !this.isBusy;
            G0.o_2 m3 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52);
            h0.d_2 mediumShape3 = ((r0.Z0_2) composer.k(r0.a1_2.a)).c;
            C0.c_2 imageSearch = ComposableSingletons.galleryButtonContent;
            r0.M0_2.g(this.onGalleryClick, m3, galleryEnabled, mediumShape3, null, null, null, null, null, imageSearch, composer, 805306416, 496);
            composer.p(true);
        } else {
            composer.L();
        }
    }
}
