package app.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.codebyjawad.qrtoolkit.data.AppDatabase;
import com.codebyjawad.qrtoolkit.data.AppDatabase_Impl;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import compose.Node;

/** Job 5: the create tab, its payloads, image, colours, and its share, gallery and history actions. */
@RunWith(RobolectricTestRunner.class)
public class CreateScreenTest {
    private static final String EMPTY = "Fill in the fields to make a code.";

    @Test
    public void eachTypeEncodesTheFieldsItsCodeBuilds() throws Exception {
        AppDriver app = new AppDriver();
        assertTrue(app.tap("Create"));
        assertEmptyForm(app);

        type(app, "URL", " example.org ");
        assertEquals("https://example.org", code(app));

        choose(app, "Text");
        type(app, "Text", "  Hello world  ");
        assertEquals("  Hello world  ", code(app));

        choose(app, "Wi-Fi");
        type(app, "Network name (SSID)", "HomeNet");
        assertTrue(app.tap("WEP"));
        assertEquals("WIFI:T:nopass;S:HomeNet;;", code(app));
        type(app, "Password", "secret");
        assertTrue(app.tap("Hidden network"));
        assertEquals("WIFI:T:WEP;S:HomeNet;P:secret;H:true;;", code(app));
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
        assertEquals("BEGIN:VCARD\nVERSION:3.0\nN:Jane Doe;;;;\nFN:Jane Doe\nORG:Acme\\, Inc.\n"
                + "TEL;TYPE=CELL:+1 555 0100\nEMAIL:jane@example.org\nADR:;;1 Main St;;;;\nEND:VCARD", code(app));

        choose(app, "Phone");
        type(app, "Phone number", "+1 (555) 010-9999");
        assertEquals("tel:+15550109999", code(app));

        choose(app, "Email");
        type(app, "To", " jane@example.org ");
        assertEquals("mailto:jane@example.org", code(app));
        type(app, "Subject", "Hi there");
        type(app, "Message", "a&b c");
        assertEquals("mailto:jane@example.org?subject=Hi%20there&body=a%26b%20c", code(app));

        choose(app, "SMS");
        type(app, "Phone number", "+1 555-0100");
        type(app, "Message", "See you");
        assertEquals("SMSTO:+15550100:See you", code(app));
    }

    @Test
    public void inputTooLongForACodeShowsTheFailureText() {
        AppDriver app = new AppDriver();
        app.tap("Create");
        choose(app, "Text");
        type(app, "Text", "x".repeat(5000));
        assertNull(image(app));
        assertTrue(app.shows("Could not make a code from this input."));
        assertFalse(app.shows("Share image"));
    }

    @Test
    public void aSwatchRecoloursTheCode() {
        AppDriver app = new AppDriver();
        app.tap("Create");
        type(app, "URL", "example.org");
        assertEquals(0xFF000000, darkColour(image(app)));

        List<Node> swatches = swatches(app);
        assertEquals(6, swatches.size());
        click(swatches.get(1));
        app.idle();
        assertEquals(0xFF00658F, darkColour(image(app)));
        assertFalse(marked(swatches(app).get(0)));
        assertTrue(marked(swatches(app).get(1)));
    }

    @Test
    public void sharePngStoresARowAndSendsTheFileThroughTheProvider() throws Exception {
        AppDriver app = new AppDriver();
        app.tap("Create");
        type(app, "URL", "example.org");
        app.startedIntents();
        assertTrue(app.tap("Share image"));

        assertEquals(List.of("https://example.org|QR_CODE|CREATED"), rows());
        File[] exports = new File(app.activity.getCacheDir(), "exports").listFiles();
        assertEquals(1, exports.length);
        assertTrue(exports[0].getName().matches("qr-url-\\d+\\.png"));

        List<Intent> started = app.startedIntents();
        assertEquals(1, started.size());
        Intent chooser = started.get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://app.qrcode.files/exports/" + exports[0].getName(), uri.toString());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = app.activity.getContentResolver().openInputStream(uri)) {
            assertEquals("https://example.org", decode(BitmapFactory.decodeStream(in)));
        }

