package app.qrcode;

import androidx.camera.core.ImageProxy;

import app.scan.parse.Barcodes;
import app.scan.parse.DecodedResult;

import java.nio.ByteBuffer;
import java.util.Map;

/**
 * The camera frame analyzer: decodes each frame's Y plane and calls back with the result when a
 * code is found. Every frame is closed, decoded or not.
 */
public final class BarcodeFrameAnalyzer implements A.K_2.Analyzer {
    public final L4.c_2 onDecoded;
    private final X3.i_2 reader = new X3.i_2();

    public BarcodeFrameAnalyzer(L4.c_2 onDecoded) {
        this.onDecoded = onDecoded;
        reader.d((Map) Barcodes.DECODE_HINTS);
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            ImageProxy.PlaneProxy plane = image.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            buffer.rewind();
            byte[] y = new byte[buffer.remaining()];
            buffer.get(y);
            // The row stride is the data width; the image width is the crop width.
            DecodedResult result = Barcodes.decodeBytes(y, plane.getRowStride(), image.getWidth(), image.getHeight(), reader);
            if (result != null) {
                onDecoded.h(result);
            }
        } catch (Exception e) {
            // A frame that fails to decode is dropped; the next one is tried.
        } finally {
            image.close();
        }
    }
}
