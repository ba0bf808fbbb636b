package app.qrcode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/**
 * The example that starts the app under Robolectric (README: "Start the app"): prints the
 * screen, then applies the steps of the file named by -Dsteps, one a line, printing the screen
 * and the intents the app started after each. Before each step, 5 s of main-looper time pass (a
 * person's pause), so a snackbar a step showed is gone by the next one.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        System.out.println(app.print());
        String steps = System.getProperty("steps");
        if (steps == null) {
            return;
        }
        for (String line : Files.readAllLines(new File(steps).toPath())) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            app.idle();
            System.out.println("> " + line);
            if (!step(app, line)) {
                System.out.println("(nothing to do: " + line + ")");
            }
            System.out.print(app.print());
            for (Intent intent : app.startedIntents()) {
                System.out.println("started: " + AppDriver.describe(intent));
            }
            System.out.println();
        }
    }

    private static boolean step(AppDriver app, String line) {
        String[] w = line.split(" ", 2);
        String rest = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "tap":
                return app.tap(rest);
            case "type": {
                int eq = rest.indexOf(" = ");
                return eq > 0 && app.type(rest.substring(0, eq), rest.substring(eq + 3));
            }
            case "back":
                app.back();
                return true;
            case "camera":
                return app.answerCamera(rest.equals("grant"));
            case "pick":
                return app.pick(new File(rest));
            case "share": {
                String[] s = rest.split(" ", 2);
                if (s[0].equals("text")) {
                    app.shareText(s[1]);
                } else {
                    app.shareImage(new File(s[1]));
                }
                return true;
            }
            case "wait":
                app.idle();
                return true;
            default:
                return false;
        }
    }
}
