/*
 * Draws the body of a screen for one history entry and its parsed result, called with padding, a
 * composer and change flags. If loading is done but the entry or parsed result is missing, it
 * shows only a settings message. If both are present, it encodes the entry text back into a bitmap
 * in the entry's format and caches that bitmap in the composer, keyed on text and format. It then
 * lays out a column: a card built from the bitmap, a colored link card for URL results, the parsed
 * details, one action row chosen by the result's subtype, and a bottom panel that gets the bitmap
 * and a file name. Each action callback is remembered in the composer and rebuilt only when one of
 * its inputs changes.
 */
package app.qrcode;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import I3.AppUiHelpers;
import app.history.HistoryEntry;
import app.image.BitmapUtils;
import model.ParsedQrResult;
import app.scan.parse.Barcodes;
import app.scan.parse.ContactResult;
import app.scan.parse.EmailResult;
import app.scan.parse.GeoResult;
import app.scan.parse.PhoneResult;
import app.scan.parse.ProductResult;
import app.scan.parse.SmsResult;
import app.scan.parse.TextResult;
import app.scan.parse.UrlResult;
import app.scan.parse.WifiResult;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

/**
 * Implements a three-argument function: the first argument is cast to padding, the second to the
 * composer and the third to an int of change flags. Everything else the body needs comes from the
 * final fields set in the constructor.
 */
public final class QrContentLambda implements Function3 {

    /**
     * Its text, format and timestamp drive encoding and the save name. When it is null, the
     * settings message appears once loading is done, and nothing is drawn before that.
     */
    public final HistoryEntry entry;

    /**
     * Its runtime subtype picks the action branch, and it is a key for most remembered actions.
     */
    public final ParsedQrResult parsed;

    /**
     * Read on each run and cast to LoadedState; only its done flag is used, to decide whether a
     * missing entry or result shows the settings message.
     */
    public final u0.U_2 loadState;

    /**
     * Passed unchanged to every action object, and a key of every remembered action, as are scope
     * and snackbarHost.
     */
    public final Context context;

    public final a5.e_2 scope;

    public final r0.i1_2 snackbarHost;

    /**
     * Handed to the URL, contact, phone, email, SMS, map, product and Wi-Fi settings actions, and
     * to the bottom panel.
     */
    public final String noAppMessage;

    /**
     * Used by the Wi-Fi password action, the plain-text action and the bottom panel in place of
     * noAppMessage.
     */
    public final String copiedMessage;

    /**
     * Passed only to the bottom panel, together with the bitmap and save name.
     */
    public final String savedToGalleryMessage;

