package i;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for AppCompatDelegate's statics under its minified name i.m_2. Per-app locales go to
 * the platform LocaleManager on API 33 and later; below that the requested locales are applied
 * to the application's resources.
 */
public final class m_2 {
    /** sSerialExecutorForLocalesStorage */
    public static final l_2 S = new l_2();
    /** sRequestedAppLocales (M1.f_2), null until set. */
    public static M1.f_2 U;
    /** sAppLocalesStorageSyncLock */
    public static final Object Z = new Object();

    private m_2() {
    }

    /** applyLocalesToActiveDelegates: the application's resources take the requested locales
     * (the system's when the list is empty). */
    public static void a() {
        Application app = ActivityThread.currentApplication();
        if (app == null || U == null) {
            return;
        }
        Resources resources = app.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        if (U.a.a.isEmpty()) {
            config.setLocales(Resources.getSystem().getConfiguration().getLocales());
        } else {
            config.setLocales(U.a.a);
        }
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /** getLocaleManagerForApplication: the platform LocaleManager, or null without a context. */
    public static Object b() {
        Application app = ActivityThread.currentApplication();
        if (app == null) {
            return null;
        }
        return app.getSystemService(LocaleManager.class);
    }
}
