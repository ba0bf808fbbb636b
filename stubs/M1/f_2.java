package M1;

import android.os.LocaleList;

/**
 * Stand-in for androidx.core's LocaleListCompat under its minified name M1.f_2: a holds the
 * platform wrapper whose a is the android.os.LocaleList.
 */
public final class f_2 {
    /** getEmptyLocaleList() */
    public static final f_2 b = new f_2(LocaleList.getEmptyLocaleList());

    public final Wrapper a;

    private f_2(LocaleList list) {
        this.a = new Wrapper(list);
    }

    /** forLanguageTags(tags) */
    public static f_2 a(String tags) {
        if (tags == null || tags.isEmpty()) {
            return b;
        }
        return new f_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.a.equals(((f_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    @Override
    public String toString() {
        return a.a.toString();
    }

    /** Stand-in for LocaleListPlatformWrapper. */
    public static final class Wrapper {
        public final LocaleList a;

        Wrapper(LocaleList list) {
            this.a = list;
        }
    }
}
