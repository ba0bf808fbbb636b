package launcher;

/** Readable alias of AndroidX's ActivityResultLauncher (d.f_2 extends it): launch(input). */
public abstract class PermissionLauncher {
    public abstract void launch(Object input);
}