    /**
     * Stores the references as given with no checks, so entry and parsed may be null; invoke tests
     * them before use.
     */
    public QrContentLambda(HistoryEntry entry, ParsedQrResult parsed, u0.U_2 loadState, Context context, a5.e_2 scope, r0.i1_2 snackbarHost, String noAppMessage, String copiedMessage, String savedToGalleryMessage) {
        this.entry = entry;
        this.parsed = parsed;
        this.loadState = loadState;
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.noAppMessage = noAppMessage;
        this.copiedMessage = copiedMessage;
        this.savedToGalleryMessage = savedToGalleryMessage;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        c0.f0_2 padding = (c0.f0_2) paddingArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        // Worked example of the skip check: with changed = 16 and an unchanged padding, 16 | 2 =
        // 18 and 18 & 19 = 18, so the body is skipped if composer.x() allows it. If padding
        // changed, 16 | 4 = 20 and 20 & 19 = 16, so the body runs. If either bit of 6 is already
        // set in changed, padding is not compared again.
        int changed = ((Number) changedArg).intValue();
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Opens a group that both branches close with p(false): the settings branch does so after
        // its box, and the other branch does so first thing.
        composer.Q(-1093714631);
        // The settings message needs both conditions. While loading is not done, a null entry or
        // result falls through to the other branch and draws nothing.
        if (((LoadedState) loadState.getValue()).done && (entry == null || parsed == null)) {
            // Applies the padding from the first argument before the modifier c_2.b, so the box
            // honours the padding passed in.
            G0.o_2 bgMod = androidx.compose.foundation.layout.a_2.f(G0.l_2.a, padding).j(androidx.compose.foundation.layout.c_2.b);
            c1.F_2 rootBoxMeasure = c0.q_2.e(G0.b_2.S, false);
            int rootBoxHash = composer.P;
            u0.e0_2 rootBoxOwner = composer.m();
            G0.o_2 rootBoxModifier = G0.a_2.d(bgMod, composer);
            e1.k_2.O.getClass();
            e1.i_2 rootBoxFactory = e1.j.b;
            // U() starts the node that p(true) ends later. A new node is built from the factory
            // only while composer.O is set; otherwise d0 is called instead.
            composer.U();
            if (composer.O) {
                composer.l(rootBoxFactory);
            } else {
                composer.d0();
            }
            // These R calls write, in order, the measure policy, the value from m() and, after the
            // hash, the modifier.
            u0.d_2.R(e1.j.f, rootBoxMeasure, composer);
            u0.d_2.R(e1.j.e, rootBoxOwner, composer);
            e1.h_2 rootBoxHashSetter = e1.j.g;
            Object rootBoxHashObj = Integer.valueOf(rootBoxHash);
            // The hash is written only while composer.O is set or when the stored value differs
            // from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rootBoxHashObj)) {
                A.t_2.q(rootBoxHash, composer, rootBoxHash, rootBoxHashSetter);
            }
            u0.d_2.R(e1.j.d, rootBoxModifier, composer);
            // The only content of this branch is the msg_qr_settings string, with the remaining
            // arguments left at their defaults.
            CommonUi.MessageText(W0.c_2.S(R.string.msg_qr_settings, composer), null, null, null, null, composer, 0, 30);
            composer.p(true);
            composer.p(false);
        } else {
            // Closes the group opened before the load check. The rest of this branch does anything
            // only when both entry and parsed are non-null.
            composer.p(false);
            HistoryEntry qrRecord = entry;
            if (qrRecord != null) {
                ParsedQrResult parsed = this.parsed;
                if (parsed != null) {
                    // Opens the group holding the cached bitmap slot; it is closed right after the
                    // cast below.
                    composer.Q(-1093705833);
                    String qrText = qrRecord.text;
                    boolean qrTextChanged = composer.f(qrText);
                    String qrFormat = qrRecord.format;
                    // Despite its name, this flag is true when either the text or the format
                    // changed. Both f calls always run because | does not short-circuit.
                    boolean qrFormatChanged = qrTextChanged | composer.f(qrFormat);
                    // On the first pass G() yields the empty marker u0.l_2.a, which forces
                    // encoding; later passes get the stored bitmap or null.
                    Object encodedBitmap = composer.G();
                    if (qrFormatChanged || encodedBitmap == u0.l_2.a) {
                        c4.b_2 matrix;
                        try {
                            // valueOf throws for a null or unknown format name. The catch below
                            // turns that, and any writer failure, into a null matrix.
                            BarcodeFormat barcodeFormat = BarcodeFormat.valueOf(qrFormat);
                            EncodeHintType marginHint = EncodeHintType.MARGIN;
                            // Cases are BarcodeFormat ordinals; unsupported formats give no image
                            switch (barcodeFormat.ordinal()) {
                                // Ordinals 0, 5 and 10 are encoded with UTF-8 as the character
                                // set, a margin of 2, and 0 as the third writer argument.
                                case 0:
                                case 5:
                                case 10: {
                                    T0.e_2 writer = new T0.e_2(9);
                                    Pair[] hints = new Pair[2];
                                    hints[0] = new Pair(EncodeHintType.CHARACTER_SET, "UTF-8");
                                    hints[1] = new Pair(marginHint, 2);
                                    matrix = writer.a(qrText, barcodeFormat, 0, z4.A_2.c(hints));
                                    break;
                                }
                                // These ordinals get a single margin hint of 10 and 1 as the third
                                // argument. Ordinals listed nowhere, such as 9, 12 or 13, reach
                                // the default and give a null matrix.
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 6:
                                case 7:
                                case 8:
                                case 14:
                                case 15: {
                                    T0.e_2 writer = new T0.e_2(9);
                                    Map<EncodeHintType, Integer> marginHints = Collections.singletonMap(marginHint, 10);
                                    matrix = writer.a(qrText, barcodeFormat, 1, marginHints);
                                    break;
                                }
                                // Ordinal 11 is QR_CODE, which goes through Barcodes.encodeQr
                                // with no hints passed from here.
                                case 11:
                                    matrix = Barcodes.encodeQr(qrText);
                                    break;
                                default:
                                    matrix = null;
                                    break;
                            }
                        } catch (Exception e) {
                            // Any exception from lookup or encoding ends with no image instead of
                            // failing the whole body.
                            matrix = null;
                        }
                        if (matrix != null) {
                            encodedBitmap = BitmapUtils.toBitmap(matrix, -16777216);
                        } else {
                            encodedBitmap = null;
                        }
                        // The result is stored even when null, so a failed encoding is not retried
                        // until the text or format changes.
                        composer.a0(encodedBitmap);
                    }
                    // Null here means the format was unknown, unsupported or failed to encode. It
                    // is passed as is to the image card and to the bottom panel.
                    Bitmap bitmap = (Bitmap) encodedBitmap;
                    composer.p(false);
                    String modeName = parsed.type.name();
                    Locale locale = Locale.US;
                    String lowerCase = modeName.toLowerCase(locale);
                    // Example: if type.name() is "URL" and timestamp is 12345, saveName is
                    // qr-url-12, since the division by 1000 truncates.
                    String saveName = "qr-" + lowerCase + "-" + (qrRecord.timestamp / 1000);
                    // Starts from the same padding and c_2.b modifier as the settings box before
                    // adding the column's own modifiers.
                    G0.o_2 rootColumnMod = androidx.compose.foundation.layout.a_2.i(D.e_2.Y(androidx.compose.foundation.layout.a_2.f(G0.l_2.a, padding).j(androidx.compose.foundation.layout.c_2.b), D.e_2.R(composer)), 16, 0.0F, 2);
                    // spacing is reused in the card modifier below and for both arrangement
                    // arguments of the bottom panel.
                    float spacing = 8;
                    G0.o_2 cardMod = androidx.compose.foundation.layout.a_2.j(rootColumnMod, 0.0f, spacing, 0.0f, 32, 5);
                    // The column's children are spaced with the arrangement built from 12.
                    c0.y measurePolicy = c0.w_2.a(c0.m_2.g(12), G0.b_2.d0, composer, 6);
                    int hashForKey = composer.P;
                    u0.e0_2 ownerRef = composer.m();
                    G0.o_2 modifier2 = G0.a_2.d(cardMod, composer);
                    e1.k_2.O.getClass();
                    e1.i_2 layoutFactory = e1.j.b;
                    // This is the same node sequence as the settings box. U() here pairs with the
                    // p(true) after the bottom panel, so everything emitted until then belongs to
                    // this column.
                    composer.U();
                    if (composer.O) {
                        composer.l(layoutFactory);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.R(e1.j.f, measurePolicy, composer);
                    u0.d_2.R(e1.j.e, ownerRef, composer);
                    e1.h_2 setHashIfChanged = e1.j.g;
                    Object currentHashObj = Integer.valueOf(hashForKey);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), currentHashObj)) {
                        A.t_2.q(hashForKey, composer, hashForKey, setHashIfChanged);
                    }
                    u0.d_2.R(e1.j.d, modifier2, composer);
                    ParsedQrResult parsedQrResult = parsed;
                    HistoryEntry historyEntry = entry;
                    // First child is a card whose content lambda receives the possibly null
                    // bitmap, the parsed result and the entry.
                    SectionCardKt.SectionCard(null, null, null, 0L, 0L, null, 0.0f, null, C0.h_2.b(-221819754, new SectionCardContent(bitmap, parsedQrResult, historyEntry), composer), composer, 100663296, 255);
                    composer.Q(-355758455);
                    // Computed once and used twice: for the extra link card and to choose the URL
                    // action after the details.
                    boolean isUrl = parsedQrResult instanceof UrlResult;
                    if (isUrl) {
                        String url = ((UrlResult) parsedQrResult).url;
                        // Links that are not http(s) get the warning container color
                        long warningContainerColor;
                        if (!U4.m_2.o0(url, "http://", true) && !U4.m_2.o0(url, "https://", true)) {
                            // The outer group opened here is closed after the if/else in both
                            // cases; the inner one is closed right after reading the theme colors.
                            composer.Q(-355754239);
                            composer.Q(-1087864976);
                            AppColors appColors = (AppColors) composer.k(ThemeKt.LocalAppColors);
                            composer.p(false);
                            warningContainerColor = appColors.warnContainer;
                        } else {
                            composer.Q(-355755638);
                            warningContainerColor = ((r0.M_2) composer.k(r0.O_2.a)).J;
                        }
                        composer.p(false);
                        // Only URL results get this second card, drawn with the container color
                        // chosen above.
                        SectionCardKt.SectionCard(null, null, null, 0L, warningContainerColor, null, 0.0f, null, C0.h_2.b(-1812923599, new ScreenContent(parsedQrResult, 6), composer), composer, 100663296, 239);
                    }
                    // Closes the group opened before the URL check, whether or not the result was
                    // a URL.
                    composer.p(false);
                    // Details appear for every parsed type, after the image card and any link card
                    // and before the action buttons.
                    AppUiHelpers.ShowParsedResultDetails(parsedQrResult, historyEntry, composer, 0);
                    if (isUrl) {
                        composer.Q(-355725233);
                        // The icon is built from path commands on first use and stored in the
                        // static D.e_2.c, so later passes skip the path building.
                        T0.f_2 openIcon = D.e_2.c;
                        if (openIcon == null) {
                            T0.d_2 iconBuilder = new T0.d_2("AutoMirrored.Filled.OpenInNew", true);
                            N0.U_2 fill = new N0.U_2(N0.u_2.b);
                            C.p0 path = new C.p0(1);
                            path.j(19.0F, 19.0F);
                            path.f(5.0F);
                            path.n(5.0F);
                            path.g(7.0F);
                            path.n(3.0F);
                            path.f(5.0F);
                            path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(14.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.g(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-7.0F);
                            path.g(-2.0F);
                            path.o(7.0F);
                            path.a();
                            path.j(14.0F, 3.0F);
                            path.o(2.0F);
                            path.g(3.59F);
                            path.i(-9.83F, 9.83F);
                            path.i(1.41F, 1.41F);
                            path.h(19.0F, 6.41F);
                            path.n(10.0F);
                            path.g(2.0F);
                            path.n(3.0F);
                            path.g(-7.0F);
                            path.a();
                            T0.d_2.a(iconBuilder, path.a, fill);
                            openIcon = iconBuilder.b();
                            D.e_2.c = openIcon;
                        }
                        String labelText0 = W0.c_2.S(R.string.msg_search_url, composer);
                        Context context2 = context;
                        a5.e_2 scope = this.scope;
                        r0.i1_2 snackbarHost = this.snackbarHost;
                        String noAppMessage = this.noAppMessage;
                        composer.Q(-355722629);
                        // Every key check runs because | does not short-circuit. The action is
                        // rebuilt when the context, scope, snackbar host, message or parsed result
                        // changes; otherwise the remembered one is reused.
                        boolean changedContext = composer.h(context2) | composer.h(scope) | composer.f(snackbarHost) | composer.f(noAppMessage) | composer.f(parsedQrResult);
                        Object localContext = composer.G();
                        if (changedContext || localContext == u0.l_2.a) {
                            // Each branch passes a different last argument: 0 here, then 1 for the
                            // Wi-Fi password, 2 contact, 3 phone, 4 email, 5 SMS, 6 map and 7
                            // product.
                            localContext = new ParsedResultAction(parsedQrResult, context2, scope, snackbarHost, noAppMessage, 0);
                            composer.a0(localContext);
                        }
                        composer.p(false);
                        AppUiHelpers.ShowIconButton(openIcon, labelText0, (L4.a_2) localContext, composer, 0);
                        composer.p(false);
                    } else if (parsedQrResult instanceof WifiResult) {
                        composer.Q(1857681307);
                        composer.Q(-355716432);
                        // With an empty password, only the settings button and the note are shown.
                        // The password button uses copiedMessage rather than noAppMessage.
                        if (((WifiResult) parsedQrResult).password.length() > 0) {
                            T0.f_2 copyIcon = D.e_2.v();
                            String copyLabel = W0.c_2.S(R.string.msg_wifi_connect, composer);
                            Context eventContext = context;
                            a5.e_2 scope2 = scope;
                            r0.i1_2 snackbarHost2 = snackbarHost;
                            String copiedMessage2 = copiedMessage;
                            composer.Q(-355712960);
                            boolean passwordActionChanged = composer.h(eventContext) | composer.h(scope2) | composer.f(snackbarHost2) | composer.f(copiedMessage2) | composer.f(parsedQrResult);
                            Object tmpValue = composer.G();
                            if (passwordActionChanged || tmpValue == u0.l_2.a) {
                                tmpValue = new ParsedResultAction(parsedQrResult, eventContext, scope2, snackbarHost2, copiedMessage2, 1);
                                composer.a0(tmpValue);
                            }
                            composer.p(false);
                            AppUiHelpers.ShowIconButton(copyIcon, copyLabel, (L4.a_2) tmpValue, composer, 0);
                        }
                        composer.p(false);
                        // Wi-Fi settings is the only action drawn with ShowOutlinedIconButton;
                        // every other action uses ShowIconButton.
                        T0.f_2 icon = G3.a_2.u();
                        String labelText = W0.c_2.S(R.string.msg_wifi_settings, composer);
                        Context context3 = context;
                        a5.e_2 scope3 = scope;
                        r0.i1_2 snackbarHost3 = snackbarHost;
                        String noAppMessage3 = this.noAppMessage;
                        composer.Q(-355708381);
                        // The parsed result is not a key here because WifiSettingsAction is built
                        // without it.
                        boolean changedContext2 = composer.h(context3) | composer.h(scope3) | composer.f(snackbarHost3) | composer.f(noAppMessage3);
                        Object localContext2 = composer.G();
                        if (changedContext2 || localContext2 == u0.l_2.a) {
                            localContext2 = new WifiSettingsAction(context3, scope3, snackbarHost3, noAppMessage3);
                            composer.a0(localContext2);
                        }
                        composer.p(false);
                        AppUiHelpers.ShowOutlinedIconButton(icon, labelText, (L4.a_2) localContext2, composer, 0);
                        // The note is shown for every Wi-Fi result, whether or not a password
                        // exists.
                        String noteText = W0.c_2.S(R.string.msg_wifi_note, composer);
                        n1.H_2 noteStyle = ((K1_2) composer.k(L1_2.a)).l;
                        D1_2.b(noteText, null, ((r0.M_2) composer.k(r0.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else if (parsedQrResult instanceof ContactResult) {
                        composer.Q(-355698918);
                        // Contact, phone, email, SMS and map all take their icon from
                        // QrUtils.getIcon for the result's type.
                        T0.f_2 icon2 = QrUtils.getIcon(((ContactResult) parsedQrResult).type);
                        String labelText2 = W0.c_2.S(R.string.msg_add_contact, composer);
                        Context context4 = context;
                        a5.e_2 scope4 = scope;
                        r0.i1_2 snackbarHost4 = snackbarHost;
                        String noAppMessage4 = this.noAppMessage;
                        // Unlike the URL and Wi-Fi branches, the action is built on every pass and
                        // simply dropped when the remembered one is still valid.
                        ParsedResultAction action2 = new ParsedResultAction(parsedQrResult, context4, scope4, snackbarHost4, noAppMessage4, 2);
                        composer.Q(-355696748);
                        boolean changedContext3 = composer.h(context4) | composer.h(scope4) | composer.f(snackbarHost4) | composer.f(noAppMessage4) | composer.f(parsedQrResult);
                        Object localContext3 = composer.G();
                        if (changedContext3 || localContext3 == u0.l_2.a) {
                            localContext3 = action2;
                            composer.a0(localContext3);
                        }
                        composer.p(false);
                        AppUiHelpers.ShowIconButton(icon2, labelText2, (L4.a_2) localContext3, composer, 0);
                        composer.p(false);
                    } else if (parsedQrResult instanceof PhoneResult) {
                        composer.Q(-355661701);
                        T0.f_2 icon3 = QrUtils.getIcon(((PhoneResult) parsedQrResult).type);
                        String labelText3 = W0.c_2.S(R.string.msg_call, composer);
                        Context context5 = context;
                        a5.e_2 scope5 = scope;
                        r0.i1_2 snackbarHost5 = snackbarHost;
                        String noAppMessage5 = this.noAppMessage;
                        ParsedResultAction action3 = new ParsedResultAction(parsedQrResult, context5, scope5, snackbarHost5, noAppMessage5, 3);
                        composer.Q(-355659748);
                        boolean changedContext4 = composer.h(context5) | composer.h(scope5) | composer.f(snackbarHost5) | composer.f(noAppMessage5) | composer.f(parsedQrResult);
                        Object localContext4 = composer.G();
                        if (changedContext4 || localContext4 == u0.l_2.a) {
                            localContext4 = action3;
                            composer.a0(localContext4);
                        }
                        composer.p(false);
                        AppUiHelpers.ShowIconButton(icon3, labelText3, (L4.a_2) localContext4, composer, 0);
                        composer.p(false);
                    } else if (parsedQrResult instanceof EmailResult) {
                        composer.Q(-355655921);
                        T0.f_2 icon4 = QrUtils.getIcon(((EmailResult) parsedQrResult).type);
                        String labelText4 = W0.c_2.S(R.string.msg_send_email, composer);
                        Context context6 = context;
                        a5.e_2 scope6 = scope;
                        r0.i1_2 snackbarHost6 = snackbarHost;
                        String noAppMessage6 = this.noAppMessage;
                        ParsedResultAction action4 = new ParsedResultAction(parsedQrResult, context6, scope6, snackbarHost6, noAppMessage6, 4);
                        composer.Q(-355653782);
                        boolean changedContext5 = composer.h(context6) | composer.h(scope6) | composer.f(snackbarHost6) | composer.f(noAppMessage6) | composer.f(parsedQrResult);
                        Object localContext5 = composer.G();
                        if (changedContext5 || localContext5 == u0.l_2.a) {
                            localContext5 = action4;
                            composer.a0(localContext5);
                        }
                        composer.p(false);
                        AppUiHelpers.ShowIconButton(icon4, labelText4, (L4.a_2) localContext5, composer, 0);
                        composer.p(false);
                    } else if (parsedQrResult instanceof SmsResult) {
                        composer.Q(-355641846);
                        T0.f_2 icon5 = QrUtils.getIcon(((SmsResult) parsedQrResult).type);
                        String labelText5 = W0.c_2.S(R.string.msg_send_sms, composer);
                        Context context7 = context;
                        a5.e_2 scope7 = scope;
                        r0.i1_2 snackbarHost7 = snackbarHost;
                        String noAppMessage7 = this.noAppMessage;
                        ParsedResultAction action5 = new ParsedResultAction(parsedQrResult, context7, scope7, snackbarHost7, noAppMessage7, 5);
                        composer.Q(-355639769);
                        boolean changedContext6 = composer.h(context7) | composer.h(scope7) | composer.f(snackbarHost7) | composer.f(noAppMessage7) | composer.f(parsedQrResult);
                        Object localContext6 = composer.G();
                        if (changedContext6 || localContext6 == u0.l_2.a) {
                            localContext6 = action5;
                            composer.a0(localContext6);
                        }
                        composer.p(false);
                        AppUiHelpers.ShowIconButton(icon5, labelText5, (L4.a_2) localContext6, composer, 0);
                        composer.p(false);
                    } else if (parsedQrResult instanceof GeoResult) {
                        composer.Q(-355633765);
                        T0.f_2 icon6 = QrUtils.getIcon(((GeoResult) parsedQrResult).type);
                        String labelText6 = W0.c_2.S(R.string.msg_open_map, composer);
                        Context context8 = context;
                        a5.e_2 scope8 = scope;
                        r0.i1_2 snackbarHost8 = snackbarHost;
                        String noAppMessage8 = this.noAppMessage;
                        ParsedResultAction action6 = new ParsedResultAction(parsedQrResult, context8, scope8, snackbarHost8, noAppMessage8, 6);
                        composer.Q(-355631688);
                        // The parsed-result check runs first here, but the combined flag is the
                        // same as in the other branches because all checks are ORed.
                        boolean changedResult = composer.f(parsedQrResult);
                        boolean changedContext7 = changedResult | composer.h(context8) | composer.h(scope8) | composer.f(snackbarHost8) | composer.f(noAppMessage8);
                        Object localContext7 = composer.G();
                        if (changedContext7 || localContext7 == u0.l_2.a) {
                            localContext7 = action6;
                            composer.a0(localContext7);
                        }
                        composer.p(false);
                        AppUiHelpers.ShowIconButton(icon6, labelText6, (L4.a_2) localContext7, composer, 0);
                        composer.p(false);
                    } else if (parsedQrResult instanceof ProductResult) {
                        composer.Q(-355622165);
                        // Products use the icon from E.i_2.y() instead of QrUtils.getIcon.
                        T0.f_2 icon7 = E.i_2.y();
                        String labelText7 = W0.c_2.S(R.string.msg_search_product, composer);
                        Context context9 = context;
                        a5.e_2 scope9 = scope;
                        r0.i1_2 snackbarHost9 = snackbarHost;
                        String noAppMessage9 = this.noAppMessage;
                        ParsedResultAction action7 = new ParsedResultAction(parsedQrResult, context9, scope9, snackbarHost9, noAppMessage9, 7);
                        composer.Q(-355620026);
                        boolean changedContext8 = composer.h(context9) | composer.h(scope9) | composer.f(snackbarHost9) | composer.f(noAppMessage9) | composer.f(parsedQrResult);
                        Object localContext8 = composer.G();
                        if (changedContext8 || localContext8 == u0.l_2.a) {
                            localContext8 = action7;
                            composer.a0(localContext8);
                        }
                        composer.p(false);
                        AppUiHelpers.ShowIconButton(icon7, labelText7, (L4.a_2) localContext8, composer, 0);
                        composer.p(false);
                    } else if (parsedQrResult instanceof TextResult) {
                        composer.Q(-355614261);
                        T0.f_2 icon8 = D.e_2.v();
                        String labelText8 = W0.c_2.S(R.string.msg_web_search, composer);
                        Context context10 = context;
                        a5.e_2 scope10 = scope;
                        r0.i1_2 snackbarHost10 = snackbarHost;
                        String copiedMessage10 = this.copiedMessage;
                        HistoryEntry historyEntry2 = historyEntry;
                        // Plain text uses LinkAction on the history entry with copiedMessage, so
                        // its remembered action is keyed on the entry instead of the parsed
                        // result.
                        LinkAction entryAction = new LinkAction(historyEntry2, context10, scope10, snackbarHost10, copiedMessage10, 0);
                        composer.Q(-355612153);
                        boolean changedContext9 = composer.h(context10) | composer.h(scope10) | composer.f(snackbarHost10) | composer.f(copiedMessage10) | composer.f(historyEntry2);
                        Object localContext9 = composer.G();
                        if (changedContext9 || localContext9 == u0.l_2.a) {
                            localContext9 = entryAction;
                            composer.a0(localContext9);
                        }
                        composer.p(false);
                        AppUiHelpers.ShowIconButton(icon8, labelText8, (L4.a_2) localContext9, composer, 0);
                        composer.p(false);
                    } else {
                        // Any other subtype closes its group and throws C3.b_2, so a new
                        // ParsedQrResult subtype needs its own branch here or this body fails on
                        // it.
                        composer.Q(-355723460);
                        composer.p(false);
                        throw new C3.b_2();
                    }
                    // The bottom panel receives the cached bitmap, which is null when encoding
                    // failed, along with saveName and savedToGalleryMessage. It is emitted after whichever
                    // action branch ran.
                    c0.M_2.a(null, c0.m_2.g(spacing), c0.m_2.g(spacing), 0, 0, null, C0.h_2.b(1932468073, new ActionButtons(parsedQrResult, context, scope, snackbarHost, copiedMessage, historyEntry, noAppMessage, bitmap, saveName, savedToGalleryMessage), composer), composer, 1573296, 57);
                    // Ends the column node begun with U(), closing the layout that holds every
                    // card and button above.
                    composer.p(true);
                }
            }
        }
        // Every path that does not throw returns Unit, including the case where loading is not
        // done and nothing was drawn.
        return Unit.INSTANCE;
    }
}
