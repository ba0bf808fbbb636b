package contract;

/** Readable alias of AndroidX's PickVisualMedia.ImageOnly: the image media type. */
public final class PermissionResult {
    public static final PermissionResult INSTANCE = new PermissionResult();

    private PermissionResult() {
    }

    public String mimeType() {
        return "image/*";
    }
}
