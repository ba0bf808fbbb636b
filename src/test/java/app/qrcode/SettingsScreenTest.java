package app.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.os.LocaleList;
import android.view.View;

import app.scan.parse.DecodedResult;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import compose.Node;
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
        consentInformation().status = 2;
    }

    /** The consent stand-in's information, whose answer only a test changes. */
    private static N3.T_2 consentInformation() {
        return (N3.T_2) N3.b_2.o(null).Z.a_4();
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
        return AppDriver.rows().stream().map(e -> e.text + " " + e.source).collect(Collectors.toList());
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
        AppDriver.prefs().edit().putBoolean("vibrate", false).putBoolean("auto_copy", true).commit();
        AppDriver app = AppDriver.startOn("Settings");

        assertEquals(Boolean.FALSE, switchOf(app, "Vibrate on scan"));
        assertEquals(Boolean.TRUE, switchOf(app, "Beep on camera scan"));
        assertEquals(Boolean.TRUE, switchOf(app, "Copy scanned text automatically"));
        assertEquals(Boolean.TRUE, switchOf(app, "Keep scan history"));

        flipSwitches(app, "Vibrate on scan", "Beep on camera scan", "Copy scanned text automatically", "Keep scan history");

        assertEquals(Boolean.TRUE, switchOf(app, "Vibrate on scan"));
        assertEquals(Boolean.FALSE, switchOf(app, "Beep on camera scan"));
        assertEquals(Boolean.FALSE, switchOf(app, "Copy scanned text automatically"));
        assertEquals(Boolean.FALSE, switchOf(app, "Keep scan history"));
        assertTrue(AppDriver.prefs().getBoolean("vibrate", false));
        assertFalse(AppDriver.prefs().getBoolean("beep", true));
        assertFalse(AppDriver.prefs().getBoolean("auto_copy", true));
        assertFalse(AppDriver.prefs().getBoolean("keep_history", true));
    }

    @Test
    public void scansFollowTheSwitches() throws Exception {
        AppDriver app = AppDriver.startOn("Settings");
        View view = app.activity.getWindow().getDecorView();
        flipSwitches(app, "Vibrate on scan", "Beep on camera scan", "Copy scanned text automatically", "Keep scan history");

        scanImage(app, AppDriver.png(folder.newFile(), "tel: first scan"));
        cameraDetects(app, "tel: first frame");

        assertEquals(-1, shadowOf(view).lastHapticFeedbackPerformed());
        assertEquals(0, ShadowToneGenerator.getPlayedTones().size());
        assertEquals("tel: first frame", AppDriver.clipboard());
        assertEquals(Arrays.asList(), storedRows());

        flipSwitches(app, "Vibrate on scan", "Beep on camera scan", "Copy scanned text automatically", "Keep scan history");
        scanImage(app, AppDriver.png(folder.newFile(), "tel: second scan"));
        assertEquals(16, shadowOf(view).lastHapticFeedbackPerformed());
        assertEquals(0, ShadowToneGenerator.getPlayedTones().size());
        cameraDetects(app, "tel: second frame");

        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        assertEquals("tel: first frame", AppDriver.clipboard());
        assertEquals(Arrays.asList("tel: second scan PHOTO", "tel: second frame CAMERA"), storedRows());
    }

    @Test
    public void theLanguageChoiceIsSavedAndSetsTheAppLocales() {
        AppDriver app = AppDriver.startOn("Settings");
        LocaleManager locales = app.activity.getSystemService(LocaleManager.class);

        assertTrue(app.tap("اردو"));
        assertEquals("ur", AppDriver.prefs().getString("lang", null));
        assertEquals(LocaleList.forLanguageTags("ur"), locales.getApplicationLocales());
        assertEquals(Boolean.TRUE, app.find("اردو").parent.checked);

        assertTrue(app.tap("English"));
        assertEquals("en", AppDriver.prefs().getString("lang", null));
        assertEquals(LocaleList.forLanguageTags("en"), locales.getApplicationLocales());

        assertTrue(app.tap("System default"));
        assertEquals("", AppDriver.prefs().getString("lang", null));
        assertEquals(LocaleList.getEmptyLocaleList(), locales.getApplicationLocales());
    }

    @Test
    public void theAboutCardShowsNameAndVersionAndPrivacyOptionsOnlyWhenRequired() {
        AppDriver app = AppDriver.startOn("Settings");

        assertTrue(app.shows("QR Scanner · Version 1.0.0"));
        assertTrue(app.shows("Scan and create QR codes and barcodes."));
        assertFalse(app.shows("Privacy options"));

        consentInformation().status = 3;
        assertTrue(AppDriver.startOn("Settings").shows("Privacy options"));
    }
}
