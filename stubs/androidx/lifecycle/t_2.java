package androidx.lifecycle;

/** Stand-in for AndroidX's LifecycleOwner under its minified name (the served LifecycleOwner). */
public interface t_2 extends LifecycleOwner {
}
