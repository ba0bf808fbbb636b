package app.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.ClipboardManager;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.LocaleList;
import android.view.View;

import app.scan.parse.DecodedResult;

import com.codebyjawad.qrtoolkit.data.AppDatabase;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import compose.Node;
import consent.ConsentManager;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToneGenerator;

/** The settings tab (route "settings"), and the scans following its switches. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        ConsentManager.optionsAvailable.setValue(Boolean.FALSE);
    }

    private static SharedPreferences settings() {
        return AppDriver.app().getSharedPreferences("settings", 0);
    }

    private static AppDriver settingsTab() {
        AppDriver app = new AppDriver();
        assertTrue(app.tap("Settings"));
        return app;
    }

    private static Boolean switchOf(AppDriver app, String label) {
        for (Node n : app.screen().all()) {
            if ("Switch".equals(n.kind) && label.equals(n.label)) {
                return n.checked;
            }
        }
        return null;
    }

    /** The stored history rows, oldest first, as "text source". */
    private static List<String> storedRows() {
        List<String> rows = new ArrayList<>();
        try (Cursor c = AppDatabase.Companion.getInstance(AppDriver.app()).historyDao().db.getWritableDatabase()
                .rawQuery("SELECT text, source FROM codes ORDER BY id", null)) {
            while (c.moveToNext()) {
                rows.add(c.getString(0) + " " + c.getString(1));
            }
        }
        return rows;
    }

    private File qrImage(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Scans the image from the scan tab's "Scan an image" and then returns to settings. */
    private static void scanImage(AppDriver app, File image) {
        assertTrue(app.tap("Scan"));
        assertTrue(app.tap("Scan an image"));
        assertTrue(app.pick(image));
        assertTrue(app.shows("QR CODE"));
        app.back();
        assertTrue(app.tap("Settings"));
    }

    /** What the camera's detection does with a decoded frame (the camera itself is absent here). */
    private static void cameraDetects(AppDriver app, String text) {
        ScanScreenComposable.playScanFeedback(app.activity, app.activity.getWindow().getDecorView(),
                new a5.e_2(Dispatchers.getIO()), (L4.c_2) id -> y4.o_2.a, new DecodedResult(text, "QR_CODE"), "CAMERA");
        app.idle();
    }

    private static void flipSwitches(AppDriver app, String... labels) {
        for (String label : labels) {
            assertTrue(app.tap(label));
        }
    }

    @Test
    public void eachSwitchShowsItsSavedValueAndSavesATap() {
        settings().edit().putBoolean("vibrate", false).putBoolean("auto_copy", true).commit();
        AppDriver app = settingsTab();

        assertEquals(Boolean.FALSE, switchOf(app, "Vibrate on scan"));
        assertEquals(Boolean.TRUE, switchOf(app, "Beep on camera scan"));
        assertEquals(Boolean.TRUE, switchOf(app, "Copy scanned text automatically"));
        assertEquals(Boolean.TRUE, switchOf(app, "Keep scan history"));

        flipSwitches(app, "Vibrate on scan", "Beep on camera scan", "Copy scanned text automatically", "Keep scan history");

        assertEquals(Boolean.TRUE, switchOf(app, "Vibrate on scan"));
        assertEquals(Boolean.FALSE, switchOf(app, "Beep on camera scan"));
        assertEquals(Boolean.FALSE, switchOf(app, "Copy scanned text automatically"));
        assertEquals(Boolean.FALSE, switchOf(app, "Keep scan history"));
        assertTrue(settings().getBoolean("vibrate", false));
        assertFalse(settings().getBoolean("beep", true));
        assertFalse(settings().getBoolean("auto_copy", true));
        assertFalse(settings().getBoolean("keep_history", true));
    }

    @Test
    public void scansFollowTheSwitches() throws Exception {
        AppDriver app = settingsTab();
        View view = app.activity.getWindow().getDecorView();
        ClipboardManager clipboard = app.activity.getSystemService(ClipboardManager.class);
        flipSwitches(app, "Vibrate on scan", "Beep on camera scan", "Copy scanned text automatically", "Keep scan history");

        scanImage(app, qrImage("tel: first scan"));
        cameraDetects(app, "tel: first frame");

        assertEquals(-1, shadowOf(view).lastHapticFeedbackPerformed());
        assertEquals(0, ShadowToneGenerator.getPlayedTones().size());
        assertEquals("tel: first frame", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(Arrays.asList(), storedRows());

        flipSwitches(app, "Vibrate on scan", "Beep on camera scan", "Copy scanned text automatically", "Keep scan history");
        scanImage(app, qrImage("tel: second scan"));
        assertEquals(16, shadowOf(view).lastHapticFeedbackPerformed());
        assertEquals(0, ShadowToneGenerator.getPlayedTones().size());
        cameraDetects(app, "tel: second frame");

        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        assertEquals("tel: first frame", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(Arrays.asList("tel: second scan PHOTO", "tel: second frame CAMERA"), storedRows());
    }

    @Test
    public void theLanguageChoiceIsSavedAndSetsTheAppLocales() {
        AppDriver app = settingsTab();
        LocaleManager locales = app.activity.getSystemService(LocaleManager.class);

        assertTrue(app.tap("اردو"));
        assertEquals("ur", settings().getString("lang", null));
        assertEquals(LocaleList.forLanguageTags("ur"), locales.getApplicationLocales());
        assertEquals(Boolean.TRUE, app.find("اردو").parent.checked);

        assertTrue(app.tap("English"));
        assertEquals("en", settings().getString("lang", null));
        assertEquals(LocaleList.forLanguageTags("en"), locales.getApplicationLocales());

        assertTrue(app.tap("System default"));
        assertEquals("", settings().getString("lang", null));
        assertEquals(LocaleList.getEmptyLocaleList(), locales.getApplicationLocales());
    }

    @Test
    public void theAboutCardShowsNameAndVersionAndPrivacyOptionsOnlyWhenRequired() {
        AppDriver app = settingsTab();

        assertTrue(app.shows("QR Scanner · Version 1.0.0"));
        assertTrue(app.shows("Scan and create QR codes and barcodes."));
        assertFalse(app.shows("Privacy options"));

        ConsentManager.optionsAvailable.setValue(Boolean.TRUE);
        app.idle();

        assertTrue(app.shows("Privacy options"));
    }
}
