/*
 * Builds each contract's request intent and reads back its result by switching on kind; any other
 * kind throws.
 */
package b2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Stand-in for AndroidX's ActivityResultContracts, merged under one minified name: kind 1 is
 * PickVisualMedia (input a request.PermissionRequest, result the picked Uri or null), kind 3
 * RequestPermission (input the permission, result Boolean granted).
 */
public final class A_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public static final String ACTION_PICK_IMAGES = "android.provider.action.PICK_IMAGES";

    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1: {
                Object type = input instanceof request.PermissionRequest ? ((request.PermissionRequest) input).result : null;
                String mime = type instanceof contract.PermissionResult ? ((contract.PermissionResult) type).mimeType() : "*/*";
                // This always uses the photo picker action, whereas the library falls back to
                // ACTION_OPEN_DOCUMENT where the picker is unavailable.
                return new Intent(ACTION_PICK_IMAGES).setType(mime);
            }
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                throw new UnsupportedOperationException("contract " + kind);
        }
    }

    /** The answer known without asking (a permission already granted), or null. */
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 3 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 1:
                if (resultCode != Activity.RESULT_OK || intent == null) {
                    return null;
                }
                if (intent.getData() != null) {
                    return intent.getData();
                }
                return intent.getClipData() != null && intent.getClipData().getItemCount() > 0
                        ? intent.getClipData().getItemAt(0).getUri() : null;
            case 3: {
                if (resultCode != Activity.RESULT_OK || intent == null) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grants != null) {
                    for (int g : grants) {
                        if (g == PackageManager.PERMISSION_GRANTED) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
            default:
                throw new UnsupportedOperationException("contract " + kind);
        }
    }
}
