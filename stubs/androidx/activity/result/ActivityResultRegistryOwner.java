package androidx.activity.result;

/** Stand-in for AndroidX's ActivityResultRegistryOwner (the host activity). */
public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
