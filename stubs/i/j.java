package i;

import android.os.LocaleList;

/** Stand-in for AppCompat's Api24Impl (LocaleList helpers) under its minified name i.j. */
public final class j {
    private j() {
    }

    /** LocaleList.forLanguageTags(tags) */
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
