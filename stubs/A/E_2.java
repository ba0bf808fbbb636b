package A;

import androidx.camera.core.ImageProxy;

/**
 * Stand-in for CameraX's analyzer wrapper lambda (kind 0: forwards each frame to the app's
 * analyzer) under its minified name A.E_2.
 */
public final class E_2 implements K_2.Analyzer {
    public final K_2.Analyzer analyzer;

    public E_2(K_2.Analyzer analyzer, int kind) {
        this.analyzer = analyzer;
    }

    @Override
    public void analyze(ImageProxy image) {
        analyzer.analyze(image);
    }
}
