package W2;

import app.qrcode.QrUtils;
import app.scan.parse.PickerMode;

/** What the result screen shows for a kind of content. */
public final class ResultActions {
    private ResultActions() {
    }

    /** The screen title: the name of the content's kind (URL, Wi-Fi, Contact ...). */
    public static final int titleRes(PickerMode type) {
        return QrUtils.getLabelRes(type);
    }
}
