/*
 * Composes the screen that builds a QR code. Nine state holders (mode, six text inputs, a hidden
 * flag and a colour index) come from e5.b_2.x, and a QrContentUpdater is given the incoming value
 * and most of them. The mode then picks how the inputs become a payload string: plain text, link,
 * WIFI:, vCard, tel:, mailto: or SMSTO:. The payload is encoded into a matrix and drawn into a
 * bitmap in the chosen qrColors entry, each cached in a composer slot and rebuilt only when its
 * own inputs change, and all of it reaches ScreenScaffold.TitledScreen through ScanPreviewContent.
 */
package app.qrcode;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.image.BitmapUtils;
import app.scan.parse.PickerMode;
import app.scan.parse.Barcodes;
import app.scan.parse.ResultParser;
import app.util.MathUtils;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class QrCodeScreenKt {
    /**
     * Seven PickerMode values in a fixed order, built once when the class loads.
     */
    public static final List contentTypes = z4.p_2.f(new PickerMode[]{PickerMode.URL, PickerMode.TEXT, PickerMode.WIFI,
            PickerMode.CONTACT, PickerMode.PHONE, PickerMode.EMAIL, PickerMode.SMS});
    /**
     * Six colour choices filled by the static block below; QrCodeScreen reads from it with the
     * stored colour index after clamping that index to 0..5.
     */
    public static final List qrColors;

    static {
        N0.u_2[] colors = new N0.u_2[6];
        colors[0] = new N0.u_2(N0.M_2.d(0xFF000000L));
        colors[1] = new N0.u_2(N0.M_2.d(0xFF00658FL));
        colors[2] = new N0.u_2(N0.M_2.d(0xFF00695CL));
        colors[3] = new N0.u_2(N0.M_2.d(0xFF4A148CL));
        colors[4] = new N0.u_2(N0.M_2.d(0xFFB71C1CL));
        colors[5] = new N0.u_2(N0.M_2.d(0xFF3E2723L));
        qrColors = z4.p_2.f(colors);
    }

    /**
     * changed carries the caller's change bits; when it is 0 and composer.x() is true the body is
     * skipped through composer.L(). The body sits inside try because URLEncoder.encode declares
     * the checked UnsupportedEncodingException, which sneakyThrow passes on unchanged.
     */
    public static final void QrCodeScreen(int changed, u0.o_2 composer) {
        try {
            composer.S(1733136823);
            if (changed == 0 && composer.x()) {
                composer.L();
            } else {
                // The context comes from the Android composition local and is handed on to
                // ScanPreviewContent.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // u0.d_2.z creates the scope only while the slot still holds the empty marker; it
                // is then kept in a u0.v_2 holder, so every recomposition reads the same scope
                // back from the holder's S field.
                Object scopeSlot = composer.G();
                u0.O_2 empty = u0.l_2.a;
                if (scopeSlot == empty) {
                    a5.e_2 createdScope = u0.d_2.z(composer);
                    u0.v_2 holder = new u0.v_2(createdScope);
                    composer.a0(holder);
                    scopeSlot = holder;
                }
                a5.e_2 scope = ((u0.v_2) scopeSlot).S;
                // Screen-level state from AppLocals.SCREEN_STATE, passed on untouched to
                // ScanPreviewContent.
                r0.i1_2 screenState = (r0.i1_2) composer.k(AppLocals.SCREEN_STATE);

                // Each of the nine state blocks repeats one pattern: open a group, remember a
                // DefaultValueProvider whose number (1 to 9) tells the blocks apart, close the
                // group with p(false), then let e5.b_2.x make the state from that provider. The
                // provider is created only when the slot is empty, so each block keeps one
                // instance across recompositions.
                composer.Q(-1579457711);
                Object modeInit = composer.G();
                if (modeInit == empty) {
                    modeInit = new DefaultValueProvider(1);
                    composer.a0(modeInit);
                }
                L4.a_2 modeDefault = (L4.a_2) modeInit;
                composer.p(false);
                // Holds the selected PickerMode; its ordinal drives the payload switch and its
                // lowercase name goes into the file name.
                u0.U_2 modeState = (u0.U_2) e5.b_2.x(new Object[0], null, modeDefault, composer, 3072, 6);

                composer.Q(-1579455829);
                Object mainInit = composer.G();
                if (mainInit == empty) {
                    mainInit = new DefaultValueProvider(2);
                    composer.a0(mainInit);
                }
                L4.a_2 mainDefault = (L4.a_2) mainInit;
                composer.p(false);
                // mainInput is the first field of every mode: text, link, network name, contact
                // name, phone number or email address.
                u0.U_2 mainInput = (u0.U_2) e5.b_2.x(new Object[0], null, mainDefault, composer, 3072, 6);

                composer.Q(-1579452341);
                Object secondInit = composer.G();
                if (secondInit == empty) {
                    secondInit = new DefaultValueProvider(3);
                    composer.a0(secondInit);
                }
                L4.a_2 secondDefault = (L4.a_2) secondInit;
                composer.p(false);
                // Depending on mode, secondInput is the Wi-Fi password, the contact phone, the
                // email subject or the SMS body.
                u0.U_2 secondInput = (u0.U_2) e5.b_2.x(new Object[0], null, secondDefault, composer, 3072, 6);

                composer.Q(-1579449461);
                Object thirdInit = composer.G();
                if (thirdInit == empty) {
                    thirdInit = new DefaultValueProvider(4);
                    composer.a0(thirdInit);
                }
                L4.a_2 thirdDefault = (L4.a_2) thirdInit;
                composer.p(false);
                // In the payload code thirdInput serves only as the contact email and the email
                // body.
                u0.U_2 thirdInput = (u0.U_2) e5.b_2.x(new Object[0], null, thirdDefault, composer, 3072, 6);

                composer.Q(-1579447285);
                Object orgInit = composer.G();
                if (orgInit == empty) {
                    orgInit = new DefaultValueProvider(5);
                    composer.a0(orgInit);
                }
                L4.a_2 orgDefault = (L4.a_2) orgInit;
                composer.p(false);
                // In the payload code orgInput and addressInput feed only the vCard ORG and ADR
                // lines.
                u0.U_2 orgInput = (u0.U_2) e5.b_2.x(new Object[0], null, orgDefault, composer, 3072, 6);

                composer.Q(-1579445237);
                Object addressInit = composer.G();
                if (addressInit == empty) {
                    addressInit = new DefaultValueProvider(6);
                    composer.a0(addressInit);
                }
                L4.a_2 addressDefault = (L4.a_2) addressInit;
                composer.p(false);
                u0.U_2 addressInput = (u0.U_2) e5.b_2.x(new Object[0], null, addressDefault, composer, 3072, 6);

                composer.Q(-1579443122);
                Object securityInit = composer.G();
                if (securityInit == empty) {
                    securityInit = new DefaultValueProvider(7);
                    composer.a0(securityInit);
                }
                L4.a_2 securityDefault = (L4.a_2) securityInit;
                composer.p(false);
                // securityInput holds the Wi-Fi T: value; the text nopass has a special meaning
                // below.
                u0.U_2 securityInput = (u0.U_2) e5.b_2.x(new Object[0], null, securityDefault, composer, 3072, 6);

                composer.Q(-1579441170);
                Object hiddenInit = composer.G();
                if (hiddenInit == empty) {
                    hiddenInit = new DefaultValueProvider(8);
                    composer.a0(hiddenInit);
                }
                L4.a_2 hiddenDefault = (L4.a_2) hiddenInit;
                composer.p(false);
                // hiddenInput holds a Boolean; true adds H:true; to the Wi-Fi payload.
                u0.U_2 hiddenInput = (u0.U_2) e5.b_2.x(new Object[0], null, hiddenDefault, composer, 3072, 6);

                composer.Q(-1579439315);
                Object colorInit = composer.G();
                if (colorInit == empty) {
                    colorInit = new DefaultValueProvider(9);
                    composer.a0(colorInit);
                }
                L4.a_2 colorDefault = (L4.a_2) colorInit;
                composer.p(false);
                // Unlike the others this state is read as an int through i(); it indexes qrColors
                // and is clamped before use.
                u0.Y_2 colorIndex = (u0.Y_2) e5.b_2.x(new Object[0], null, colorDefault, composer, 3072, 6);

                // incoming tracks DefaultStateHolder.defaultState; its current text is read here
                // and passed with the updater to u0.d_2.e.
                u0.U_2 incoming = u0.d_2.v(DefaultStateHolder.defaultState, composer);
                String incomingValue = (String) incoming.getValue();
                composer.Q(-1579435626);
                // The non-short-circuit | runs every composer.f comparison on each pass, so the
                // number of comparisons stays the same; a new QrContentUpdater is built when any
                // of these seven state objects differs from the last pass.
                boolean inputsChanged = composer.f(incoming) | composer.f(modeState) | composer.f(mainInput)
                        | composer.f(secondInput) | composer.f(thirdInput) | composer.f(orgInput) | composer.f(addressInput);
                Object updaterSlot = composer.G();
                if (inputsChanged || updaterSlot == empty) {
                    updaterSlot = new QrContentUpdater(incoming, modeState, mainInput, secondInput, thirdInput, orgInput,
                            addressInput, null);
                    composer.a0(updaterSlot);
                }
                L4.e_2 updater = (L4.e_2) updaterSlot;
                composer.p(false);
                u0.d_2.e(updater, incomingValue, composer);

                // Each ordinal case builds the payload for one mode, or null when the inputs are
                // not enough; any ordinal above 6 also gives null.
                int ordinal = ((PickerMode) modeState.getValue()).ordinal();
                String noQuery = "";
                String payload;
                switch (ordinal) {
                    case 0:
                        // Ordinal 0 passes the text through unchanged, except that it becomes null
                        // when U4.m_2.e0 accepts it.
                        payload = (String) mainInput.getValue();
                        if (!U4.m_2.e0(payload)) {
                            break;
                        }
                        payload = null;
                        break;
                    case 1:
                        {
                            String trimmed = U4.m_2.u0((String) mainInput.getValue()).toString();
                            if (trimmed.length() <= 0) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                payload = U4.m_2.u0(trimmed).toString();
                                if (ResultParser.uriPattern.a(payload)) {
                                    break;
                                }
                                // no scheme given, assume https
                                payload = "https://".concat(payload);
                                break;
                            }
                            payload = null;
                            break;
                        }
                    case 2:
                        {
                            // Ordinal 2 needs a network name; the password, security and hidden
                            // flag are read only after the name passes the e0 check.
                            String ssid = (String) mainInput.getValue();
                            if (U4.m_2.e0(ssid)) {
                                ssid = null;
                            }
                            if (ssid != null) {
                                String password = (String) secondInput.getValue();
                                String security = (String) securityInput.getValue();
                                boolean hidden = (Boolean) hiddenInput.getValue();
                                StringBuilder builder = new StringBuilder("WIFI:T:");
                                // An empty password forces nopass even when another security type
                                // was chosen, and then no P: field is written. For the name Home
                                // (nothing to escape), an empty password and hidden set, the
                                // result is WIFI:T:nopass;S:Home;H:true;;
                                if (security.equals("nopass") || password.length() == 0) {
                                    security = "nopass";
                                }
                                builder.append(security);
                                builder.append(";S:");
                                // The network name and password go through
                                // ResultParser.escapeSpecialChars; the security value is written
                                // as stored.
                                builder.append(ResultParser.escapeSpecialChars(ssid));
                                builder.append(';');
                                if (!security.equals("nopass")) {
                                    builder.append("P:");
                                    builder.append(ResultParser.escapeSpecialChars(password));
                                    builder.append(';');
                                }
                                if (hidden) {
                                    builder.append("H:true;");
                                }
                                // This extra ';' closes the record after the last field, which
                                // gives the double semicolon at the end.
                                payload = builder.append(';').toString();
                                break;
                            }
                            payload = null;
                            break;
                        }
                    case 3:
                        {
                            // Ordinal 3 gives null only when both name and phone fail the e0
                            // check; with either one present a card is built, even if the name
                            // part is empty.
                            if (U4.m_2.e0((String) mainInput.getValue()) && U4.m_2.e0((String) secondInput.getValue())) {
                                payload = null;
                                break;
                            }
                            String name = (String) mainInput.getValue();
                            String phone = (String) secondInput.getValue();
                            String email = (String) thirdInput.getValue();
                            String org = (String) orgInput.getValue();
                            String address = (String) addressInput.getValue();
                            // The same name fills the first N component, with the remaining
                            // components left empty by ;;;;, and also the FN line.
                            StringBuilder builder = new StringBuilder("BEGIN:VCARD\nVERSION:3.0\nN:");
                            builder.append(ResultParser.escapeValue(U4.m_2.u0(name).toString()));
                            builder.append(";;;;\nFN:");
                            builder.append(ResultParser.escapeValue(U4.m_2.u0(name).toString()));
                            builder.append('\n');
                            if (!U4.m_2.e0(org)) {
                                builder.append("ORG:");
                                builder.append(ResultParser.escapeValue(U4.m_2.u0(org).toString()));
                                builder.append('\n');
                            }
                            // Phone and email are written without escapeValue, unlike the name,
                            // organisation and address.
                            if (!U4.m_2.e0(phone)) {
                                builder.append("TEL;TYPE=CELL:");
                                builder.append(U4.m_2.u0(phone).toString());
                                builder.append('\n');
                            }
                            if (!U4.m_2.e0(email)) {
                                builder.append("EMAIL:");
                                builder.append(U4.m_2.u0(email).toString());
                                builder.append('\n');
                            }
                            if (!U4.m_2.e0("")) {
                                builder.append("URL:");
                                builder.append(ResultParser.escapeValue(U4.m_2.u0("").toString()));
                                builder.append('\n');
                            }
                            // The address goes after two empty ADR components and is followed by
                            // four more empty ones.
                            if (!U4.m_2.e0(address)) {
                                builder.append("ADR:;;");
                                builder.append(ResultParser.escapeValue(U4.m_2.u0(address).toString()));
                                builder.append(";;;;\n");
                            }
                            // END:VCARD is appended without a trailing newline.
                            payload = builder.append("END:VCARD").toString();
                            break;
                        }
                    case 4:
                        {
                            // Ordinal 4: the scan stops at the first digit; if none is found phone
                            // becomes null and no payload is made.
                            String phone = (String) mainInput.getValue();
                            // only usable when it contains at least one digit
                            int index = 0;
                            while (true) {
                                if (index >= phone.length()) {
                                    phone = null;
                                    break;
                                }
                                if (Character.isDigit(phone.charAt(index))) {
                                    break;
                                }
                                index++;
                            }
                            if (phone != null) {
                                StringBuilder builder = new StringBuilder();
                                int length = phone.length();
                                // Only digits and '+' survive, so +1 (555) 0100 gives
                                // tel:+15550100.
                                for (int position = 0; position < length; position++) {
                                    char ch = phone.charAt(position);
                                    if (Character.isDigit(ch) || ch == '+') {
                                        builder.append(ch);
                                    }
                                }
                                String digits = builder.toString();
                                payload = "tel:".concat(digits);
                                break;
                            }
                            payload = null;
                            break;
                        }
                    case 5:
                        {
                            String address = (String) mainInput.getValue();
                            // Ordinal 5 keeps the address only when U4.m_2.X finds an '@' in it;
                            // otherwise the payload is null.
                            if (!U4.m_2.X(address, '@')) {
                                address = null;
                            }
                            if (address != null) {
                                String subject = (String) secondInput.getValue();
                                String body = (String) thirdInput.getValue();
                                if (U4.m_2.e0(subject)) {
                                    subject = null;
                                }
                                String subjectPart;
                                if (subject != null) {
                                    // URLEncoder.encode with UTF-8 writes spaces as '+', and the
                                    // result then goes through U4.m_2.l0 with '+' and %20 before
                                    // subject= is prefixed; a subject that fails the e0 check
                                    // leaves subjectPart null.
                                    String encoded = URLEncoder.encode(subject, "UTF-8");
                                    subjectPart = "subject=".concat(U4.m_2.l0(encoded, "+", "%20"));
                                } else {
                                    subjectPart = null;
                                }
                                if (U4.m_2.e0(body)) {
                                    body = null;
                                }
                                String bodyPart;
                                if (body != null) {
                                    String encoded = URLEncoder.encode(body, "UTF-8");
                                    bodyPart = "body=".concat(U4.m_2.l0(encoded, "+", "%20"));
                                } else {
                                    bodyPart = null;
                                }
                                // When parts is empty noQuery is used and no '?' follows the
                                // address; otherwise the parts are joined with '&' after a '?'.
                                ArrayList parts = z4.l_2.l(new String[]{subjectPart, bodyPart});
                                payload = MathUtils.concat("mailto:", U4.m_2.u0(address).toString(),
                                        !parts.isEmpty() ? "?".concat(z4.n_2.t(parts, "&", null, null, null, 62)) : noQuery);
                                break;
                            }
                            payload = null;
                            break;
                        }
                    case 6:
                        {
                            String phone = (String) mainInput.getValue();
                            // only usable when it contains at least one digit
                            int index = 0;
                            while (true) {
                                if (index >= phone.length()) {
                                    phone = null;
                                    break;
                                }
                                if (Character.isDigit(phone.charAt(index))) {
                                    break;
                                }
                                index++;
                            }
                            if (phone != null) {
                                String body = (String) secondInput.getValue();
                                StringBuilder builder = new StringBuilder();
                                int length = phone.length();
                                for (int position = 0; position < length; position++) {
                                    char ch = phone.charAt(position);
                                    if (Character.isDigit(ch) || ch == '+') {
                                        builder.append(ch);
                                    }
                                }
                                String digits = builder.toString();
                                // Ordinal 6 uses the same digit check and filter as ordinal 4, and
                                // the body is appended as typed after the second ':', so +1
                                // 555-0100 with body hi gives SMSTO:+15550100:hi.
                                payload = "SMSTO:" + digits + ":" + body;
                                break;
                            }
                            payload = null;
                            break;
                        }
                    default:
                        payload = null;
                        break;
                }

                // The stored index is clamped into 0..colors.size()-1, with range.T as the upper
                // end: with six colours, -1 becomes 0 and 9 becomes 5. The empty-range check
                // cannot fire here because qrColors has six entries.
                int colorPosition = colorIndex.i();
                List colors = QrCodeScreenKt.qrColors;
                R4.d_2 range = new R4.d_2(0, colors.size() - 1, 1);
                if (range.isEmpty()) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                }
                if (colorPosition < 0) {
                    colorPosition = 0;
                } else {
                    int last = range.T;
                    if (colorPosition > last) {
                        colorPosition = last;
                    }
                }
                // The chosen colour's long value, later compared through composer.e and converted
                // by N0.M_2.C for drawing.
                long color = ((N0.u_2) colors.get(colorPosition)).a_3;

                composer.Q(-1579404340);
                // The matrix is re-encoded only when payload changes; a null payload stores null
                // without calling Barcodes.encodeQr.
                boolean payloadChanged = composer.f(payload);
                Object matrixSlot = composer.G();
                if (payloadChanged || matrixSlot == empty) {
                    if (payload != null) {
                        Object result;
                        // Any throwable from Barcodes.encodeQr is caught and passed to W0.c_2.z
                        // instead of leaving the composition.
                        try {
                            result = Barcodes.encodeQr(payload);
                        } catch (Throwable e) {
                            result = W0.c_2.z(e);
                        }
                        // A y4.i_2 result counts as failure and is stored as null; anything else
                        // is kept as the c4.b_2 matrix.
                        matrixSlot = (c4.b_2) (result instanceof y4.i_2 ? null : result);
                    } else {
                        matrixSlot = null;
                    }
                    composer.a0(matrixSlot);
                }
                c4.b_2 matrix = (c4.b_2) matrixSlot;
                composer.p(false);
                // True only when there was text to encode but encoding gave no matrix, which tells
                // an error apart from an empty form.
                boolean encodeFailed = payload != null && matrix == null;

                composer.Q(-1579399315);
                // The bitmap is redrawn when the matrix object or the colour changes; both
                // comparisons always run because of |, and a null matrix gives a null bitmap.
                boolean bitmapChanged = composer.f(matrix) | composer.e(color);
                Object bitmapSlot = composer.G();
                if (bitmapChanged || bitmapSlot == empty) {
                    Bitmap rendered;
                    if (matrix != null) {
                        rendered = BitmapUtils.toBitmap(matrix, N0.M_2.C(color));
                    } else {
                        rendered = null;
                    }
                    composer.a0(rendered);
                    bitmapSlot = rendered;
                }
                Bitmap qrBitmap = (Bitmap) bitmapSlot;
                composer.p(false);

                // Both messages are resolved during composition and handed to ScanPreviewContent
                // as plain strings.
                String savedToHistoryMessage = W0.c_2.S(R.string.saved_to_history, composer);
                String savedToGalleryMessage = W0.c_2.S(R.string.saved_to_gallery, composer);
                String typeName = ((PickerMode) modeState.getValue()).name().toLowerCase(Locale.ROOT);
                // Rebuilt on every composition from the lowercase mode name and the current time
                // in whole seconds; for example, mode WIFI at 1234 seconds gives qr-wifi-1234.
                String fileName = "qr-" + typeName + "-" + System.currentTimeMillis() / 1000;
                // ScanPreviewContent captures eighteen values: the bitmap, payload, context,
                // scope, file name, all nine input states, encodeFailed, screenState and both
                // messages.
                ScreenScaffold.TitledScreen(W0.c_2.S(R.string.create_title, composer), null, null, null, null,
                        C0.h_2.b(617410454,
                        new ScanPreviewContent(qrBitmap, payload, context, scope, fileName, mainInput, securityInput,
                        secondInput, thirdInput, orgInput, addressInput, modeState, hiddenInput, encodeFailed,
                        colorIndex, screenState, savedToGalleryMessage, savedToHistoryMessage), composer), composer, 196608, 30);
            }
            // After the group ends, a non-null restart scope gets a PreviewRunner holding changed
            // in its d field.
            u0.i0_2 scopeUpdate = composer.r();
            if (scopeUpdate != null) {
                scopeUpdate.d = new PreviewRunner(changed, 1);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; this throw only satisfies the compiler, and the original
            // throwable reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing for null content or when the keep_history setting is false, and a missing
     * setting counts as true. Otherwise a StoreHistoryJob holding the context and content is
     * passed to V4.x_2.r with scope.
     */
    public static final void saveToHistory(String content, Context context, a5.e_2 scope) {
        if (content != null) {
            if (context.getSharedPreferences("settings", 0).getBoolean("keep_history", true)) {
                V4.x_2.r(scope, null, 0, new StoreHistoryJob(context, content, null), 3);
            }
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails, and the RuntimeException return
        // type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
