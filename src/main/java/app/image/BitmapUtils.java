package app.image;

import android.graphics.Bitmap;

/** Turns an encoded code (a bit matrix) into a picture. */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /**
     * One pixel per module: set modules take the given ARGB colour, unset ones are white. The
     * picture has the matrix's size, quiet zone included.
     */
    public static Bitmap toBitmap(c4.b_2 matrix, int argb) {
        M4.j.f(matrix, "matrix");
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int row = y * width;
            for (int x = 0; x < width; x++) {
                pixels[row + x] = matrix.get(x, y) ? argb : -1;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
