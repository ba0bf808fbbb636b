package Q;

/** Stand-in for CameraX's PreviewView.ScaleType under its minified name Q.h_2. */
public enum h_2 {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
