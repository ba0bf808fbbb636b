package X2;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the ads SDK's initialisation was started (nothing starts it in this build). */
public final class AdsInitialization {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private AdsInitialization() {
    }
}
