package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX's ActivityResultRegistry as ComponentActivity keeps it: a launch becomes
 * requestPermissions(permissions, code) for a permission request (answered at once when already
 * granted) or startActivityForResult(intent, code) otherwise; the activity's result callbacks
 * hand the answer back through dispatchResult, parsed by the contract, to the launcher.
 */
public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<Integer, d.f_2> pending = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int nextCode = 1;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void launch(d.f_2 launcher, Object input) {
        b2.A_2 contract = launcher.contract;
        Object known = contract.getSynchronousResult(activity, input);
        if (known != null) {
            handler.post(() -> launcher.deliver(known));
            return;
        }
        int code = nextCode++;
        pending.put(code, launcher);
        Intent intent = contract.createIntent(activity, input);
        if (b2.A_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(b2.A_2.EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    /** Delivers an answer to the launcher that asked with this request code; false when none did. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        d.f_2 launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.deliver(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
