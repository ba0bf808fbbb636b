/*
 * Drives the scan tab through AppDriver under Robolectric and checks the camera permission flow,
 * camera frames, the torch and gallery picks, looking at stored history rows, the route on top of
 * the back stack, haptic and tone feedback and the clipboard. Camera tests call cameraScreen first
 * so permission is granted before the activity exists. bindCamera then rebuilds the camera binding
 * from the callback the scan screen remembered. feed pushes frames into that binding, settle
 * drains its executor and idles the app, and release disposes it. Prefs a test depends on are
 * committed before the AppDriver is created.
 */
package app.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.camera.core.ImageProxy;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToneGenerator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.history.HistoryEntry;
import app.recorder.HistoryRecorder;
import compose.Node;

/** The scan tab: camera permission, camera frames, images from the gallery. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    /**
     * Gives each test fresh files for the generated PNGs and the text-only "picture".
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * withHistoryOffTheScanIsShownUnsavedAndAutoCopied reads lastEntry, so a value left by an
     * earlier test could let its assertions pass on old data.
     */
    @Before
    public void reset() {
        // Static state outlives a test inside Robolectric's sandbox.
        HistoryRecorder.lastEntry = null;
    }

    // Camera permission

    @Test
    public void cameraPermissionDeniedThenGranted() {
        // No permission is granted here, so the screen starts on the permission prompt and offers
        // no settings link.
        AppDriver app = new AppDriver();
        assertTrue(app.shows("Allow camera access to scan codes."));
        assertFalse(app.shows("Open settings"));

        assertTrue(app.tap("Allow camera"));
        // The first request is denied, which replaces the prompt with the settings hint and its
        // button.
        assertTrue(app.answerCamera(false));
        assertTrue(app.shows("Camera access is off. Allow it in the app settings to scan."));
        assertTrue(app.tap("Open settings"));
        // Exactly one details-settings intent is expected, aimed at this app's own package URI.
        List<Intent> settings = app.started("android.settings.APPLICATION_DETAILS_SETTINGS");
        assertEquals(1, settings.size());
        assertEquals(Uri.parse("package:app.qrcode"), settings.get(0).getData());

        // A second request after the denial is granted, which switches to the live view with the
        // torch icon in its off state.
        assertTrue(app.tap("Allow camera"));
        assertTrue(app.answerCamera(true));
        assertTrue(app.shows("Point the camera at a code"));
        assertNotNull(app.find("Filled.FlashOff"));
        assertFalse(app.shows("Camera access"));
    }

    // Camera scan

    @Test
    public void cameraFrameIsSavedOnceWithFeedbackAndOpensItsResult() throws Exception {
        // Permission is granted before the driver starts, so the scan tab opens straight on the
        // camera view.
        AppDriver app = cameraScreen();
        Camera camera = bindCamera(app);
        AtomicInteger closed = new AtomicInteger();

        // Two identical frames: both must be closed (count 2), but only the first produces a
        // history row and a navigation.
        camera.feed(frame("Scanned by camera", closed));
        camera.feed(frame("Scanned by camera", closed));
        camera.settle(app);

        assertEquals(2, closed.get());
        List<HistoryEntry> rows = AppDriver.rows();
        assertEquals(1, rows.size());
        assertEquals("Scanned by camera", rows.get(0).text);
        assertEquals("QR_CODE", rows.get(0).format);
        assertEquals("CAMERA", rows.get(0).source);
        // Route "result/<id>" shows the app opened the stored row's result, with the camera source
        // label on screen.
        assertEquals("result/" + rows.get(0).id, route(app));
        assertTrue(app.shows("Camera · "));
        // With default prefs a camera scan gives haptic feedback on the decor view and exactly one
        // tone of the expected type lasting 120 ms.
        assertEquals(16, shadowOf(app.activity.getWindow().getDecorView()).lastHapticFeedbackPerformed());
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        assertEquals(24, ShadowToneGenerator.getPlayedTones().get(0).type());
        assertEquals(120, ShadowToneGenerator.getPlayedTones().get(0).duration().toMillis());
        // auto_copy is not set here, so a camera scan must leave the clipboard empty.
        assertFalse(AppDriver.app().getSystemService(ClipboardManager.class).hasPrimaryClip());
        camera.release();
    }

    // Torch

    @Test
    public void torchButtonTurnsTheTorchOnAndOff() {
        AppDriver app = cameraScreen();
        // Each tap swaps the icon, so exactly one of FlashOff and FlashOn is shown at a time.
        assertTrue(app.tap("Filled.FlashOff"));
        assertTrue(app.shows("Filled.FlashOn"));
        assertFalse(app.shows("Filled.FlashOff"));

        assertTrue(app.tap("Filled.FlashOn"));
        assertTrue(app.shows("Filled.FlashOff"));
        assertFalse(app.shows("Filled.FlashOn"));
    }

    // Gallery scan

    @Test
    public void imageFromGalleryOpensItsResultOrSaysNoCode() throws Exception {
        AppDriver app = new AppDriver();
        assertTrue(app.tap("Scan an image"));
        // The picked image encodes the text, so it is stored with source PHOTO and its result
        // opens.
        assertTrue(app.pick(AppDriver.png(tmp.newFile(), "From the gallery")));
        List<HistoryEntry> rows = AppDriver.rows();
        assertEquals(1, rows.size());
        assertEquals("From the gallery", rows.get(0).text);
        assertEquals("PHOTO", rows.get(0).source);
        assertEquals("result/" + rows.get(0).id, route(app));
        assertTrue(app.shows("Image · "));

        // Back returns to the scan tab. A PNG made without text gives the snackbar and no second
        // row. Permission was never granted, so the prompt is shown again.
        app.back();
        assertTrue(app.tap("Scan an image"));
        assertTrue(app.pick(AppDriver.png(tmp.newFile(), null)));
        assertEquals("No code found in the image.", app.snackbar());
        assertEquals(1, AppDriver.rows().size());
        assertTrue(app.shows("Allow camera access to scan codes."));
    }

    // Rules the screens rest on

    /** Without a code a frame is dropped (and closed) and does not use up the one delivery. */
    @Test
    public void frameWithoutCodeIsDroppedAndTheNextOneStillCounts() throws Exception {
        AppDriver app = cameraScreen();
        Camera camera = bindCamera(app);
        AtomicInteger closed = new AtomicInteger();

        // A frame with null text is all white, so no code is found; it is still closed and the
        // route stays "scan".
        camera.feed(frame(null, closed));
        camera.settle(app);
        assertEquals(1, closed.get());
        assertEquals(0, AppDriver.rows().size());
        assertEquals("scan", route(app));

        // The next frame with a code is then stored, proving the empty frame did not use up the
        // delivery.
        camera.feed(frame("Second frame", closed));
        camera.settle(app);
        assertEquals(2, closed.get());
        assertEquals(1, AppDriver.rows().size());
        camera.release();
    }

    /** keep_history off: nothing is stored, the scan opens as result/0 and auto_copy copies it. */
    @Test
    public void withHistoryOffTheScanIsShownUnsavedAndAutoCopied() throws Exception {
        // commit writes synchronously, so the new AppDriver reads both values when its screen
        // starts.
        AppDriver.prefs().edit().putBoolean("keep_history", false).putBoolean("auto_copy", true).commit();
        AppDriver app = new AppDriver();
        assertTrue(app.tap("Scan an image"));
        assertTrue(app.pick(AppDriver.png(tmp.newFile(), "Kept nowhere")));

        assertEquals(0, AppDriver.rows().size());
        // With nothing stored the result opens under id 0, and the scanned entry is read from
        // HistoryRecorder.lastEntry instead of a row.
        assertEquals("result/0", route(app));
        assertEquals("Kept nowhere", HistoryRecorder.lastEntry.text);
        assertEquals("PHOTO", HistoryRecorder.lastEntry.source);
        assertTrue(app.shows("Image · "));
        assertEquals("Kept nowhere", AppDriver.clipboard());
    }

    /** Feedback follows the prefs, and only camera scans beep. */
    @Test
    public void feedbackFollowsPrefsAndOnlyCameraScansBeep() throws Exception {
        // Vibrate off with beep left on: the photo scan must record no haptic (-1) and, being a
        // photo, play no tone.
        AppDriver.prefs().edit().putBoolean("vibrate", false).commit();
        AppDriver app = cameraScreen();
        assertTrue(app.tap("Scan an image"));
        assertTrue(app.pick(AppDriver.png(tmp.newFile(), "Photo scan")));
        assertEquals(1, AppDriver.rows().size());
        assertEquals(-1, shadowOf(app.activity.getWindow().getDecorView()).lastHapticFeedbackPerformed());
        assertEquals(0, ShadowToneGenerator.getPlayedTones().size());

        // Vibrate on, beep off: the camera scan now records the haptic, and the tone count stays 0
        // from both scans.
        AppDriver.prefs().edit().putBoolean("vibrate", true).putBoolean("beep", false).commit();
        // Back to the scan tab first, since bindCamera reads the detection callback from the scan
        // screen's composition.
        app.back();
        Camera camera = bindCamera(app);
        camera.feed(frame("Camera scan", new AtomicInteger()));
        camera.settle(app);
        assertEquals(2, AppDriver.rows().size());
        assertEquals(16, shadowOf(app.activity.getWindow().getDecorView()).lastHapticFeedbackPerformed());
        assertEquals(0, ShadowToneGenerator.getPlayedTones().size());
        camera.release();
    }

    /** A cancelled picker changes nothing; a file that is no picture says no code was found. */
    @Test
    public void pickerAnswersWithoutAPictureFindNoCode() throws Exception {
        AppDriver app = new AppDriver();
        assertTrue(app.tap("Scan an image"));
        // The picker request is answered as cancelled with no data: no snackbar appears and the
        // button stays enabled.
        ShadowActivity.IntentForResult request = shadowOf(app.activity).getNextStartedActivityForResult();
        shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        app.idle();
        assertNull(app.snackbar());
        assertTrue(app.find("Scan an image").tappable().enabled);

        // The file has a .png name but only text bytes, so reading it must end in the same no-code
        // snackbar, with no row and no navigation.
        File notAPicture = tmp.newFile("notes.png");
        java.nio.file.Files.write(notAPicture.toPath(), "just some text".getBytes());
        assertTrue(app.tap("Scan an image"));
        assertTrue(app.pick(notAPicture));
        assertEquals("No code found in the image.", app.snackbar());
        assertTrue(app.find("Scan an image").tappable().enabled);
        assertEquals(0, AppDriver.rows().size());
        assertEquals("scan", route(app));
    }

    /** While an image is being read the gallery button is disabled and shows progress. */
    @Test
    public void galleryButtonIsDisabledWhileBusy() throws Exception {
        AppDriver app = cameraScreen();
        // Every read() of the registered stream waits on this latch (up to 10 s), so the image
        // load stays in progress until the test releases it.
        CountDownLatch release = new CountDownLatch(1);
        byte[] bytes = java.nio.file.Files.readAllBytes(AppDriver.png(tmp.newFile(), "Slow image").toPath());
        Uri uri = Uri.parse("content://slow.images/1");
        shadowOf(app.activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new InputStream() {
            final InputStream in = new java.io.ByteArrayInputStream(bytes);

            @Override
            public int read() throws IOException {
                try {
                    release.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    // read() may only throw IOException, so an interrupt while waiting is wrapped
                    // in one.
                    throw new IOException(e);
                }
                return in.read();
            }
        });
        assertTrue(app.tap("Scan an image"));
        ShadowActivity.IntentForResult request = shadowOf(app.activity).getNextStartedActivityForResult();
        shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // Only the main looper is idled, a few passes, so the screen can show its busy state while
        // the background read is still blocked.
        for (int i = 0; i < 5; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        Node button = app.find("Scan an image").tappable();
        assertFalse(button.enabled);
        assertNotNull(app.findKind("Progress"));
        // tap returns false because the disabled button cannot be tapped.
        assertFalse(app.tap("Scan an image"));

        // Releasing the latch lets the reads finish; idling then lets the decode store the row and
        // open its result.
        release.countDown();
        app.idle();
        assertEquals(1, AppDriver.rows().size());
        assertEquals("result/" + AppDriver.rows().get(0).id, route(app));
    }

    // Helpers

    private static AppDriver cameraScreen() {
        // CAMERA must be granted before the AppDriver builds the activity.
        shadowOf(AppDriver.app()).grantPermissions("android.permission.CAMERA");
        return new AppDriver();
    }

    /** The route on top of the app's back stack. */
    private static String route(AppDriver app) throws Exception {
        // Gives the "scan", "result/0" and "result/<id>" values asserted above.
        return ((j2.D_2) remembered(app, j2.D_2.class)).getCurrentBackStackEntry().path;
    }

    /** The first value of this class the composition remembers (what the screen built). */
    private static Object remembered(AppDriver app, Class<?> type) {
        // Matches the first remembered slot of the given type, but skips LazyListBuilderLambda
        // instances whose kind is 0, so bindCamera gets one with a non-zero kind.
        return androidx.activity.compose.ComponentActivityKt.getComposition(app.activity).remembered(slot -> type.isInstance(slot)
                && (!(slot instanceof LazyListBuilderLambda) || ((LazyListBuilderLambda) slot).kind != 0));
    }

    /**
     * What CameraPreview's bind effect does on a device (under Robolectric the screen skips it):
     * binds the analysis to a camera with the detection callback the scan screen built, and a
     * preview view attached to the window.
     */
    private static Camera bindCamera(AppDriver app) throws Exception {
        // Fails early when the scan screen built no detection callback, for example when camera
        // permission was not granted.
        L4.c_2 onDetected = (L4.c_2) remembered(app, LazyListBuilderLambda.class);
        assertNotNull(onDetected);
        Q.j preview = new Q.j(app.activity);
        // The preview view is added to the activity with 1×1 layout params so it is attached to
        // the window.
        app.activity.addContentView(preview, new ViewGroup.LayoutParams(1, 1));
        u0.U_2 provider = u0.d_2.K(P.e_2.getInstance(app.activity), u0.O_2.X);
        u0.U_2 detected = u0.d_2.K(onDetected, u0.O_2.X);
        u0.U_2 bound = u0.d_2.K(null, u0.O_2.X);
        // The ready callback ignores whether the camera has a flash.
        L4.c_2 onReady = hasFlash -> y4.o_2.a;
        CameraPreviewEffect effect = new CameraPreviewEffect(app.activity, onReady, provider, preview, detected, bound);
        // The returned binding carries the analysis and its executor that Camera uses to feed
        // frames and wait for them.
        CameraBindingRelease binding = (CameraBindingRelease) effect.h(new u0.E_2());
        return new Camera((A.K_2) binding.analysis, (ExecutorService) binding.analysisExecutor, binding);
    }

    /**
     * Groups one bound camera: frames go in through analysis, settle waits on executor, and
     * release disposes the binding.
     */
    private static final class Camera {
        final A.K_2 analysis;
        final ExecutorService executor;
        final CameraBindingRelease binding;

        Camera(A.K_2 analysis, ExecutorService executor, CameraBindingRelease binding) {
            this.analysis = analysis;
            this.executor = executor;
            this.binding = binding;
        }

        void feed(ImageProxy frame) {
            analysis.feed(frame);
        }

        /** Waits until the analyzer has seen every frame, then until the app is idle. */
        void settle(AppDriver app) throws Exception {
            // The empty task is waited on with a 10 s limit, so a stuck analyzer fails the test
            // with a timeout instead of hanging it.
            executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
            app.idle();
        }

        void release() {
            binding.dispose();
        }
    }

    /** A camera frame (Y plane only) showing the code, or nothing when text is null. */
    private static ImageProxy frame(String text, AtomicInteger closed) throws Exception {
        // Rows are 256 bytes apart for a 240-pixel width, so 16 bytes a row stay at 0x7f; the
        // reader has to honour the row stride. For example, pixel (row 1, column 0) sits at index
        // 256, not 240.
        int width = 240;
        int height = 240;
        int stride = 256;
        byte[] y = new byte[stride * height];
        java.util.Arrays.fill(y, (byte) 0x7f);
        BitMatrix m = text == null ? null : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height);
        for (int r = 0; r < height; r++) {
            for (int c = 0; c < width; c++) {
                // BitMatrix.get takes (x, y), hence (c, r); dark modules are 0 and everything else
                // 255, so a null text gives an all-white image.
                y[r * stride + c] = (byte) (m != null && m.get(c, r) ? 0 : 255);
            }
        }
        ByteBuffer buffer = ByteBuffer.wrap(y);
        ImageProxy.PlaneProxy plane = new ImageProxy.PlaneProxy() {
            public int getRowStride() {
                return stride;
            }

            public int getPixelStride() {
                return 1;
            }

            public ByteBuffer getBuffer() {
                return buffer;
            }
        };
        return new ImageProxy() {
            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public PlaneProxy[] getPlanes() {
                return new PlaneProxy[]{plane};
            }

            // Counts closes so tests can check each frame is closed, including frames that held no
            // code or came after the one delivery.
            public void close() {
                closed.incrementAndGet();
            }
        };
    }
}
