package v4;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/** Stand-in for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel under its minified name. */
public enum b_2 {
    M;

    public ErrorCorrectionLevel zxing() {
        return ErrorCorrectionLevel.valueOf(name());
    }
}
