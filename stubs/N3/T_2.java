package N3;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for UMP's ConsentInformation under its minified name N3.T_2. By default the privacy
 * options form is not required (b() is 2) and no form is stored, so asking to show it reports
 * that and shows nothing.
 */
public final class T_2 {
    /** The component that made it. */
    public final b_2 b;
    /** The form store: c.c holds an available privacy-options form, or null. */
    public final FormStore c = new FormStore();
    /** Lock for g. */
    public final Object e = new Object();
    /** Whether a retried update request is in progress. */
    public boolean g;
    /** The request parameters of the last update (none here). */
    public T0.e_2 h;
    /** PrivacyOptionsRequirementStatus: 1 unknown, 2 not required, 3 required. */
    public volatile int status = 2;
    /** Whether an update of the consent information was requested. */
    public volatile boolean updateCalled;

    public T_2(b_2 component) {
        this.b = component;
    }

    /** getPrivacyOptionsRequirementStatus() */
    public int b() {
        return status;
    }

    /** consentInfoUpdateHasBeenCalled() */
    public boolean c() {
        return updateCalled;
    }

    /** Holds the form that was made available. */
    public static final class FormStore {
        public final AtomicReference<Object> c = new AtomicReference<>();
    }
}
