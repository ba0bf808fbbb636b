/*
 * Drives the create tab through AppDriver as a person would: pick a type chip, type into labelled
 * fields, tap actions, then read the drawn code back and decode it to check the exact payload. The
 * helpers search the screen's node tree by kind. The first Image node carrying a bitmap is the
 * code, and clickable Box nodes are the colour swatches. Stored rows come from AppDriver.rows,
 * flattened to "text|format|source" so a whole history can be compared in one assertion. Each test
 * starts its own app on the Create tab.
 */
package app.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import compose.Node;

/** The create tab: its payloads, image, colours, and its share, gallery and history actions. */
@RunWith(RobolectricTestRunner.class)
public class CreateScreenTest {
    /**
     * Status text shown in place of the code while the form gives nothing to encode;
     * assertEmptyForm expects it and code() expects it gone.
     */
    private static final String EMPTY = "Fill in the fields to make a code.";

    @Test
    public void eachTypeEncodesTheFieldsItsCodeBuilds() throws Exception {
        AppDriver app = AppDriver.startOn("Create");
        assertEmptyForm(app);

        type(app, "URL", " example.org ");
        assertEquals("https://example.org", code(app));

        choose(app, "Text");
        // Unlike URL, the Text type keeps its leading and trailing spaces exactly as typed.
        type(app, "Text", "  Hello world  ");
        assertEquals("  Hello world  ", code(app));

        choose(app, "Wi-Fi");
        type(app, "Network name (SSID)", "HomeNet");
        // With WEP picked but the password still empty, the payload stays T:nopass. The chosen
        // security only shows once a password is given.
        assertTrue(app.tap("WEP"));
        assertEquals("WIFI:T:nopass;S:HomeNet;;", code(app));
        type(app, "Password", "secret");
        assertTrue(app.tap("Hidden network"));
        // Fields come in the order T, S, P, H, and H:true is only written while Hidden network is
        // ticked.
        assertEquals("WIFI:T:WEP;S:HomeNet;P:secret;H:true;;", code(app));
        // Switching to the open network hides the password field and drops P: from the payload,
        // while H:true stays.
        assertTrue(app.tap("None (open network)"));
        assertFalse(app.shows("Password"));
        assertEquals("WIFI:T:nopass;S:HomeNet;H:true;;", code(app));
        assertTrue(app.shows("Scan this code to join the network."));

        choose(app, "Contact");
        type(app, "Name", "Jane Doe");
        type(app, "Phone", " +1 555 0100 ");
        type(app, "Email", "jane@example.org");
        type(app, "Organization", "Acme, Inc.");
        type(app, "Address", "1 Main St");
        // Name fills both N (four empty components after it) and FN, and the comma in the
        // organization is escaped as "\,". The phone loses its outer spaces but keeps the inner
        // ones, and the address sits in the third ADR component.
        assertEquals("BEGIN:VCARD\nVERSION:3.0\nN:Jane Doe;;;;\nFN:Jane Doe\nORG:Acme\\, Inc.\n"
                + "TEL;TYPE=CELL:+1 555 0100\nEMAIL:jane@example.org\nADR:;;1 Main St;;;;\nEND:VCARD", code(app));

        choose(app, "Phone");
        type(app, "Phone number", "+1 (555) 010-9999");
        // Spaces, parentheses and dashes are stripped: "+1 (555) 010-9999" becomes
        // "tel:+15550109999".
        assertEquals("tel:+15550109999", code(app));

        choose(app, "Email");
        type(app, "To", " jane@example.org ");
        assertEquals("mailto:jane@example.org", code(app));
        type(app, "Subject", "Hi there");
        type(app, "Message", "a&b c");
        // Subject and body are percent-encoded, with a space as %20 and "&" as %26, so "a&b c"
        // becomes "a%26b%20c".
        assertEquals("mailto:jane@example.org?subject=Hi%20there&body=a%26b%20c", code(app));

        choose(app, "SMS");
        type(app, "Phone number", "+1 555-0100");
        type(app, "Message", "See you");
        // The SMS number is stripped like the Phone type ("+1 555-0100" to "+15550100"); the
        // message follows the second colon unchanged.
        assertEquals("SMSTO:+15550100:See you", code(app));
    }

    @Test
    public void inputTooLongForACodeShowsTheFailureText() {
        AppDriver app = AppDriver.startOn("Create");
        choose(app, "Text");
        // 5000 characters are more than a QR code can hold, so no image is drawn, the failure text
        // replaces it and the share action is hidden.
        type(app, "Text", "x".repeat(5000));
        assertNull(image(app));
        assertTrue(app.shows("Could not make a code from this input."));
        assertFalse(app.shows("Share image"));
    }

    @Test
    public void aSwatchRecoloursTheCode() {
        AppDriver app = AppDriver.startOn("Create");
        type(app, "URL", "example.org");
        // Before any swatch is tapped, the dark modules are opaque black.
        assertEquals(0xFF000000, darkColour(image(app)));

        List<Node> swatches = swatches(app);
        assertEquals(6, swatches.size());
        // Tapping the second of the six swatches recolours the dark modules and moves the
        // selection mark from the first swatch to it. The swatches are looked up again because the
        // screen tree is rebuilt after the tap.
        app.tap(swatches.get(1));
        assertEquals(0xFF00658F, darkColour(image(app)));
        assertFalse(marked(swatches(app).get(0)));
        assertTrue(marked(swatches(app).get(1)));
    }

