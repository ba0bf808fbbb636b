package model;

import app.scan.parse.PickerMode;

/** What a scanned or entered text holds, once parsed; type tells which kind it is. */
public abstract class ParsedQrResult {
    public final PickerMode type;

    protected ParsedQrResult(PickerMode type) {
        this.type = type;
    }
}
