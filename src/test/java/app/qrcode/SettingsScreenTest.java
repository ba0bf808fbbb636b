/*
 * Opens the app on the settings tab and checks three things. Each switch shows and saves its
 * SharedPreferences key. A language choice writes "lang" and sets the app locales through
 * LocaleManager. The about card shows "Privacy options" only for a particular consent status.
 * tearDown puts that status back to 2 after each test, so a test that changes it does not affect
 * the next.
 */
package app.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.os.LocaleList;

import compose.Node;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings tab (route "settings"). */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @After
    public void tearDown() {
        consentInformation().status = 2;
    }

    /** The consent stand-in's information, whose answer only a test changes. */
    private static N3.T_2 consentInformation() {
        return (N3.T_2) N3.b_2.o(null).Z.a_4();
    }

    /**
     * Returns the checked state of the first Switch node with this label, or null when none
     * exists, so an assertEquals on Boolean.TRUE or FALSE also fails on a missing switch.
     */
    private static Boolean switchOf(AppDriver app, String label) {
        for (Node n : app.screen().all()) {
            if ("Switch".equals(n.kind) && label.equals(n.label)) {
                return n.checked;
            }
        }
        return null;
    }

    /**
     * Each tap is asserted, so a missing label fails the test instead of leaving a switch
     * unflipped.
     */
    private static void flipSwitches(AppDriver app, String... labels) {
        for (String label : labels) {
            assertTrue(app.tap(label));
        }
    }

    @Test
    public void eachSwitchShowsItsSavedValueAndSavesATap() {
        // Only vibrate and auto_copy are written; beep and keep_history are unset, and their
        // switches show on.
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
        // Each default argument is the opposite of the expected value, so these assertions pass
        // only if the tap really wrote the key.
        assertTrue(AppDriver.prefs().getBoolean("vibrate", false));
        assertFalse(AppDriver.prefs().getBoolean("beep", true));
        assertFalse(AppDriver.prefs().getBoolean("auto_copy", true));
        assertFalse(AppDriver.prefs().getBoolean("keep_history", true));
    }

    @Test
    public void theLanguageChoiceIsSavedAndSetsTheAppLocales() {
        AppDriver app = AppDriver.startOn("Settings");
        LocaleManager locales = app.activity.getSystemService(LocaleManager.class);

        assertTrue(app.tap("اردو"));
        assertEquals("ur", AppDriver.prefs().getString("lang", null));
        assertEquals(LocaleList.forLanguageTags("ur"), locales.getApplicationLocales());
        // The checked state sits on the tapped label's parent node.
        assertEquals(Boolean.TRUE, app.find("اردو").parent.checked);

        assertTrue(app.tap("English"));
        assertEquals("en", AppDriver.prefs().getString("lang", null));
        assertEquals(LocaleList.forLanguageTags("en"), locales.getApplicationLocales());

        // System default stores an empty string and clears the app locales to the empty list.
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

        // With status 3 a freshly started driver must show the privacy entry.
        consentInformation().status = 3;
        assertTrue(AppDriver.startOn("Settings").shows("Privacy options"));
    }
}
