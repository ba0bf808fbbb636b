/*
 * Encodes text with Barcodes.encodeQr, draws the matrix as a grayscale Y plane SCALE pixels a
 * module, and decodes it back with Barcodes.decodeWithReaders or decodeBytes. The tests cover a
 * light-on-dark code read through the inverted source and a buffer shorter than the declared
 * frame.
 */
package app.scan.parse;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Barcodes.encodeQr, then the code drawn as a camera's Y plane and read back. */
public class BarcodesTest {
    private static final int SCALE = 4;

    /** The matrix drawn SCALE pixels a module, dark modules black (or white when inverted), extra white rows below. */
    private static byte[] yPlane(c4.b_2 matrix, boolean inverted, int extraRows) {
        int width = matrix.getWidth() * SCALE;
        int height = matrix.getHeight() * SCALE + extraRows;
        byte[] y = new byte[width * height];
        Arrays.fill(y, (byte) 255);
        for (int row = 0; row < matrix.getHeight() * SCALE; row++) {
            for (int col = 0; col < width; col++) {
                // XOR with inverted: dark modules become white and light modules black when
                // inverted is true.
                boolean dark = matrix.get(col / SCALE, row / SCALE) != inverted;
                y[row * width + col] = dark ? 0 : (byte) 255;
            }
        }
        return y;
    }

    @Test
    public void aLightOnDarkCodeIsReadThroughTheInvertedSource() throws Exception {
        c4.b_2 matrix = Barcodes.encodeQr("inverted");
        int side = matrix.getWidth() * SCALE;
        // The plane is square, so side is passed for every dimension argument.
        X3.h_2 source = new X3.k_2(yPlane(matrix, true, 0), side, side, side, side);
        assertEquals(new DecodedResult("inverted", "QR_CODE"), Barcodes.decodeWithReaders(source, new X3.i_2(), true));
    }

    @Test
    public void aShortBufferIsPaddedToTheFrameSize() throws Exception {
        c4.b_2 matrix = Barcodes.encodeQr("padded");
        int side = matrix.getWidth() * SCALE;
        byte[] frame = yPlane(matrix, false, 40);
        // For example, with side 100 the frame holds 100·140 = 14000 bytes, but only 100·120 =
        // 12000 are kept while decodeBytes is told the frame is 140 rows high.
        byte[] cut = Arrays.copyOf(frame, side * (side + 20));
        assertEquals(new DecodedResult("padded", "QR_CODE"), Barcodes.decodeBytes(cut, side, side, side + 40, new X3.i_2()));
    }
}