        prefs().edit().putBoolean("keep_history", false).commit();
        assertTrue(app.tap("Share image"));
        assertEquals(1, app.startedIntents().size());
        assertEquals(1, rows().size());
    }

    @Test
    public void saveToGalleryStoresARowAnImageAndSaysSo() throws Exception {
        AppDriver app = new AppDriver();
        app.tap("Create");
        type(app, "URL", "example.org");
        assertTrue(app.tap("Save to gallery"));

        assertEquals(List.of("https://example.org|QR_CODE|CREATED"), rows());
        try (Cursor c = AppDriver.app().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_id", "_display_name", "relative_path", "is_pending"}, null, null, null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertTrue(c.getString(1).matches("qr-url-\\d+\\.png"));
            assertEquals("Pictures/QR Scanner", c.getString(2));
            assertEquals(0, c.getInt(3));
            Uri image = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.getLong(0));
            try (InputStream in = AppDriver.app().getContentResolver().openInputStream(image)) {
                assertEquals("https://example.org", decode(BitmapFactory.decodeStream(in)));
            }
        }
        assertEquals("Saved to gallery", snackbar(app));
    }

    @Test
    public void saveToHistoryStoresARowAndSaysSo() {
        AppDriver app = new AppDriver();
        app.tap("Create");
        choose(app, "Phone");
        type(app, "Phone number", "555 0100");
        assertTrue(app.tap("Save to history"));

        assertEquals(List.of("tel:5550100|QR_CODE|CREATED"), rows());
        assertEquals("Saved to history", snackbar(app));
    }

    private static void type(AppDriver app, String label, String text) {
        assertTrue(label, app.type(label, text));
    }

    /** Taps the type chip with this text (a field of the form may carry the same label). */
    private static void choose(AppDriver app, String type) {
        for (Node n : app.screen().all()) {
            if ("Chip".equals(n.kind) && type.equals(n.allText())) {
                click(n);
                app.idle();
                assertTrue(type, Boolean.TRUE.equals(app.screen().all().stream()
                        .filter(c -> "Chip".equals(c.kind) && type.equals(c.allText())).findFirst().get().checked));
                assertEmptyForm(app);
                return;
            }
        }
        throw new AssertionError("no chip " + type);
    }

    /** Every field blank, no image, and the status text in its place. */
    private static void assertEmptyForm(AppDriver app) {
        for (Node n : app.screen().all()) {
            if ("TextField".equals(n.kind)) {
                assertEquals(n.label, "", n.value);
            }
        }
        assertNull(image(app));
        assertTrue(app.shows(EMPTY));
    }

    @SuppressWarnings("unchecked")
    private static void click(Node n) {
        if (n.onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) n.onClick).invoke();
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) n.onClick).invoke(!Boolean.TRUE.equals(n.checked));
        }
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
        assertNotNull(app.print(), bitmap);
        assertFalse(app.shows(EMPTY));
        return decode(bitmap);
    }

    private static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))), hints)
                .getText();
    }

    /** The colour of the code's dark modules (the top-left finder's corner, past the margin). */
    private static int darkColour(Bitmap bitmap) {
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
            if ("Box".equals(n.kind) && n.onClick != null) {
                out.add(n);
            }
        }
        return out;
    }

    private static boolean marked(Node swatch) {
        return swatch.all().stream().anyMatch(n -> "Selected".equals(n.label));
    }

    private static String snackbar(AppDriver app) {
        for (Node n : app.screen().all()) {
            if ("Snackbar".equals(n.kind)) {
                return n.text;
            }
        }
        return null;
    }

    private static android.content.SharedPreferences prefs() {
        return AppDriver.app().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The stored history rows as "text|format|source", oldest first. */
    private static List<String> rows() {
        AppDatabase_Impl db = (AppDatabase_Impl) AppDatabase.Companion.getInstance(AppDriver.app());
        List<String> out = new ArrayList<>();
        try (Cursor c = db.getWritableDatabase().rawQuery("SELECT text, format, source FROM codes ORDER BY id", null)) {
            while (c.moveToNext()) {
                out.add(c.getString(0) + "|" + c.getString(1) + "|" + c.getString(2));
            }
        }
        return out;
    }
}
