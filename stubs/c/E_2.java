package c;

/** Stand-in for AndroidX's OnBackPressedDispatcherOwner under its minified name; a() is the dispatcher. */
public interface E_2 extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher a();
}
