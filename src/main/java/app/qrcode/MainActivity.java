package app.qrcode;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.input.PendingImage;
import app.input.PendingInput;
import app.input.PendingText;

/**
 * The app's start: composes AppKt.App, requests the consent information, and hands text or an
 * image shared to the app on as PendingInput.pending, when the app starts with it and when it
 * arrives later.
 */
public final class MainActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its start intent again: what it shared was taken already.
        if (savedInstanceState == null) {
            takeShared(getIntent());
        }
        consent.ConsentManager.requestUpdate(this);
        androidx.activity.compose.ComponentActivityKt.setContent(this, (L4.e_2) (composer, changed) -> {
            AppKt.App(0, (u0.o_2) composer);
            return y4.o_2.a;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        takeShared(intent);
    }

    private static void takeShared(Intent intent) {
        if (intent == null || !Intent.ACTION_SEND.equals(intent.getAction())) {
            return;
        }
        Uri image = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        if (image != null) {
            PendingInput.pending.h(new PendingImage(image));
        } else if (text != null) {
            PendingInput.pending.h(new PendingText(text));
        }
    }
}
