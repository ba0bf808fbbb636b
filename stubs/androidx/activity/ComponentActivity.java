package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for AndroidX's ComponentActivity: a lifecycle owner that follows the activity
 * callbacks (CREATED, STARTED, RESUMED, back down to DESTROYED); the Back dispatcher (Back goes to
 * the last enabled callback, else the activity's own Back finishes it); and the activity-result
 * registry that launchers use, answered through onActivityResult and onRequestPermissionsResult.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.t_2, c.E_2, ActivityResultRegistryOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final c.OnBackPressedDispatcher dispatcher = new c.OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);
    private final ActivityResultRegistry registry = new ActivityResultRegistry(this);

    public ComponentActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** OnBackPressedDispatcherOwner.getOnBackPressedDispatcher */
    @Override
    public c.OnBackPressedDispatcher a() {
        return dispatcher;
    }

    /** Back: to the dispatcher, which finishes the activity when no callback takes it. */
    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return registry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent answer = new Intent()
                .putExtra(b2.A_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(b2.A_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!registry.dispatchResult(requestCode, RESULT_OK, answer)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
