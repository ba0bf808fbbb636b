/*
 * Turns an option value into the label an option selector shows. One shared instance exists per
 * kind: history filters map to string resources, language tags to names, and Wi-Fi security types
 * to labels. Resource labels are resolved through the composer, and fixed ones are returned
 * directly.
 */
package app.qrcode;

/**
 * What an option of an OptionSelector shows, per kind of option (a composable that gives the
 * option's label): history filters, app languages, Wi-Fi security types.
 */
public final class OptionLabels implements L4.f_2 {
    public static final OptionLabels FILTER = new OptionLabels(0);
    public static final OptionLabels LANGUAGE = new OptionLabels(1);
    public static final OptionLabels security = new OptionLabels(2);

    public final int kind;

    public OptionLabels(int kind) {
        this.kind = kind;
    }

    /** (option, composer, changed) -> the option's label. */
    @Override
    public final Object d(Object option, Object composerObj, Object changedObj) {
        u0.o_2 composer = (u0.o_2) composerObj;
        ((Number) changedObj).intValue();
        // Kind 0 is FILTER and 1 is LANGUAGE; every other kind, such as 2 for security, takes the
        // Wi-Fi branch.
        switch (this.kind) {
            case 0: {
                HistoryFilter filter = (HistoryFilter) option;
                int labelRes;
                // Ordinals follow HistoryFilter's declaration order (1 CAMERA, 2 PHOTO, 3
                // CREATED), so ALL at ordinal 0 lands in the default branch.
                switch (filter.ordinal()) {
                    case 1:
                        labelRes = R.string.source_camera;
                        break;
                    case 2:
                        labelRes = R.string.source_image;
                        break;
                    case 3:
                        labelRes = R.string.source_created;
                        break;
                    default:
                        labelRes = R.string.filter_all;
                        break;
                }
                return W0.c_2.S(labelRes, composer);
            }
            case 1: {
                // Language names are shown in their own language; "" follows the system.
                String tag = (String) option;
                // The empty tag is tested before the named ones; any tag other than "", "en" or
                // "ur" is shown raw, e.g. "fr" stays "fr".
                if (tag.length() == 0) {
                    return W0.c_2.S(R.string.language_system, composer);
                }
                if (M4.j.a(tag, "en")) {
                    return "English";
                }
                if (M4.j.a(tag, "ur")) {
                    return "\u0627\u0631\u062f\u0648";
                }
                return tag;
            }
            default: {
                String type = (String) option;
                if (M4.j.a(type, "WPA")) {
                    return W0.c_2.S(R.string.security_wpa, composer);
                }
                if (M4.j.a(type, "WEP")) {
                    return "WEP";
                }
                // Any type matching none of the three, e.g. "WPA2", is shown as its raw string.
                if (M4.j.a(type, "nopass")) {
                    return W0.c_2.S(R.string.open_network, composer);
                }
                return type;
            }
        }
    }
}
