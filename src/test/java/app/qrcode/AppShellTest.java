package app.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.codebyjawad.qrtoolkit.data.AppDatabase;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.history.HistoryEntry;
import app.input.PendingInput;
import compose.Node;
import kotlinx.coroutines.flow.FlowKt;

/** Job 1 (the start: tabs and Back) and job 8 (text or an image shared to the app). */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void freshStart() {
        // The database and the waiting input are process-wide and outlive one test's app.
        AppDatabase.Companion.getInstance(AppDriver.app()).historyDao().deleteAll();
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
        assertEquals("https://example.org/page", field(app).value);
        // The parser's blanked prefix makes every such text a phone result, so a URL text is
        // shown as Text too (the URL chip only follows a URL classification).
        assertTrue(chip(app, "Text").checked);
        assertFalse(chip(app, "URL").checked);

        app.tap("Scan");
        app.shareText("Hello from another app");
        assertEquals("Create", selectedTab(app));
        assertEquals("Text", field(app).label);
        assertEquals("Hello from another app", field(app).value);
        assertTrue(chip(app, "Text").checked);
    }

    @Test
    public void sharedImageWithCodeIsSavedAndOpened() throws Exception {
        AppDriver app = new AppDriver();
        app.shareImage(qrImage("WIFI:T:WPA;S:HomeNet;P:secret123;;"));
        List<HistoryEntry> rows = history();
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
        app.shareImage(blankImage());
        assertTrue(app.shows("No code found in the image."));
        assertEquals("Settings", selectedTab(app));
        assertTrue(history().isEmpty());
    }

    /**
     * Shared input is taken once: the prefilled text is not put back when the create screen
     * comes again, and turning the phone (the activity made anew with its start intent) does not
     * scan the shared image a second time.
     */
    @Test
    public void sharedInputIsTakenOnlyOnce() throws Exception {
        File image = qrImage("Hello world code");
        AppDriver app = new AppDriver(new Intent(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image)));
        assertEquals(1, history().size());

        app.shareText("Words from a note");
        app.type("Text", "My own words");
        app.tap("Scan");
        app.tap("Create");
        assertNotEquals("Words from a note", field(app).value);

        app.controller.recreate();
        app.idle();
        assertEquals(1, history().size());
    }

    // ---- helpers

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

    private static Node chip(AppDriver app, String label) {
        for (Node n : app.screen().all()) {
            if ("Chip".equals(n.kind)) {
                for (Node c : n.all()) {
                    if ("Text".equals(c.kind) && label.equals(c.text)) {
                        return n;
                    }
                }
            }
        }
        return null;
    }

    /** The create screen's first text field. */
    private static Node field(AppDriver app) {
        for (Node n : app.screen().all()) {
            if ("TextField".equals(n.kind)) {
                return n;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<HistoryEntry> history() throws Exception {
        return (List<HistoryEntry>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(AppDatabase.Companion.getInstance(AppDriver.app()).historyDao().observeAll(), cont));
    }

    private File qrImage(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
        for (int x = 0; x < m.getWidth(); x++) {
            for (int y = 0; y < m.getHeight(); y++) {
                bitmap.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return png(bitmap);
    }

    private File blankImage() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        return png(bitmap);
    }

    private File png(Bitmap bitmap) throws Exception {
        File file = tmp.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
