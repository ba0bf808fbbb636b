package A;

import android.media.ToneGenerator;

/**
 * Merged Runnable lambdas. Kind 22, the only one the code builds, releases the scan beep's
 * ToneGenerator.
 */
public final class Q_2 implements Runnable {
    public final Object target;

    public Q_2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void run() {
        ((ToneGenerator) target).release();
    }
}
