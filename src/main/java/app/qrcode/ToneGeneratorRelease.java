package app.qrcode;

import android.media.ToneGenerator;

/**
 * Merged Runnable lambdas. Kind 22, the only one the code builds, releases the scan beep's
 * ToneGenerator.
 */
public final class ToneGeneratorRelease implements Runnable {
    public final Object generator;

    public ToneGeneratorRelease(Object generator, int kind) {
        this.generator = generator;
    }

    @Override
    public void run() {
        ((ToneGenerator) generator).release();
    }
}
