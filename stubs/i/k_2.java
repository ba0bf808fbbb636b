package i;

import android.app.LocaleManager;
import android.os.LocaleList;

/** Stand-in for AppCompat's Api33Impl under its minified name i.k_2. */
public final class k_2 {
    private k_2() {
    }

    /** localeManager.setApplicationLocales(locales) */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
