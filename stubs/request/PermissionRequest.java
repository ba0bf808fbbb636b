package request;

/** Readable alias of AndroidX's PickVisualMediaRequest: result is the media type (contract.PermissionResult). */
public final class PermissionRequest {
    public Object result = contract.PermissionResult.INSTANCE;

    public PermissionRequest() {
    }
}
