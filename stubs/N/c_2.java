package N;

import android.util.Size;

/** Stand-in for CameraX's ResolutionStrategy (a bound size) under its minified name N.c_2. */
public final class c_2 {
    public final Size boundSize;

    public c_2(Size boundSize) {
        this.boundSize = boundSize;
    }
}
