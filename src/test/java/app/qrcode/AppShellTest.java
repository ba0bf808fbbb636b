package app.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import app.history.HistoryEntry;
import app.input.PendingInput;
import compose.Node;

/** The start (tabs and Back) and text or an image shared to the app. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void freshStart() {
        // The database and the waiting input are process-wide and outlive one test's app.
        AppDriver.history().deleteAll();
        PendingInput.pending.h(null);
        DefaultStateHolder.defaultState.h(null);
    }

    @Test
    public void startsOnScanAndTabsNavigateAndBackReturns() {
        AppDriver app = new AppDriver();
        assertTrue(app.shows("Allow camera"));
        assertEquals("Scan", selectedTab(app));
        for (String tab : new String[]{"Scan", "Create", "History", "Settings"}) {
            assertNotNull("tab " + tab, tabItem(app, tab));
        }

        assertTrue(app.tap("Create"));
        assertTrue(app.shows("Create code"));
        assertEquals("Create", selectedTab(app));
        assertTrue(app.tap("History"));
        assertTrue(app.shows("No history yet"));
        assertEquals("History", selectedTab(app));
        assertTrue(app.tap("Settings"));
        assertTrue(app.shows("Keep scan history"));
        assertEquals("Settings", selectedTab(app));

        app.back();
        assertTrue(app.shows("Allow camera"));
        assertEquals("Scan", selectedTab(app));
        assertFalse(app.activity.isFinishing());

        app.back();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void sharedTextOpensCreateWithTheTextAtStartAndLater() {
        AppDriver app = new AppDriver(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://example.org/page"));
        assertEquals("Create", selectedTab(app));
        assertEquals("https://example.org/page", app.findKind("TextField").value);
        // The parser's blanked prefix makes every such text a phone result, so a URL text is
        // shown as Text too (the URL chip only follows a URL classification).
        assertTrue(app.chip("Text").checked);
        assertFalse(app.chip("URL").checked);

        app.tap("Scan");
        app.shareText("Hello from another app");
        assertEquals("Create", selectedTab(app));
        assertEquals("Text", app.findKind("TextField").label);
        assertEquals("Hello from another app", app.findKind("TextField").value);
        assertTrue(app.chip("Text").checked);
    }

    @Test
    public void sharedImageWithCodeIsSavedAndOpened() throws Exception {
        AppDriver app = new AppDriver();
        app.shareImage(AppDriver.png(tmp.newFile(), "WIFI:T:WPA;S:HomeNet;P:secret123;;"));
        List<HistoryEntry> rows = AppDriver.rows();
        assertEquals(1, rows.size());
        assertEquals("PHOTO", rows.get(0).source);
        assertEquals("WIFI:T:WPA;S:HomeNet;P:secret123;;", rows.get(0).text);
        // The result screen of the saved row: its type and source, without the bottom bar.
        assertTrue(app.shows("Network name (SSID)"));
        assertTrue(app.shows("Image · "));
        assertEquals(null, tabItem(app, "Scan"));
        app.back();
        assertEquals("Scan", selectedTab(app));
    }

    @Test
    public void sharedImageWithoutCodeShowsSnackbarAndStays() throws Exception {
        AppDriver app = new AppDriver();
        app.tap("Settings");
        app.shareImage(AppDriver.png(tmp.newFile(), null));
        assertTrue(app.shows("No code found in the image."));
        assertEquals("Settings", selectedTab(app));
        assertTrue(AppDriver.rows().isEmpty());
    }

    /**
     * Shared input is taken once: the prefilled text is not put back when the create screen
     * comes again, and turning the phone (the activity made anew with its start intent) does not
     * scan the shared image a second time.
     */
    @Test
    public void sharedInputIsTakenOnlyOnce() throws Exception {
        File image = AppDriver.png(tmp.newFile(), "Hello world code");
        AppDriver app = new AppDriver(new Intent(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image)));
        assertEquals(1, AppDriver.rows().size());

        app.shareText("Words from a note");
        assertTrue(app.type("Text", "My own words"));
        app.tap("Scan");
        app.tap("Create");
        // A blank form: rememberSaveable's stand-in keeps no saved state, and nothing is put back.
        assertEquals("", app.findKind("TextField").value);

        app.controller.recreate();
        app.idle();
        assertEquals(1, AppDriver.rows().size());
    }

    // Helpers

    private static Node tabItem(AppDriver app, String label) {
        for (Node n : app.screen().all()) {
            if ("NavigationItem".equals(n.kind) && n.allText().contains(label)) {
                return n;
            }
        }
        return null;
    }

    private static String selectedTab(AppDriver app) {
        for (Node n : app.screen().all()) {
            if ("NavigationItem".equals(n.kind) && Boolean.TRUE.equals(n.checked)) {
                for (Node c : n.all()) {
                    if ("Text".equals(c.kind)) {
                        return c.text;
                    }
                }
            }
        }
        return null;
    }
}
