package androidx.camera.core;

import java.nio.ByteBuffer;

/**
 * Stand-in for CameraX's ImageProxy (the code names none, so its readable name): one camera
 * frame handed to an analyzer, which closes it when done.
 */
public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    /** Planes in YUV_420_888 order; plane 0 is Y (luminance). */
    PlaneProxy[] getPlanes();

    @Override
    void close();

    /** Stand-in for ImageProxy.PlaneProxy. */
    interface PlaneProxy {
        int getRowStride();

        int getPixelStride();

        ByteBuffer getBuffer();
    }
}
