package X3;

import com.google.zxing.BarcodeFormat;

/**
 * Stand-in for com.google.zxing.BarcodeFormat under its minified name: the same constants in the
 * same order; zxing() gives the real constant.
 */
public enum a_2 {
    AZTEC, CODABAR, CODE_39, CODE_93, CODE_128, DATA_MATRIX, EAN_8, EAN_13, ITF, MAXICODE, PDF_417, QR_CODE,
    RSS_14, RSS_EXPANDED, UPC_A, UPC_E, UPC_EAN_EXTENSION;

    public BarcodeFormat zxing() {
        return BarcodeFormat.valueOf(name());
    }

    static a_2 of(BarcodeFormat format) {
        return valueOf(format.name());
    }
}
