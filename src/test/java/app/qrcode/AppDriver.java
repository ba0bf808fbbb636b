package app.qrcode;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import com.codebyjawad.qrtoolkit.data.AppDatabase;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.history.HistoryEntry;
import app.history.HistoryRepository;
import compose.Node;

/**
 * Does the host's part for the example and the tests: starts MainActivity under Robolectric and
 * uses the screen as a person would (tap a control by its text, type into a field by its label,
 * Back, answer the camera permission or the photo picker, share to the app), then waits until the
 * main looper and the app's coroutines are idle. Also reads what the app keeps (history rows,
 * settings, clipboard) and makes and reads pictures of codes.
 */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppDriver() {
        this(new Intent(Intent.ACTION_MAIN));
    }

    public AppDriver(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the app and taps this bottom-bar tab. */
    public static AppDriver startOn(String tab) {
        AppDriver app = new AppDriver();
        if (!app.tap(tab)) {
            throw new AssertionError("no tab " + tab + "\n" + app.print());
        }
        return app;
    }

    public Node screen() {
        return ComponentActivityKt.getComposition(activity).root();
    }

    public String print() {
        return screen().print();
    }

    /** The first node showing this text (or label), preferring an exact match. */
    public Node find(String text) {
        Node partial = null;
        for (Node n : screen().all()) {
            if (text.equals(n.text) || text.equals(n.label)) {
                return n;
            }
            if (partial == null && ((n.text != null && n.text.contains(text)) || (n.label != null && n.label.contains(text)))) {
                partial = n;
            }
        }
        return partial;
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    /** The first node of this kind ("Image", "TextField", "Snackbar"...), or null. */
    public Node findKind(String kind) {
        for (Node n : screen().all()) {
            if (kind.equals(n.kind)) {
                return n;
            }
        }
        return null;
    }

    /** The text of the snackbar on the screen, or null. */
    public String snackbar() {
        Node s = findKind("Snackbar");
        return s == null ? null : s.text;
    }

    /** The chip showing exactly this text, or null. */
    public Node chip(String text) {
        for (Node n : screen().all()) {
            if ("Chip".equals(n.kind) && text.equals(n.allText())) {
                return n;
            }
        }
        return null;
    }

    /**
     * Taps the control that shows the text (or label): the last one drawn, as a dialog is drawn
     * over the screen; an exact match wins over one that only contains the text. False when there
     * is none, or it is disabled.
     */
    public boolean tap(String text) {
        Node target = null;
        boolean exact = false;
        for (Node n : screen().all()) {
            Node t = n.tappable();
            if (t == null) {
                continue;
            }
            if (text.equals(n.text) || text.equals(n.label)) {
                target = t;
                exact = true;
            } else if (!exact && ((n.text != null && n.text.contains(text)) || (n.label != null && n.label.contains(text)))) {
                target = t;
            }
        }
        return tap(target);
    }

    /** Taps this node (a toggle gets checked's opposite); false when it is none, or disabled. */
    @SuppressWarnings("unchecked")
    public boolean tap(Node target) {
        if (target == null || !target.enabled) {
            return false;
        }
        if (target.onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) target.onClick).invoke();
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) target.onClick).invoke(!Boolean.TRUE.equals(target.checked));
        }
        idle();
        return true;
    }

    /** Types the text into the field with this label (replacing what it holds); false when none. */
    @SuppressWarnings("unchecked")
    public boolean type(String label, String text) {
        for (Node n : screen().all()) {
            if (n.onValueChange != null && n.checked == null && label.equals(n.label)) {
                ((kotlin.jvm.functions.Function1<Object, Object>) n.onValueChange).invoke(text);
                idle();
                return true;
            }
        }
        return false;
    }

    public void back() {
        activity.onBackPressed();
        idle();
    }

    /** Answers the camera permission request; false when the app asked for none. */
    public boolean answerCamera(boolean grant) {
        ShadowActivity.IntentForResult request = nextRequest("android.content.pm.action.REQUEST_PERMISSIONS");
        if (request == null) {
            return false;
        }
        String[] names = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        if (grant) {
            shadowOf(app()).grantPermissions(names);
        } else {
            shadowOf(app()).denyPermissions(names);
        }
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, grant ? 0 : -1);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        idle();
        return true;
    }

    /** Answers the photo picker with the image file; false when no picker is open. */
    public boolean pick(File image) {
        ShadowActivity.IntentForResult request = nextRequest("android.provider.action.PICK_IMAGES");
        if (request == null) {
            return false;
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        idle();
        return true;
    }

    private ShadowActivity.IntentForResult nextRequest(String action) {
        ShadowActivity.IntentForResult found = null;
        ShadowActivity.IntentForResult r;
        while ((r = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            if (found == null && action.equals(r.intent.getAction())) {
                found = r;
            }
        }
        return found;
    }

    public void shareText(String text) {
        share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text));
    }

    public void shareImage(File image) {
        share(new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image)));
    }

    private void share(Intent intent) {
        controller.newIntent(intent);
        idle();
    }

    /** The intents the app started since the last call, oldest first. */
    public List<Intent> startedIntents() {
        List<Intent> out = new ArrayList<>();
        Intent i;
        while ((i = shadowOf(activity).getNextStartedActivity()) != null) {
            out.add(0, i);
        }
        return out;
    }

    /** The intents with this action the app started since the last look. */
    public List<Intent> started(String action) {
        List<Intent> out = new ArrayList<>();
        for (Intent i : startedIntents()) {
            if (action.equals(i.getAction())) {
                out.add(i);
            }
        }
        return out;
    }

    /** Runs the main looper and waits for the app's coroutines until nothing is left to do. */
    public void idle() {
        long end = System.currentTimeMillis() + 10000;
        int quiet = 0;
        while (System.currentTimeMillis() < end && quiet < 3) {
            shadowOf(Looper.getMainLooper()).idle();
            if (V4.x_2.running.get() == 0 && shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet++;
            } else {
                quiet = 0;
            }
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The history store (the app's DAO). */
    public static HistoryRepository history() {
        return AppDatabase.Companion.getInstance(app()).historyDao();
    }

    /** Stores an entry as the app would; returns it with its new id. */
    public static HistoryEntry store(String text, String format, String source, long time) {
        long id = history().insert(new HistoryEntry(0L, text, format, source, time, false));
        return new HistoryEntry(id, text, format, source, time, false);
    }

    /** The stored history rows, oldest first. */
    public static List<HistoryEntry> rows() {
        List<HistoryEntry> out = new ArrayList<>();
        try (Cursor c = history().db.getWritableDatabase()
                .rawQuery("SELECT id, text, format, source, timestamp, favorite FROM codes ORDER BY id", null)) {
            while (c.moveToNext()) {
                out.add(new HistoryEntry(c.getLong(0), c.getString(1), c.getString(2), c.getString(3), c.getLong(4), c.getInt(5) != 0));
            }
        }
        return out;
    }

    /** The app's settings. */
    public static SharedPreferences prefs() {
        return app().getSharedPreferences("settings", 0);
    }

    /** The text on the clipboard. */
    public static String clipboard() {
        return app().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Writes a 300x300 PNG of the QR code holding this text (a blank white picture when null) into the file. */
    public static File png(File file, String text) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        BitMatrix m = text == null ? null : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                bitmap.setPixel(x, y, m != null && m.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The text of the code in the picture, read at 4 times its size (1D codes 40 rows high). */
    public static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] src = new int[w * h];
        bitmap.getPixels(src, 0, w, 0, 0, w, h);
        int sw = w * 4;
        int sh = Math.max(h * 4, 40);
        int[] pixels = new int[sw * sh];
        for (int y = 0; y < sh; y++) {
            for (int x = 0; x < sw; x++) {
                pixels[y * sw + x] = src[(y * h / sh) * w + x / 4];
            }
        }
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(sw, sh, pixels)))).getText();
    }

    /** One line per intent: action, type, data, extras, and the chooser's target. */
    public static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) sb.append(" type=").append(intent.getType());
        if (intent.getData() != null) sb.append(" data=").append(intent.getData());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof Intent) {
                    sb.append(" ").append(key).append("=[").append(describe((Intent) value)).append("]");
                } else if (value instanceof int[]) {
                    sb.append(" ").append(key).append("=").append(java.util.Arrays.toString((int[]) value));
                } else if (value instanceof Object[]) {
                    sb.append(" ").append(key).append("=").append(java.util.Arrays.toString((Object[]) value));
                } else {
                    sb.append(" ").append(key).append("=").append(value);
                }
            }
        }
        return sb.toString();
    }
}
