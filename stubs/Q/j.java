package Q;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for CameraX's PreviewView under its minified name Q.j: a plain View. Its surface
 * provider accepts requests and shows nothing.
 */
public final class j extends View {
    private h_2 scaleType = h_2.FILL_CENTER;
    private final A.j0_2.SurfaceProvider surfaceProvider = request -> {
    };

    public j(Context context) {
        super(context);
    }

    public void setScaleType(h_2 scaleType) {
        this.scaleType = scaleType;
    }

    public h_2 getScaleType() {
        return scaleType;
    }

    public A.j0_2.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
