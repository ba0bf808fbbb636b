package u;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stand-in for CameraX's CameraManagerCompat under its minified name u.o_2, as a type only: the
 * code names it, but nothing here makes one.
 */
public interface o_2 {
    /** getCameraCharacteristicsCompat(cameraId) */
    Characteristics b(String cameraId) throws a_2;

    /** Stand-in for CameraCharacteristicsCompat: a(key) is get(key). */
    interface Characteristics {
        <T> T a(CameraCharacteristics.Key<T> key);
    }
}
