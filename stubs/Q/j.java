package Q;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for CameraX's PreviewView under its minified name Q.j: a plain View. Its surface
 * provider gets no requests and shows nothing.
 */
public final class j extends View {
    private final A.j0_2.SurfaceProvider surfaceProvider = new A.j0_2.SurfaceProvider() {
    };

    public j(Context context) {
        super(context);
    }

    public void setScaleType(h_2 scaleType) {
    }

    public A.j0_2.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
