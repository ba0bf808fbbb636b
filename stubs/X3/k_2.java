package X3;

import com.google.zxing.PlanarYUVLuminanceSource;

/**
 * Stand-in for com.google.zxing.PlanarYUVLuminanceSource under its minified name: the Y plane of
 * dataWidth x dataHeight bytes, read from its top left corner over width x height, not mirrored.
 */
public final class k_2 extends h_2 {
    public k_2(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        super(new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false));
    }
}
