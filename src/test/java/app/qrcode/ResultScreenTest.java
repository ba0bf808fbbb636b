package app.qrcode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import compose.Node;

/** The result screen of a saved entry, opened from the history list. */
@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {
    private static final String WIFI = "WIFI:S:HomeNet;T:WPA;P:secret123;;";

    // The result screen

    @Test
    public void savedEntryShowsItsCodeAndEachActionDoesWhatItSays() throws Exception {
        long time = System.currentTimeMillis();
        AppDriver.store(WIFI, "QR_CODE", "CAMERA", time);
        AppDriver app = AppDriver.startOn("History");
        open(app, "Wi-Fi · Camera");

        // Title (the type), the entry's one-line text (the empty SSID), source and time, the image,
        // the type again and the format.
        assertEquals(Arrays.asList("Wi-Fi", "", "Camera · " + clock(time), "Wi-Fi", "QR CODE"), texts(app).subList(0, 5));
        assertEquals(WIFI, AppDriver.decode(app.findKind("Image").bitmap));
        // The blanked Wi-Fi keys leave SSID and password empty: an open network, no password card.
        assertEquals("", after(app, "Network name (SSID)"));
        assertEquals("None (open network)", after(app, "Security"));
        assertFalse(app.shows("Copy password"));

        assertTrue(app.tap("Open Wi-Fi settings"));
        assertEquals(1, app.started("android.settings.WIFI_SETTINGS").size());

        assertTrue(app.tap("Copy"));
        assertEquals(WIFI, AppDriver.clipboard());
        assertEquals("Copied to clipboard", app.snackbar());

        assertTrue(app.tap("Share text"));
        Intent text = chosen(app);
        assertEquals("text/plain", text.getType());
        assertEquals(WIFI, text.getStringExtra(Intent.EXTRA_TEXT));

        String name = "qr-wifi-" + (time / 1000) + ".png";
        assertTrue(app.tap("Share image"));
        assertEquals(WIFI, sharedPng(app, chosen(app), name));

        assertTrue(app.tap("Save to gallery"));
        assertEquals(WIFI, galleryPng(app, name));
        assertEquals("Saved to gallery", app.snackbar());
    }

    // Rules the screens rest on

    /**
     * Rows and cards follow the parsed type. Under the blanked parser literals a vCard is one
     * unsplit line (no rows), a MECARD loses its name and phones, only digits with a blank format
     * are a product, and every other text, an EAN-13 number too, is a phone number with its first
     * four characters cut off.
     */
    @Test
    public void detailsAndActionCardFollowTheParsedType() throws Exception {
        long now = System.currentTimeMillis();
        long yesterday = now - 86_400_000L;
        AppDriver.store("BEGIN:VCARD\nVERSION:3.0\nFN:Jane Doe\nTEL:+15551234\nEMAIL:jane@example.org\nEND:VCARD", "QR_CODE", "PHOTO", yesterday);
        AppDriver.store("MECARD:N:Roe,Rick;TEL:5550001;EMAIL:rick@example.org;ORG:Widgets;;", "QR_CODE", "CREATED", now);
        AppDriver.store("4006381333931", "EAN_13", "CAMERA", now);
        AppDriver.store("Hello plain world", "QR_CODE", "PHOTO", now);
        AppDriver.store("4006381333931", "", "CREATED", now);
        AppDriver app = AppDriver.startOn("History");

        open(app, "Contact · Image");
        assertEquals(Arrays.asList("Contact", "", "Image · " + day(yesterday) + " · " + clock(yesterday)), texts(app).subList(0, 3));
        assertFalse(app.shows("Details"));
        assertTrue(app.tap("Add contact"));
        Intent add = app.started(Intent.ACTION_INSERT).get(0);
        assertEquals("vnd.android.cursor.dir/raw_contact", add.getType());
        assertNull(add.getExtras());
        app.back();

        open(app, "Contact · Created");
        assertEquals("rick@example.org", after(app, "Email"));
        assertEquals("Widgets", after(app, "Organization"));
        assertFalse(app.shows("Phone number"));
        assertTrue(app.tap("Add contact"));
        add = app.started(Intent.ACTION_INSERT).get(0);
        assertEquals("rick@example.org", add.getStringExtra("email"));
        assertEquals("Widgets", add.getStringExtra("company"));
        assertNull(add.getStringExtra("phone"));
        app.back();

        open(app, "Phone · Camera");
        assertEquals("4006381333931", AppDriver.decode(app.findKind("Image").bitmap));
        assertTrue(app.shows("EAN 13"));
        assertEquals("381333931", after(app, "Phone number"));
        assertFalse(app.shows("Search product"));
        assertTrue(app.tap("Call"));
        assertEquals(Uri.parse("tel:381333931"), app.started(Intent.ACTION_DIAL).get(0).getData());
        app.back();

        open(app, "Phone · Image");
        assertEquals("o plain world", after(app, "Phone number"));
        assertFalse(app.shows("Search the web"));
        assertTrue(app.tap("Call"));
        assertEquals(Uri.parse("tel:o%20plain%20world"), app.started(Intent.ACTION_DIAL).get(0).getData());
        app.back();

        open(app, "Product · Created");
        assertEquals("4006381333931", after(app, "Value"));
        assertEquals("", after(app, "Format"));
        assertNull(app.findKind("Image"));
        assertTrue(app.tap("Search product"));
        assertEquals(Uri.parse("https://www.google.com/search?q=4006381333931"), app.started(Intent.ACTION_VIEW).get(0).getData());
    }

    /** Delete asks first: cancel keeps the entry, confirm deletes it and goes back to the list. */
    @Test
    public void deleteAsksFirst() throws Exception {
        AppDriver.store(WIFI, "QR_CODE", "CAMERA", System.currentTimeMillis());
        AppDriver app = AppDriver.startOn("History");
        open(app, "Wi-Fi · Camera");

        assertTrue(app.tap("Delete"));
        assertTrue(app.shows("Delete this entry from history?"));
        assertTrue(app.tap("Cancel"));
        assertFalse(app.shows("Delete this entry from history?"));
        assertTrue(app.shows("Share text"));
        assertEquals(1, AppDriver.rows().size());

        assertTrue(app.tap("Delete"));
        assertTrue(app.tap("Delete"));
        assertEquals(0, AppDriver.rows().size());
        assertTrue(app.shows("No history yet"));
    }

    /** An action card whose intent no app takes says so in a snackbar. */
    @Test
    public void actionNoAppTakesShowsSnackbar() throws Exception {
        AppDriver.store("Call me maybe", "QR_CODE", "CAMERA", System.currentTimeMillis());
        AppDriver app = AppDriver.startOn("History");
        open(app, "Phone · Camera");
        shadowOf(AppDriver.app()).checkActivities(true);
        assertTrue(app.tap("Call"));
        assertTrue(app.started(Intent.ACTION_DIAL).isEmpty());
        assertEquals("No app found to open this.", app.snackbar());
    }

    /** A format the app does not draw shows no image and no image actions; the rest still works. */
    @Test
    public void entryThatCannotBeDrawnHasNoImageActions() throws Exception {
        AppDriver.store("Hello maxicode", "MAXICODE", "CAMERA", System.currentTimeMillis());
        AppDriver app = AppDriver.startOn("History");
        open(app, "Phone · Camera");
        assertTrue(app.shows("MAXICODE"));
        assertNull(app.findKind("Image"));
        assertFalse(app.shows("Share image"));
        assertFalse(app.shows("Save to gallery"));
        assertTrue(app.tap("Share text"));
        assertEquals("Hello maxicode", chosen(app).getStringExtra(Intent.EXTRA_TEXT));
    }

    // Helpers

    /** On the history list, taps the row whose line holds this text and waits for its result. */
    private static void open(AppDriver app, String rowLine) {
        assertTrue(app.tap(rowLine));
        assertTrue(app.shows("Share text"));
    }

    /** The texts on the screen, in order. */
    private static List<String> texts(AppDriver app) {
        List<String> out = new ArrayList<>();
        for (Node n : app.screen().all()) {
            if ("Text".equals(n.kind)) {
                out.add(n.text);
            }
        }
        return out;
    }

    /**
     * Checks the shared picture: a PNG under cache/exports with this name, offered read-only
     * through the FileProvider's content URI; returns the text of its code.
     */
    private static String sharedPng(AppDriver app, Intent send, String name) throws Exception {
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content://app.qrcode.files/exports/" + name, uri.toString());
        assertEquals("image/png", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue(new File(new File(app.activity.getCacheDir(), "exports"), name).isFile());
        byte[] png;
        try (InputStream in = app.activity.getContentResolver().openInputStream(uri)) {
            png = in.readAllBytes();
        }
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        return AppDriver.decode(BitmapFactory.decodeByteArray(png, 0, png.length));
    }

    /** Checks the one picture in MediaStore (name, type, folder, no longer pending); returns its code's text. */
    private static String galleryPng(AppDriver app, String name) throws Exception {
        ContentResolver resolver = app.activity.getContentResolver();
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        byte[] png;
        try (Cursor c = resolver.query(images, new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.IS_PENDING}, null, null, null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(name, c.getString(1));
            assertEquals("image/png", c.getString(2));
            assertEquals("Pictures/QR Scanner", c.getString(3));
            assertEquals(0, c.getInt(4));
            try (InputStream in = resolver.openInputStream(ContentUris.withAppendedId(images, c.getLong(0)))) {
                png = in.readAllBytes();
            }
        }
        return AppDriver.decode(BitmapFactory.decodeByteArray(png, 0, png.length));
    }

    /** The text shown right after the node showing this label (a detail row's value). */
    private static String after(AppDriver app, String label) {
        List<Node> all = app.screen().all();
        for (int i = 0; i < all.size() - 1; i++) {
            if (label.equals(all.get(i).text)) {
                return all.get(i + 1).text;
            }
        }
        return null;
    }

    /** The SEND intent inside the one chooser the app started, titled "Share". */
    private static Intent chosen(AppDriver app) {
        List<Intent> choosers = app.started(Intent.ACTION_CHOOSER);
        assertEquals(1, choosers.size());
        assertEquals("Share", String.valueOf(choosers.get(0).getCharSequenceExtra(Intent.EXTRA_TITLE)));
        Intent send = choosers.get(0).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    private static String clock(long time) {
        return new SimpleDateFormat("HH:mm", Locale.US).format(new Date(time));
    }

    private static String day(long time) {
        return Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate()
                .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }
}