    @Test
    public void sharePngStoresARowAndSendsTheFileThroughTheProvider() throws Exception {
        AppDriver app = AppDriver.startOn("Create");
        type(app, "URL", "example.org");
        // Called once to drain the intents recorded so far, so the list read after the tap holds
        // only the share's chooser.
        app.startedIntents();
        assertTrue(app.tap("Share image"));

        assertEquals(List.of("https://example.org|QR_CODE|CREATED"), rows());
        File[] exports = new File(app.activity.getCacheDir(), "exports").listFiles();
        assertEquals(1, exports.length);
        // The exported PNG lands in cache/exports, named after the code type plus a run of digits.
        assertTrue(exports[0].getName().matches("qr-url-\\d+\\.png"));

        List<Intent> started = app.startedIntents();
        assertEquals(1, started.size());
        Intent chooser = started.get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file is offered through the "app.qrcode.files" content authority under the exports
        // path, with read permission granted to the receiver.
        assertEquals("content://app.qrcode.files/exports/" + exports[0].getName(), uri.toString());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = app.activity.getContentResolver().openInputStream(uri)) {
            assertEquals("https://example.org", AppDriver.decode(BitmapFactory.decodeStream(in)));
        }

        // With keep_history off, sharing still starts one chooser but stores no new row, so the
        // count stays at 1.
        AppDriver.prefs().edit().putBoolean("keep_history", false).commit();
        assertTrue(app.tap("Share image"));
        assertEquals(1, app.startedIntents().size());
        assertEquals(1, rows().size());
    }

    @Test
    public void saveToGalleryStoresARowAnImageAndSaysSo() throws Exception {
        AppDriver app = AppDriver.startOn("Create");
        type(app, "URL", "example.org");
        assertTrue(app.tap("Save to gallery"));

        assertEquals(List.of("https://example.org|QR_CODE|CREATED"), rows());
        try (Cursor c = AppDriver.app().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_id", "_display_name", "relative_path", "is_pending"}, null, null, null)) {
            // Columns are read by their index in the projection: id, display name, relative path,
            // pending flag. A pending flag of 0 means the write was finished.
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertTrue(c.getString(1).matches("qr-url-\\d+\\.png"));
            assertEquals("Pictures/QR Scanner", c.getString(2));
            assertEquals(0, c.getInt(3));
            Uri image = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.getLong(0));
            try (InputStream in = AppDriver.app().getContentResolver().openInputStream(image)) {
                assertEquals("https://example.org", AppDriver.decode(BitmapFactory.decodeStream(in)));
            }
        }
        assertEquals("Saved to gallery", app.snackbar());
    }

    @Test
    public void saveToHistoryStoresARowAndSaysSo() {
        AppDriver app = AppDriver.startOn("Create");
        choose(app, "Phone");
        type(app, "Phone number", "555 0100");
        assertTrue(app.tap("Save to history"));

        // Spaces are stripped from the number: "555 0100" is stored as "tel:5550100" with the
        // CREATED source.
        assertEquals(List.of("tel:5550100|QR_CODE|CREATED"), rows());
        assertEquals("Saved to history", app.snackbar());
    }

    private static void type(AppDriver app, String label, String text) {
        assertTrue(label, app.type(label, text));
    }

    /** Taps the type chip with this text (a field of the form may carry the same label). */
    private static void choose(AppDriver app, String type) {
        // app.chip picks the chip node itself, not a same-labelled field. Once the chip is
        // checked, switching type must leave every field blank.
        assertTrue("no chip " + type, app.tap(app.chip(type)));
        assertTrue(type, Boolean.TRUE.equals(app.chip(type).checked));
        assertEmptyForm(app);
    }

    /** Every field blank, no image, and the status text in its place. */
    private static void assertEmptyForm(AppDriver app) {
        for (Node n : app.screen().all()) {
            if ("TextField".equals(n.kind)) {
                // The field's label serves as the failure message, naming which field kept a
                // value.
                assertEquals(n.label, "", n.value);
            }
        }
        assertNull(image(app));
        assertTrue(app.shows(EMPTY));
    }

    private static Bitmap image(AppDriver app) {
        for (Node n : app.screen().all()) {
            if ("Image".equals(n.kind) && n.bitmap != null) {
                return n.bitmap;
            }
        }
        return null;
    }

    /** The text the shown code holds; the status text is gone while it shows. */
    private static String code(AppDriver app) throws Exception {
        Bitmap bitmap = image(app);
        // The printed screen becomes the failure message when no bitmap is shown.
        assertNotNull(app.print(), bitmap);
        assertFalse(app.shows(EMPTY));
        return AppDriver.decode(bitmap);
    }

    /** The colour of the code's dark modules (the top-left finder's corner, past the margin). */
    private static int darkColour(Bitmap bitmap) {
        // Walks the diagonal from the top-left corner. The white margin is skipped, and the first
        // non-white pixel lies in the finder pattern's dark corner. An all-white diagonal fails
        // the test.
        for (int i = 0; i < bitmap.getWidth(); i++) {
            int p = bitmap.getPixel(i, i);
            if (p != 0xFFFFFFFF) {
                return p;
            }
        }
        throw new AssertionError("no dark module");
    }

    /** The colour swatches under the code, in order. */
    private static List<Node> swatches(AppDriver app) {
        List<Node> out = new ArrayList<>();
        for (Node n : app.screen().all()) {
            // Being clickable is what sets a swatch Box apart from the other Boxes on the screen.
            if ("Box".equals(n.kind) && n.onClick != null) {
                out.add(n);
            }
        }
        return out;
    }

    private static boolean marked(Node swatch) {
        // A swatch counts as marked when any node inside it carries the label "Selected".
        return swatch.all().stream().anyMatch(n -> "Selected".equals(n.label));
    }

    /** The stored history rows as "text|format|source", oldest first. */
    private static List<String> rows() {
        return AppDriver.rows().stream().map(e -> e.text + "|" + e.format + "|" + e.source).collect(Collectors.toList());
    }
}
