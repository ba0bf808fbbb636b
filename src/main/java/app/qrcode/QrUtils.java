/*
 * Gathers static helpers used by the QR screens. Three parallel switches over PickerMode ordinals
 * 0 to 8 give each mode a vector icon, a label string resource and a color, and any other ordinal
 * throws C3.b_2, so all three must change together when modes are added or reordered.
 * saveScanResult reads the private "settings" preferences to decide whether a decoded result is
 * copied to the clipboard and whether it is inserted through HistoryRecorder or only kept in
 * HistoryRecorder.lastEntry. toDisplayString reduces each parsed result type to a one-line
 * summary, and formatTimestamp renders history times with the shared DateFormatting helpers.
 */
package app.qrcode;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.PersistableBundle;

import com.codebyjawad.qrtoolkit.data.AppDatabase;

import app.history.HistoryEntry;
import app.recorder.HistoryRecorder;
import app.scan.parse.ContactResult;
import app.scan.parse.DecodedResult;
import app.scan.parse.EmailResult;
import app.scan.parse.GeoResult;
import app.scan.parse.PhoneResult;
import app.scan.parse.PickerMode;
import app.scan.parse.ProductResult;
import app.scan.parse.SmsResult;
import app.scan.parse.TextResult;
import app.scan.parse.UrlResult;
import app.scan.parse.WifiResult;
import model.ParsedQrResult;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public abstract class QrUtils {
    /**
     * Built once and shared by every formatTimestamp call; DateTimeFormatter is immutable, so this
     * needs no locking. HH gives a 24-hour clock, for example 14:05 rather than 2:05.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.US);

    /**
     * Places text on the system clipboard as a plain-text clip labelled "QR". When the
     * ClipboardManager service is unavailable the method returns quietly and nothing is copied.
     * With sensitive set, the clip description carries EXTRA_IS_SENSITIVE so the system can hide
     * the content in clipboard previews; saveScanResult always passes false.
     */
    public static final void copyToClipboard(Context context, String text, boolean sensitive) {
        M4.j.f(context, "c");
        M4.j.f(text, "text");
        ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
        if (clipboardManager == null) {
            return;
        }
        ClipData clipData = ClipData.newPlainText("QR", text);
        // The extras are attached before setPrimaryClip, since the clip is handed to the system
        // with whatever description it has at that call.
        if (sensitive) {
            ClipDescription description = clipData.getDescription();
            PersistableBundle persistableBundle = new PersistableBundle();
            persistableBundle.putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true);
            description.setExtras(persistableBundle);
        }
        clipboardManager.setPrimaryClip(clipData);
    }

    /**
     * Returns the vector icon for a mode, building it only on first use. Each case reads its own
     * static slot in another class; when the slot is empty it feeds the path commands into a
     * T0.d_2 builder, stores the T0.f_2 built by b() back in that slot and returns it, so later
     * calls get the same instance. O4.a_2 and a.a_2 each hold several of these slots, so the field
     * names must stay distinct.
     */
    public static final T0.f_2 getIcon(PickerMode pickerMode) {
        T0.f_2 icon;
        M4.j.f(pickerMode, "<this>");
        switch (pickerMode.ordinal()) {
            case 0:
                // Ordinal 0 pairs with R.string.label_text; its icon is cached in A.e_2.S.
                T0.f_2 cachedNotes = A.e_2.S;
                if (cachedNotes != null) {
                    return cachedNotes;
                }
                // The second argument is true only for this Notes icon; the other eight cases pass
                // false.
                T0.d_2 notesBuilder = new T0.d_2("AutoMirrored.Filled.Notes", true);
                N0.U_2 notesFill = new N0.U_2(N0.u_2.b);
                C.p0 notesPath = new C.p0(1);
                notesPath.j(3.0f, 18.0f);
                notesPath.g(12.0f);
                notesPath.o(-2.0f);
                notesPath.h(3.0f, 16.0f);
                notesPath.o(2.0f);
                notesPath.a();
                notesPath.j(3.0f, 6.0f);
                notesPath.o(2.0f);
                notesPath.g(18.0f);
                notesPath.h(21.0f, 6.0f);
                notesPath.h(3.0f, 6.0f);
                notesPath.a();
                notesPath.j(3.0f, 13.0f);
                notesPath.g(18.0f);
                notesPath.o(-2.0f);
                notesPath.h(3.0f, 11.0f);
                notesPath.o(2.0f);
                notesPath.a();
                T0.d_2.a(notesBuilder, notesPath.a, notesFill);
                // Written to the slot before returning, so the next request for this mode skips
                // all the path building above.
                icon = notesBuilder.b();
                A.e_2.S = icon;
                return icon;
            case 1:
                // Ordinal 1 pairs with R.string.label_url; I3.AppUiHelpers.cachedIconSlot is both
                // read and filled here.
                T0.f_2 cachedLink = I3.AppUiHelpers.cachedIconSlot;
                if (cachedLink != null) {
                    return cachedLink;
                }
                T0.d_2 linkBuilder = new T0.d_2("Filled.Link", false);
                N0.U_2 linkFill = new N0.U_2(N0.u_2.b);
                C.p0 linkPath = new C.p0(1);
                linkPath.j(3.9f, 12.0f);
                linkPath.d(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                linkPath.g(4.0f);
                linkPath.h(11.0f, 7.0f);
                linkPath.h(7.0f, 7.0f);
                linkPath.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                linkPath.l(2.24f, 5.0f, 5.0f, 5.0f);
                linkPath.g(4.0f);
                linkPath.o(-1.9f);
                linkPath.h(7.0f, 15.1f);
                linkPath.d(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                linkPath.a();
                linkPath.j(8.0f, 13.0f);
                linkPath.g(8.0f);
                linkPath.o(-2.0f);
                linkPath.h(8.0f, 11.0f);
                linkPath.o(2.0f);
                linkPath.a();
                linkPath.j(17.0f, 7.0f);
                linkPath.g(-4.0f);
                linkPath.o(1.9f);
                linkPath.g(4.0f);
                linkPath.d(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                linkPath.l(-1.39f, 3.1f, -3.1f, 3.1f);
                linkPath.g(-4.0f);
                linkPath.h(13.0f, 17.0f);
                linkPath.g(4.0f);
                linkPath.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                linkPath.l(-2.24f, -5.0f, -5.0f, -5.0f);
                linkPath.a();
                T0.d_2.a(linkBuilder, linkPath.a, linkFill);
                icon = linkBuilder.b();
                I3.AppUiHelpers.cachedIconSlot = icon;
                return icon;
            case 2:
                // Ordinal 2 pairs with R.string.label_wifi; cached in E.i_2.h.
                T0.f_2 cachedWifi = E.i_2.h;
                if (cachedWifi != null) {
                    return cachedWifi;
                }
                T0.d_2 wifiBuilder = new T0.d_2("Filled.Wifi", false);
                N0.U_2 wifiFill = new N0.U_2(N0.u_2.b);
                C.p0 wifiPath = new C.p0(1);
                wifiPath.j(1.0f, 9.0f);
                wifiPath.i(2.0f, 2.0f);
                wifiPath.d(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                wifiPath.i(2.0f, -2.0f);
                wifiPath.c(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                wifiPath.a();
                wifiPath.j(9.0f, 17.0f);
                wifiPath.i(3.0f, 3.0f);
                wifiPath.i(3.0f, -3.0f);
                wifiPath.d(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                wifiPath.a();
                wifiPath.j(5.0f, 13.0f);
                wifiPath.i(2.0f, 2.0f);
                wifiPath.d(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                wifiPath.i(2.0f, -2.0f);
                wifiPath.c(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                wifiPath.a();
                T0.d_2.a(wifiBuilder, wifiPath.a, wifiFill);
                icon = wifiBuilder.b();
                E.i_2.h = icon;
                return icon;
            case 3:
                // Ordinal 3 pairs with R.string.label_contact; cached in O4.a_2.b, a different
                // field from the email slot in the same class.
                T0.f_2 cachedPerson = O4.a_2.b;
                if (cachedPerson != null) {
                    return cachedPerson;
                }
                T0.d_2 personBuilder = new T0.d_2("Filled.Person", false);
                N0.U_2 personFill = new N0.U_2(N0.u_2.b);
                C.p0 personPath = new C.p0(1);
                personPath.j(12.0f, 12.0f);
                personPath.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                personPath.l(-1.79f, -4.0f, -4.0f, -4.0f);
                personPath.l(-4.0f, 1.79f, -4.0f, 4.0f);
                personPath.l(1.79f, 4.0f, 4.0f, 4.0f);
                personPath.a();
                personPath.j(12.0f, 14.0f);
                personPath.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                personPath.o(2.0f);
                personPath.g(16.0f);
                personPath.o(-2.0f);
                personPath.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                personPath.a();
                T0.d_2.a(personBuilder, personPath.a, personFill);
                icon = personBuilder.b();
                O4.a_2.b = icon;
                return icon;
            case 4:
                // Ordinal 4 pairs with R.string.label_phone; cached in a.a_2.S.
                T0.f_2 cachedCall = a.a_2.S;
                if (cachedCall != null) {
                    return cachedCall;
                }
                T0.d_2 callBuilder = new T0.d_2("Filled.Call", false);
                N0.U_2 callFill = new N0.U_2(N0.u_2.b);
                C.p0 callPath = new C.p0(1);
                callPath.j(20.01f, 15.38f);
                callPath.d(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                callPath.d(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                callPath.i(-1.57f, 1.97f);
                callPath.d(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                callPath.i(1.95f, -1.66f);
                callPath.d(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                callPath.d(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                callPath.d(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                callPath.f(4.19f);
                callPath.c(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                callPath.c(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                callPath.d(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                callPath.o(-3.45f);
                callPath.d(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                callPath.a();
                T0.d_2.a(callBuilder, callPath.a, callFill);
                icon = callBuilder.b();
                a.a_2.S = icon;
                return icon;
            case 5:
                // Ordinal 5 pairs with R.string.label_email; cached in O4.a_2.a_3.
                T0.f_2 cachedEmail = O4.a_2.a_3;
                if (cachedEmail != null) {
                    return cachedEmail;
                }
                T0.d_2 emailBuilder = new T0.d_2("Filled.Email", false);
                N0.U_2 emailFill = new N0.U_2(N0.u_2.b);
                C.p0 emailPath = new C.p0(1);
                emailPath.j(20.0f, 4.0f);
                emailPath.h(4.0f, 4.0f);
                emailPath.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                emailPath.h(2.0f, 18.0f);
                emailPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                emailPath.g(16.0f);
                emailPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                emailPath.h(22.0f, 6.0f);
                emailPath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                emailPath.a();
                emailPath.j(20.0f, 8.0f);
                emailPath.i(-8.0f, 5.0f);
                emailPath.i(-8.0f, -5.0f);
                emailPath.h(4.0f, 6.0f);
                emailPath.i(8.0f, 5.0f);
                emailPath.i(8.0f, -5.0f);
                emailPath.o(2.0f);
                emailPath.a();
                T0.d_2.a(emailBuilder, emailPath.a, emailFill);
                icon = emailBuilder.b();
                O4.a_2.a_3 = icon;
                return icon;
            case 6:
                // Ordinal 6 pairs with R.string.label_sms; cached in a.a_2.V.
                T0.f_2 cachedSms = a.a_2.V;
                if (cachedSms != null) {
                    return cachedSms;
                }
                T0.d_2 smsBuilder = new T0.d_2("Filled.Sms", false);
                N0.U_2 smsFill = new N0.U_2(N0.u_2.b);
                C.p0 smsPath = new C.p0(1);
                smsPath.j(20.0f, 2.0f);
                smsPath.h(4.0f, 2.0f);
                smsPath.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                smsPath.h(2.0f, 22.0f);
                smsPath.i(4.0f, -4.0f);
                smsPath.g(14.0f);
                smsPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                smsPath.h(22.0f, 4.0f);
                smsPath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                smsPath.a();
                smsPath.j(9.0f, 11.0f);
                smsPath.h(7.0f, 11.0f);
                smsPath.h(7.0f, 9.0f);
                smsPath.g(2.0f);
                smsPath.o(2.0f);
                smsPath.a();
                smsPath.j(13.0f, 11.0f);
                smsPath.g(-2.0f);
                smsPath.h(11.0f, 9.0f);
                smsPath.g(2.0f);
                smsPath.o(2.0f);
                smsPath.a();
                smsPath.j(17.0f, 11.0f);
                smsPath.g(-2.0f);
                smsPath.h(15.0f, 9.0f);
                smsPath.g(2.0f);
                smsPath.o(2.0f);
                smsPath.a();
                T0.d_2.a(smsBuilder, smsPath.a, smsFill);
                icon = smsBuilder.b();
                a.a_2.V = icon;
                return icon;
            case 7:
                // Ordinal 7 pairs with R.string.label_location; cached in a.a_2.U_3.
                T0.f_2 cachedPlace = a.a_2.U_3;
                if (cachedPlace != null) {
                    return cachedPlace;
                }
                T0.d_2 placeBuilder = new T0.d_2("Filled.Place", false);
                N0.U_2 placeFill = new N0.U_2(N0.u_2.b);
                C.p0 placePath = new C.p0(1);
                placePath.j(12.0f, 2.0f);
                placePath.c(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                placePath.d(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                placePath.l(7.0f, -7.75f, 7.0f, -13.0f);
                placePath.d(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                placePath.a();
                placePath.j(12.0f, 11.5f);
                placePath.d(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                placePath.l(1.12f, -2.5f, 2.5f, -2.5f);
                placePath.l(2.5f, 1.12f, 2.5f, 2.5f);
                placePath.l(-1.12f, 2.5f, -2.5f, 2.5f);
                placePath.a();
                T0.d_2.a(placeBuilder, placePath.a, placeFill);
                icon = placeBuilder.b();
                a.a_2.U_3 = icon;
                return icon;
            case 8:
                // Ordinal 8 pairs with R.string.label_product; cached in W0.c_2.d0.
                T0.f_2 cachedCart = W0.c_2.d0;
                if (cachedCart != null) {
                    return cachedCart;
                }
                T0.d_2 cartBuilder = new T0.d_2("Filled.ShoppingCart", false);
                N0.U_2 cartFill = new N0.U_2(N0.u_2.b);
                C.p0 cartPath = new C.p0(1);
                cartPath.j(7.0f, 18.0f);
                cartPath.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                cartPath.k(5.9f, 22.0f, 7.0f, 22.0f);
                cartPath.l(2.0f, -0.9f, 2.0f, -2.0f);
                cartPath.l(-0.9f, -2.0f, -2.0f, -2.0f);
                cartPath.a();
                cartPath.j(1.0f, 2.0f);
                cartPath.o(2.0f);
                cartPath.g(2.0f);
                cartPath.i(3.6f, 7.59f);
                cartPath.i(-1.35f, 2.45f);
                cartPath.d(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                cartPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                cartPath.g(12.0f);
                cartPath.o(-2.0f);
                cartPath.h(7.42f, 15.0f);
                cartPath.d(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                cartPath.i(0.03f, -0.12f);
                cartPath.i(0.9f, -1.63f);
                cartPath.g(7.45f);
                cartPath.d(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                cartPath.i(3.58f, -6.49f);
                cartPath.d(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                cartPath.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                cartPath.h(5.21f, 4.0f);
                cartPath.i(-0.94f, -2.0f);
                cartPath.h(1.0f, 2.0f);
                cartPath.a();
                cartPath.j(17.0f, 18.0f);
                cartPath.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                cartPath.l(0.89f, 2.0f, 1.99f, 2.0f);
                cartPath.l(2.0f, -0.9f, 2.0f, -2.0f);
                cartPath.l(-0.9f, -2.0f, -2.0f, -2.0f);
                cartPath.a();
                T0.d_2.a(cartBuilder, cartPath.a, cartFill);
                icon = cartBuilder.b();
                W0.c_2.d0 = icon;
                return icon;
            // Any ordinal beyond 8 throws, so a new PickerMode constant without a case here fails
            // on its first icon request.
            default:
                throw new C3.b_2();
        }
    }

    /**
     * Maps a mode to its label string resource by ordinal, in the same order as getIcon and
     * getColor; reordering the PickerMode constants would pair modes with the wrong label unless
     * all three switches are updated together.
     */
    public static final int getLabelRes(PickerMode pickerMode) {
        M4.j.f(pickerMode, "<this>");
        switch (pickerMode.ordinal()) {
            case 0:
                return R.string.label_text;
            case 1:
                return R.string.label_url;
            case 2:
                return R.string.label_wifi;
            case 3:
                return R.string.label_contact;
            case 4:
                return R.string.label_phone;
            case 5:
                return R.string.label_email;
            case 6:
                return R.string.label_sms;
            case 7:
                return R.string.label_location;
            case 8:
                return R.string.label_product;
            default:
                throw new C3.b_2();
        }
    }

    /**
     * Launches the intent and reports whether it started. Only ActivityNotFoundException, raised
     * when no app handles the intent, and SecurityException become false; any other exception from
     * startActivity still reaches the caller.
     */
    public static final boolean startActivitySafely(Context context, Intent intent) {
        M4.j.f(context, "<this>");
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException ignored) {
            return false;
        }
    }

    /**
     * Records a decoded scan according to the user's settings, using the application context for
     * preferences, clipboard and database. auto_copy defaults to off and keep_history to on, so
     * with no saved settings the scan is stored but not copied. The continuation is passed
     * straight to HistoryRecorder.insertEntry, and whatever that returns is returned unchanged.
     */
    public static final Object saveScanResult(Context context, DecodedResult decodedResult, String source, E4.i_2 continuation) {
        Context applicationContext = context.getApplicationContext();
        M4.j.c(applicationContext);
        // Mode 0 is Context.MODE_PRIVATE; the copied clip is never marked sensitive here.
        if (applicationContext.getSharedPreferences("settings", 0).getBoolean("auto_copy", false)) {
            copyToClipboard(applicationContext, decodedResult.text, false);
        }
        // With history turned off nothing goes to the database: only HistoryRecorder.lastEntry is
        // replaced, so the latest scan is still reachable there, and a boxed 0 is returned without
        // calling insertEntry.
        if (!applicationContext.getSharedPreferences("settings", 0).getBoolean("keep_history", true)) {
            HistoryRecorder.lastEntry = new HistoryEntry(decodedResult.text, decodedResult.format, source, 0L, 48);
            return new Long(0L);
        }
        // AppDatabase.Companion.getInstance supplies the DAO the insert runs against.
        return HistoryRecorder.insertEntry(AppDatabase.Companion.getInstance(applicationContext).historyDao(), decodedResult.text, decodedResult.format, source, continuation);
    }

    /**
     * Builds a one-line summary for a parsed QR result, picking the field by concrete type. The
     * Wifi, contact and email branches assign string and fall through to the final return; every
     * other branch returns directly. A type not listed here throws C3.b_2, so each new
     * ParsedQrResult subtype needs a branch.
     */
    public static final String toDisplayString(ParsedQrResult parsedQrResult) {
        String string;
        M4.j.f(parsedQrResult, "<this>");
        if (parsedQrResult instanceof UrlResult) {
            string = ((UrlResult) parsedQrResult).url;
            String trimmed = U4.m_2.i0(U4.m_2.i0(string, "https://"), "http://");
            return trimmed.endsWith("/") ? trimmed.substring(0, trimmed.length() - 1) : trimmed;
        }
        if (parsedQrResult instanceof WifiResult) {
            string = ((WifiResult) parsedQrResult).ssid;
        } else {
            if (parsedQrResult instanceof ContactResult) {
                ContactResult contactResult = (ContactResult) parsedQrResult;
                string = contactResult.name;
                // When U4.m_2.e0 holds for the name, the summary falls back to the first phone,
                // then the first email, then an empty string; a null from z4.n_2.o moves on to the
                // next choice.
                if (U4.m_2.e0(string)) {
                    String firstPhone = z4.n_2.o(contactResult.phones);
                    if (firstPhone != null) {
                        return firstPhone;
                    }
                    String firstEmail = z4.n_2.o(contactResult.emails);
                    if (firstEmail != null) {
                        return firstEmail;
                    }
                    return "";
                }
            } else {
                if (parsedQrResult instanceof PhoneResult) {
                    return ((PhoneResult) parsedQrResult).number;
                }
                if (parsedQrResult instanceof EmailResult) {
                    EmailResult emailResult = (EmailResult) parsedQrResult;
                    string = emailResult.to;
                    // An email whose to field satisfies U4.m_2.e0 shows its subject instead;
                    // otherwise to reaches the final return.
                    if (U4.m_2.e0(string)) {
                        return emailResult.subject;
                    }
                } else {
                    if (parsedQrResult instanceof SmsResult) {
                        return ((SmsResult) parsedQrResult).number;
                    }
                    if (parsedQrResult instanceof GeoResult) {
                        // Locale.US fixes the decimal separator as a dot, and %.5f rounds to five
                        // places, so latitude 48.8584 and longitude 2.2945 give "48.85840,
                        // 2.29450" on every device.
                        Locale locale = Locale.US;
                        GeoResult geoResult = (GeoResult) parsedQrResult;
                        return String.format(locale, "%.5f, %.5f", Arrays.copyOf(new Object[]{geoResult.latitude, geoResult.longitude}, 2));
                    }
                    if (parsedQrResult instanceof ProductResult) {
                        return ((ProductResult) parsedQrResult).code;
                    }
                    // TextResult is the last accepted type; anything else reaching here throws.
                    if (!(parsedQrResult instanceof TextResult)) {
                        throw new C3.b_2();
                    }
                    String text = ((TextResult) parsedQrResult).text;
                    Object firstLine = null;
                    // The loop below stops at the first transformed line that fails U4.m_2.e0, so
                    // lines after it are never passed through lines.c.h.
                    T4.k_2 lines = U4.m_2.f0(text);
                    Iterator iterator = lines.b.iterator();
                    // first line that is not blank after the sequence's transform
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object line = lines.c.h(iterator.next());
                        if (!U4.m_2.e0((String) line)) {
                            firstLine = line;
                            break;
                        }
                    }
                    String firstLineText = (String) firstLine;
                    // The chosen line goes through U4.m_2.u0 before it is returned; when every
                    // line satisfies U4.m_2.e0 no line is chosen and the whole original text is
                    // returned.
                    if (firstLineText != null) {
                        String trimmedLine = U4.m_2.u0(firstLineText).toString();
                        return trimmedLine == null ? text : trimmedLine;
                    }
                    return text;
                }
            }
        }
        return string;
    }

    /**
     * Returns the accent color for a mode by ordinal, matching getIcon and getLabelRes case for
     * case; each value is a 32-bit literal passed to N0.M_2.d, and any ordinal beyond 8 throws.
     */
    public static final long getColor(PickerMode pickerMode) {
        switch (pickerMode.ordinal()) {
            case 0:
                return N0.M_2.d(4283723386L);
            case 1:
                return N0.M_2.d(4280191205L);
            case 2:
                return N0.M_2.d(4278225275L);
            case 3:
                return N0.M_2.d(4287505578L);
            case 4:
                return N0.M_2.d(4282622023L);
            case 5:
                return N0.M_2.d(4293212469L);
            case 6:
                return N0.M_2.d(4294675456L);
            case 7:
                return N0.M_2.d(4292352864L);
            case 8:
                return N0.M_2.d(4285353025L);
            default:
                throw new C3.b_2();
        }
    }

    /**
     * Renders an epoch-millisecond time in the device's default zone. A time on today's date
     * yields only the normalized HH:mm text, for example built from 14:05; any other date, earlier
     * or later, also gets the normalized date text, combined by A.t_2.h from the date text, " · "
     * and the time text in that order.
     */
    public static final String formatTimestamp(long timestamp) {
        ZonedDateTime dateTime = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault());
        String timeText = dateTime.format(timeFormatter);
        M4.j.e(timeText, "format(...)");
        String result = DateFormatting.normalize(timeText);
        // LocalDate.now() also uses the default zone, so the today test matches the zone the time
        // was converted into.
        if (!M4.j.a(dateTime.toLocalDate(), LocalDate.now())) {
            LocalDate localDate = dateTime.toLocalDate();
            M4.j.e(localDate, "toLocalDate(...)");
            String dateText = localDate.format(DateFormatting.dateFormatter);
            M4.j.e(dateText, "format(...)");
            result = A.t_2.h(DateFormatting.normalize(dateText), " · ", result);
        }
        return result;
    }
}
